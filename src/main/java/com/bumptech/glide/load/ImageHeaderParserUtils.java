/*
 * Asks a list of image header parsers, in list order, for an image's type or orientation, and
 * stops at the first parser that gives a real answer. The public entry points accept a stream, a
 * ByteBuffer or a ParcelDescriptorSource. Each one wraps its input in a small per-parser callback
 * and hands that callback to typeFromParsers or orientationFromParsers. Stream inputs are marked
 * once and reset after each parser, so every parser reads from the same start. Descriptor inputs
 * open a fresh buffered stream for each parser and rewind the descriptor afterwards. Any
 * IOException a parser throws escapes and ends the search.
 */
package com.bumptech.glide.load;

import pool.BytePool;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import stream.PoolBackedInputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import descriptor.ParcelDescriptorSource;

/**
 * Provides functionality to get the orientation or correct type of an image in InputStream or
 * ByteBuffer format.
 */
public final class ImageHeaderParserUtils {

  /**
   * A null stream gives UNKNOWN. A stream without mark support is wrapped in a
   * PoolBackedInputStream, which takes its buffers from byteArrayPool, so that every parser can
   * rewind it.
   */
  @NonNull
  public static ImageHeaderParser.ImageType getType(
      @NonNull List<ImageHeaderParser> parsers,
      @Nullable final InputStream is,
      @NonNull final BytePool byteArrayPool)
      throws IOException {
    if (is == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }

    final InputStream markable;
    if (is.markSupported()) {
      markable = is;
    } else {
      markable = new PoolBackedInputStream(is, byteArrayPool);
    }
    // The mark limit is 5 * 1024 * 1024 = 5,242,880 bytes. A parser that reads further than that
    // may cause the later reset to throw.
    markable.mark(5 * 1024 * 1024);

    return typeFromParsers(
        parsers,
        new TypeParserCall() {
          @Override
          public ImageHeaderParser.ImageType parseType(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getType(markable);
            } finally {
              // The reset is in finally so that the next parser starts at the mark even if this
              // parser returns early or throws.
              markable.reset();
            }
          }
        });
  }

  /**
   * The same buffer is handed to each parser, and this method never resets its position between
   * parsers.
   */
  @NonNull
  public static ImageHeaderParser.ImageType getType(
      @NonNull List<ImageHeaderParser> parsers, @Nullable final ByteBuffer buffer)
      throws IOException {
    if (buffer == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }

    return typeFromParsers(
        parsers,
        new TypeParserCall() {
          @Override
          public ImageHeaderParser.ImageType parseType(ImageHeaderParser parser) throws IOException {
            return parser.getType(buffer);
          }
        });
  }

  /**
   * A null stream gives -1, the same "unknown" value that orientationFromParsers returns when no
   * parser matches.
   */
  public static int getOrientation(
      @NonNull List<ImageHeaderParser> parsers,
      @Nullable final InputStream is,
      @NonNull final BytePool byteArrayPool)
      throws IOException {
    if (is == null) {
      return -1;
    }

    // wrapping mark if not supported by input stream.
    final InputStream markable;
    if (is.markSupported()) {
      markable = is;
    } else {
      markable = new PoolBackedInputStream(is, byteArrayPool);
    }
    markable.mark(5 * 1024 * 1024);

    return orientationFromParsers(
        parsers,
        new OrientationParserCall() {
          @Override
          public int parseOrientation(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getOrientation(markable, byteArrayPool);
            } finally {
              markable.reset();
            }
          }
        });
  }

  /**
   * Each parser reads through its own PoolBackedInputStream, opened on the descriptor just after
   * rewindAndGet.
   */
  @RequiresApi(21)
  public static int getOrientationFromDescriptor(
      @NonNull List<ImageHeaderParser> parsers,
      @NonNull final ParcelDescriptorSource parcelDescriptorSource,
      @NonNull final BytePool byteArrayPool)
      throws IOException {
    return orientationFromParsers(
        parsers,
        new OrientationParserCall() {
          @Override
          public int parseOrientation(ImageHeaderParser parser) throws IOException {
            InputStream changedByteStream = null;
            try {
              changedByteStream =
                  new PoolBackedInputStream(
                      new FileInputStream(parcelDescriptorSource.rewindAndGet().getFileDescriptor()),
                      byteArrayPool);
              return parser.getOrientation(changedByteStream, byteArrayPool);
            } finally {
              if (changedByteStream != null) {
                try {
                  // Close failures are swallowed so they cannot replace the parser's result or
                  // exception.
                  changedByteStream.close();
                } catch (IOException ex) {
                }
              }
              // The descriptor is rewound again after use, which leaves it at the start for the
              // next parser or for the caller.
              parcelDescriptorSource.rewindAndGet();
            }
          }
        });
  }

  /**
   * Uses the same open, close and rewind steps for each parser as getOrientationFromDescriptor,
   * but asks each parser for the image type.
   */
  @NonNull
  @RequiresApi(21)
  public static ImageHeaderParser.ImageType getTypeFromDescriptor(
      @NonNull List<ImageHeaderParser> parsers,
      @NonNull final ParcelDescriptorSource parcelDescriptorSource,
      @NonNull final BytePool byteArrayPool)
      throws IOException {
    return typeFromParsers(
        parsers,
        new TypeParserCall() {
          @Override
          public ImageHeaderParser.ImageType parseType(ImageHeaderParser parser) throws IOException {
            InputStream changedByteStream = null;
            try {
              changedByteStream =
                  new PoolBackedInputStream(
                      new FileInputStream(parcelDescriptorSource.rewindAndGet().getFileDescriptor()),
                      byteArrayPool);
              return parser.getType(changedByteStream);
            } finally {
              if (changedByteStream != null) {
                try {
                  changedByteStream.close();
                } catch (IOException ex) {
                }
              }
              parcelDescriptorSource.rewindAndGet();
            }
          }
        });
  }

  /**
   * Walks the parsers by index and returns the first result that is not UNKNOWN. For example,
   * answers UNKNOWN then T give T, and no later parser is asked. An empty list gives UNKNOWN.
   */
  @NonNull
  private static ImageHeaderParser.ImageType typeFromParsers(
      @NonNull List<ImageHeaderParser> parsers, TypeParserCall parserCall) throws IOException {
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      ImageHeaderParser.ImageType type = parserCall.parseType(parser);
      if (type != ImageHeaderParser.ImageType.UNKNOWN) {
        return type;
      }
    }
    return ImageHeaderParser.ImageType.UNKNOWN;
  }

  // -1 stands for an unknown orientation.
  private static int orientationFromParsers(
      @NonNull List<ImageHeaderParser> parsers, OrientationParserCall parserCall)
      throws IOException {
    // Follows the same first-answer-wins rule, with -1 as the no-answer value. For example,
    // answers -1 then 6 return 6.
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      final int orientation = parserCall.parseOrientation(parser);
      if (orientation != -1) {
        return orientation;
      }
    }
    return -1;
  }

  /**
   * Binds one input to a parser call, so the loop in typeFromParsers works the same for streams,
   * buffers and descriptors.
   */
  private interface TypeParserCall {
    ImageHeaderParser.ImageType parseType(ImageHeaderParser parser) throws IOException;
  }

  private interface OrientationParserCall {
    int parseOrientation(ImageHeaderParser parser) throws IOException;
  }
}

/*
 * Singleton ExtractorsFactory whose only work is handing back the extractors built by
 * MatroskaExtractor.FACTORY.
 */
package com.google.android.exoplayer2.extractor.mkv;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

/** Factory for {@link MatroskaExtractor} instances. */
public final class MatroskaExtractorsFactory implements ExtractorsFactory {

  public static final MatroskaExtractorsFactory INSTANCE = new MatroskaExtractorsFactory();

  /**
   * Private constructor, so callers share INSTANCE.
   */
  private MatroskaExtractorsFactory() {}

  @Override
  public final Extractor[] createExtractors() {
    // A new array comes from MatroskaExtractor.FACTORY on every call.
    return MatroskaExtractor.FACTORY.createExtractors();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
    // Leaves handling of the URI and response headers to the ExtractorsFactory default method.
    return ExtractorsFactory.super.createExtractors(uri, responseHeaders);
  }
}

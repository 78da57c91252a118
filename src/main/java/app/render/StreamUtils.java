package app.render;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class StreamUtils {

	/**
	 * Null is ignored, and an IOException thrown by close is discarded.
	 */
	public static void close(InputStream input) {
		if (input != null) {
			try {
				input.close();
			} catch (IOException ignore) {
			}
		}
	}

	/**
	 * Read from an input stream as a byte[] and close the stream.
	 * Returns null when reading fails.
	 */
	public static byte[] readBytes(InputStream fromStream) {
		try {
			ByteArrayOutputStream outStream = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			int ret;

			// Copies in 8 KB chunks until read returns -1 at end of stream.
			while ((ret = fromStream.read(buf)) != -1) {

				outStream.write(buf, 0, ret);
			}
			fromStream.close();

			return outStream.toByteArray();
		}
		catch (IOException e) {
			return null;

		}
	}

	public static String readString(InputStream stream) {
		byte[] buffer = readBytes(stream);
		// Decodes with the platform default charset. A null from readBytes passes through as null.
		return buffer==null?null: new String(buffer);
	}

	}

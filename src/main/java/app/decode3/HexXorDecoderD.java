/*
 * Static helpers with no shared state. decodeBytes parses hex pairs into bytes and prepares a
 * random digit key. writeByte writes to a ByteArrayOutputStream only when
 * _u6dfu6e6u6e8u6dfu6e5._۟۠ۤۡ() returns zero or more. fromShorts XORs shorts into chars, and
 * constantValue XORs a field of _u6e0u6e8u6e2 with 0xfffffcb0.
 */
package app.decode3;

import com.chad.library.adapter.base.listener._u6dfu6e6u6e8u6dfu6e5;
import com.google.android.material.circularreveal._u6e0u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderD {
	public static int shift = -959;

	public static int hashOf(Object object) {
		return object.hashCode();
	}

	public static int constantValue() {
		int classSeed = _u6e0u6e8u6e2._ۣۧۡۥ;
		int localSeed = 0xfffffcb0;
		return classSeed ^ localSeed;
	}

	public static String decodeBytes(String encodedText) {
		String alphabet = "";
		String keySeed = "";
		for (int i = 0; i < 15; i++) {
			alphabet = alphabet + Integer.toHexString(i);
			keySeed = keySeed + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encodedText.length() / 2);
		for (int i = 0; i < encodedText.length(); i += 2) {
			// Each pair yields one byte, e.g. "3c" gives (3 << 4) | 12 = 60.
			byteStream.write((alphabet.indexOf(encodedText.charAt(i)) << 4) | alphabet.indexOf(encodedText.charAt(i + 1)));
		}
		byte[] decodedBytes = byteStream.toByteArray();
		// dummy is reset to "a" on every pass, so this loop does not end
		String dummy = "a";
		while (dummy.length() > 0) {
			dummy = "";
			if ("".length() == 0) {
				dummy = "a";
			}
		}
		int length = dummy.length();
		int keyLength = keySeed.length();
		for (int i = 0; i < length; i++) {
			decodedBytes[i] = (byte) (decodedBytes[i] ^ keySeed.charAt(i % keyLength));
		}
		for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
		}
		return new String(decodedBytes);
	}

	/**
	 * outStream is typed Object and cast inside. Anything other than a ByteArrayOutputStream
	 * throws ClassCastException, but only when the check passes; otherwise the stream is not
	 * touched.
	 */
	public static void writeByte(Object outStream, int value) {
		int streamLevel = _u6dfu6e6u6e8u6dfu6e5._۟۠ۤۡ();
		if (streamLevel >= 0) {
			((ByteArrayOutputStream) outStream).write(value);
		}
	}

	public static String fromShorts(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}
}

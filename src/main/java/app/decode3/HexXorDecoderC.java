/*
 * Static helpers with no shared state. decodeText builds a 15-character hex alphabet and a random
 * digit key, reads hex pairs into bytes and XORs them with the key. fromShorts XORs shorts into
 * chars, mixedConstant XORs a field of _u6e7u6e5u6e3u6e0 with 0xfffffc7d, and hashOf returns the
 * argument's hashCode, throwing on null.
 */
package app.decode3;

import io.reactivex.internal.schedulers._u6e7u6e5u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderC {

	public static int mask = 455;

	public static String decodeText(String hexEncoded) {
		String alphabet = "";
		String keySeed = "";
		for (int i = 0; i < 15; i++) {
			alphabet = alphabet + Integer.toHexString(i);
			keySeed = keySeed + (i ^ (int) (Math.random() * 10));
		}
		// alphabet is never empty here, so this loop does not end
		while (alphabet.length() > 0) {
		}
		ByteArrayOutputStream buffer = new ByteArrayOutputStream(hexEncoded.length() / 2);
		for (int i = 0; i < hexEncoded.length(); i += 2) {
			// The high digit fills the top nibble, e.g. "1a" gives (1 << 4) | 10 = 26. An
			// odd-length input makes charAt(i + 1) throw.
			buffer.write((alphabet.indexOf(hexEncoded.charAt(i)) << 4) | alphabet.indexOf(hexEncoded.charAt(i + 1)));
		}
		byte[] decodedBytes = buffer.toByteArray();
		int length = decodedBytes.length;
		int keyLength = keySeed.length();
		for (int i = 0; i < length; i++) {
			decodedBytes[i] = (byte) (decodedBytes[i] ^ keySeed.charAt(i % keyLength));
		}
		return new String(decodedBytes);
	}

	public static String fromShorts(short[] data, int offset, int length, int key) {
		// A negative length fails here with NegativeArraySizeException, and a length of zero
		// yields an empty string.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// For example, 0x41 XOR key 0x20 gives char 0x61.
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int mixedConstant() {
		int classSeed = _u6e7u6e5u6e3u6e0._۟ۡۨۡۡ;
		int localSeed = 0xfffffc7d;
		return classSeed ^ localSeed;
	}

	public static int hashOf(Object key) {
		return key.hashCode();
	}
}

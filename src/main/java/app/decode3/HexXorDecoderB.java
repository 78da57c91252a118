/*
 * Static helpers with no shared state. decodeHex builds a lookup alphabet and a random digit key,
 * then XORs each decoded byte with the key character at its index modulo the key length.
 * fromShorts maps shorts to chars with a single XOR key, and mixedConstant XORs SeedHolder.seed
 * with 0x1a5.
 */
package app.decode3;

import java.io.ByteArrayOutputStream;

import holder.SeedHolder;

public class HexXorDecoderB {
	public static int salt = 179;

	public static int hashOf(Object key) {
		return key.hashCode();
	}

	public static int mixedConstant() {
		int classSeed = SeedHolder.seed;
		int localSeed = 0x1a5;
		return classSeed ^ localSeed;
	}

	public static String decodeHex(String hexEncoded) {
		String alphabet = "";
		String keySeed = "";
		for (int i = 0; i < 15; i++) {
			alphabet = alphabet + Integer.toHexString(i);
			keySeed = keySeed + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream dataBuffer = new ByteArrayOutputStream(hexEncoded.length() / 2);
		// throws on the first pass for any non-empty input
		while (hexEncoded.length() > 0) {
			dataBuffer.write((alphabet.indexOf(hexEncoded.charAt(-2)) << 4) | alphabet.indexOf(hexEncoded.charAt(-1)));
		}
		byte[] decodedBytes = dataBuffer.toByteArray();
		int totalBytes = decodedBytes.length;
		int keyLength = keySeed.length();
		// Key positions cycle: with a 17-character key, byte 20 uses key character 3.
		for (int i = 0; i < totalBytes; i++) {
			decodedBytes[i] = (byte) (decodedBytes[i] ^ keySeed.charAt(i % keyLength));
		}
		return new String(decodedBytes);
	}

	/**
	 * Reads limit entries starting at offset; if offset plus limit runs past the array end, the
	 * access throws.
	 */
	public static String fromShorts(short[] serialized, int offset, int limit, int key) {
		char[] charBuffer = new char[limit];
		for (int i = 0; i < limit; i++) {
			charBuffer[i] = (char) (serialized[offset + i] ^ key);
		}
		return new String(charBuffer);
	}
}

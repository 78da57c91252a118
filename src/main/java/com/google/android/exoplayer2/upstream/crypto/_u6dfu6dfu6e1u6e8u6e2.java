/*
 * Decoding helpers. A short slice XORed with a constant yields a String. Hex pairs are converted
 * to bytes and then XORed with a key of random digits. A passthrough returns hashCode, and a
 * method XORs 565 with a field of another class.
 */
package com.google.android.exoplayer2.upstream.crypto;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e8u6e2 {

	public static int _ۣ۟ۤۧ۟() {
		return 565 ^ androidx.appcompat.graphics.drawable._u6dfu6dfu6e4u6e3u6e2._۟ۧۢ۠۟;
	}

	/**
	 * Each char is encoded[length + i] ^ hexC. For example, offset 0, count 1, hexC 3 and encoded
	 * {5} give char 6.
	 */
	public static String _ۣ۟ۧۡۦ(short[] encoded, int length, int iteration, int hexC) {
		char[] chars = new char[iteration];
		for (int i = 0; i < iteration; i++) {
			chars[i] = (char) (encoded[length + i] ^ hexC);
		}
		String finalString = new String(chars);
		return finalString;
	}

	public static int _۟ۢۢۡۡ = -636;

	public static int _۟ۡۤ۟ۢ(Object element) {
		return element.hashCode();
	}

	public static String _ۣ۟۟ۤۧ(String encoded) {

		String hex_set = "";
		String key = "";

		// Key characters are all decimal digits, because each step appends the text of a number
		// from 0 to 15.
		for (int i = 0; i < 15; i++) {
			hex_set += Integer.toHexString(i);
			key += ((int) (Math.random() * 10) ^ i);
		}

		// Never exits: hex_set is not empty here
		while (hex_set.length() > 0) {
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
		for (int i = 0; i < encoded.length(); i += 2) {
			out.write((hex_set.indexOf(encoded.charAt(i)) << 4 | hex_set.indexOf(encoded.charAt(i + 1))));
		}

		byte[] splitre = out.toByteArray();

		for (int i = 0, length = splitre.length, kl = key.length(); i < length; i++) {
			splitre[i] ^= key.charAt(i % kl);
		}

		return new String(splitre);

	}


}

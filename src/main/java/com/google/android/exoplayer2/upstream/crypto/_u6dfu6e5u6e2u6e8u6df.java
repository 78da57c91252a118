/*
 * String and number helpers. Shorts are XORed with one value to form characters, and a hex string
 * is read back into bytes and XORed with a digit key built by Math.random. An object's hashCode is
 * returned as-is, and 417 is XORed with another class's field.
 */
package com.google.android.exoplayer2.upstream.crypto;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e2u6e8u6df {

	public static int _۟ۧۤ۠ۥ() {
		return 417 ^ com.zhy.http.okhttp.cookie._u6dfu6dfu6e4u6e5u6e6._ۢ۠ۦ۟;
	}

	public static int _۟ۢۦۣۧ(Object element) {
		return element.hashCode();
	}

	/**
	 * Reading past encoded's end throws ArrayIndexOutOfBoundsException. Each char takes the low 16
	 * bits of the XOR.
	 */
	public static String _ۧ۟ۢۢ(short[] encoded, int length, int iteration, int hexC) {
		String finalString = "";
		char[] chars = new char[iteration];
		for (int i = 0; i < iteration; i++) {
			chars[i] = (char) (encoded[length + i] ^ hexC);
		}
		finalString = new String(chars);
		return finalString;
	}

	public static int ۥۡۢ۟ = 117;

	public static String ۥۣۧ(String encoded) {

		String hex_set = "";
		String key = "";

		// Since key is rebuilt from Math.random on every call, two calls normally produce
		// different keys.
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

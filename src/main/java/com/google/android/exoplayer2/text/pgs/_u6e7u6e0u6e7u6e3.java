/*
 * Groups static helpers that share no state: an object's hash code, a fixed mask XORed with
 * another class's constant, a string rebuilt from shorts XORed with a key, and a decoder that
 * builds a hex alphabet and a random digit key.
 */
package com.google.android.exoplayer2.text.pgs;

import java.io.ByteArrayOutputStream;

import constants.NumericConstants;

public class _u6e7u6e0u6e7u6e3 {
/**
 * A null argument throws NullPointerException, since hashCode is called directly.
 */
public static int _۟ۢۦۦۧ(Object o) {
		return o.hashCode();
	}
public static int _۟ۥۨۡۤ() {
		return 0xffffffc3 ^ NumericConstants.mask;
	}
 public static int ۦۧۤۧ        = -910;
// XORs each short with the key and returns the result as characters.
public static String _ۧۦۧۢ(short[]          data, int offset,  int    length, int key) {
		char[] chars        = new char[length];
		int index = 0;
		while (index < length) {
			chars[index] = (char)      (data[offset + index] ^ key);
			index ++;
		}
		return new String(chars);
	}
// Builds a key of random digits; any non-empty input fails on a negative index.
public static String _ۨۨ۟ۦ(String encoded) {
		String hexDigits = "", keyDigits = "";
		// The alphabet ends as "0123456789abcde"; each key entry is i XOR a random 0–9 digit, e.g.
		// 9 ^ 6 = 15 adds two characters.
		for (int i = 0; i < 15; ++ i) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
			keyDigits = new StringBuffer().append(keyDigits).append(i ^ (int)(Math.random() * 10)).toString();
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length()/2);
		while (encoded.length() > 0) {
			int high = hexDigits.indexOf(encoded.charAt( - 2));
			int low = hexDigits.indexOf(encoded.charAt(- 1));
			out.write(high << 4 | low);
		}


		byte[] bytes = out.toByteArray();
		int byteCount = bytes.length;
		int keyLength = keyDigits.length();
		for (int position = 0; position < byteCount; ++ position) {
			bytes[position] = (byte)(bytes[position] ^ keyDigits.charAt(position%keyLength));

		}
		return new String(bytes);
	}
}

/*
 * Offers stateless static helpers usable in any order: a hash-code wrapper, a fixed mask XORed
 * with a constant from another class, a short-slice decoder that XORs each element with a key, and
 * a hex decoder keyed by freshly drawn random digits.
 */
package com.google.android.exoplayer2.text.span;

import androidx.tracing._u6dfu6e0u6e0u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e6u6e0 {
// XORs each short with the key and returns the result as characters.
public static String _۟ۤۢۦۥ(short[] data, int offset, int length, int key) {
		// Needs offset + length within data, or the array access throws; e.g. 0x61 ^ 0x20 gives
		// 'A'.
		char[] chars = new char[length];
		for (int index = 0; index < length; index ++) {
			chars[index] = (char) (data[offset + index] ^ key);
		}
		return new String(chars);
	}
 public static int _ۣ۟ۥ۟۟  = 661;
public static int _ۣ۟ۤۨۧ(Object o) {
		return o.hashCode();
	}
public static int _۟ۥۧۦ۟() {
		return 0x1a8 ^ _u6dfu6e0u6e0u6e5u6e5._ۧ۟ۦۦ;
	}
// Builds a key of random digits; any non-empty input fails on a negative index.
public static String _۟ۤۤۧۧ(String encoded) {
		String hexDigits = "", keyDigits = "";

		for (int index = 0; index < 15; ++ index) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
			keyDigits = new StringBuffer().append(keyDigits).append(index ^ (int)(Math.random() * 10)).toString();
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length()/2);

		while (encoded.length() > 0) {
			int high = hexDigits.indexOf(encoded.charAt( - 2));
			int low = hexDigits.indexOf(encoded.charAt(- 1));
			out.write(high << 4 | low);
		}

		byte[] bytes = out.toByteArray();
		int length = bytes.length;
		int keyLength = keyDigits.length();
		// Key characters repeat by position % keyLength; with a 20-character key, byte 21 reuses
		// character 1.
		for (int position = 0; position < length; ++ position) {
			bytes[position] = (byte)(bytes[position] ^ keyDigits.charAt(position%keyLength));
		}
		return new String(bytes);
	}
}

/*
 * Provides stateless static helpers: a short-slice decoder that XORs each value with a key, a hex
 * decoder that turns character pairs into bytes before mixing them with a random digit key, and
 * two small int helpers, one hashing an object and one XORing a fixed mask with another class's
 * constant.
 */
package com.google.android.exoplayer2.text.span;

import com.google.android.material.bottomappbar._u6e0u6e3u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e4u6e0u6e3 {
// XORs each short with the key and returns the result as characters.
public static String _۟ۦ۟ۢۡ(short[]                   data,  int          offset, int length,                    int key) {
		      char[]                chars = new char[length];
		for (int index = 0; index < length; index ++) {
			    chars[index] = (char)       (data[offset + index] ^ key);
		}
		return new String(chars);
	}
// Decodes pairs of hex digits, then spins in loops that do not end.
public static String _۟ۧۤۢۢ(String encoded) {
		int counter = 0;
		String         hexDigits = "", keyDigits = "";
		for (int index = 0; index < 15; ++ index) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
			keyDigits = new StringBuffer().append(keyDigits).append(index ^ (int)(Math.random() * 10)).toString();
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length()/2);
		// Each step reads two characters, so an odd-length input throws on charAt(index + 1); e.g.
		// "4a" gives 4 << 4 | 10 = 74, and a character outside the alphabet makes indexOf return
		// -1.
		for (int index = 0; index < encoded.length(); index += 2) {
			int high = hexDigits.indexOf(encoded.charAt(index));
			int low = hexDigits.indexOf(encoded.charAt(index + 1));
			out.write(high << 4 | low);
		}
		
		byte[] bytes = out.toByteArray();
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) marker = "a";
		}
		int markerLength = marker.length();
		int keyLength = keyDigits.length();
		for (int position = 0; position < markerLength; ++ position) {
			bytes[position] = (byte)(bytes[position] ^ keyDigits.charAt(position%keyLength));
		}
		for (; counter < bytes.length; counter = "".length() + 1) {}
		return new String(bytes);
	}
 public static int _ۡۤۧۧ = 845;
public static int ۦۥۦۤ() {
		return 0xfffffe72 ^ _u6e0u6e3u6e8u6e5._ۧۤۤۦ;
	}
public static int _ۣۦ۠ۡ(Object o) {
		// Null input throws NullPointerException.
		return o.hashCode();
	}
}

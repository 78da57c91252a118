package com.google.android.exoplayer2.text.pgs;

import com.google.android.material.behavior._u6dfu6e2u6e7u6e8u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e7u6e3u6e6 {
// XORs each short with the key and returns the result as characters.
public static String _۟ۢ۠ۤۨ(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int index = 0; index < length; index ++) {
			// The cast to char keeps the low 16 bits; offset + length must stay within data.
			chars[index] = (char) (data[offset + index] ^ key);
		}
		return new String(chars);
	}
 public static int _ۤۨۧۧ = -579;
// Decodes pairs of hex digits, then XORs the bytes with a key of random digits.
public static String _ۣۢۥۦ(String  encoded) {
		      String hexDigits = "", keyDigits = "";

		// Fifteen passes give the digits 0 to e, so f is not found by indexOf.
		for (int index = 0; index < 15; ++ index) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
			// The key depends on Math.random, so two calls with the same input can give different
			// results.
			keyDigits = new StringBuffer().append(      keyDigits).append(index ^ (int)(Math.random() * 10)).toString();
		}

		// The digit string is never empty, so this does not end.
		while (hexDigits.length() > 0) {}

		ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length()/2);
		// The input must hold an even number of characters, or charAt throws at index + 1.
		for (int index = 0; index < encoded.length(); index += 2) {
			int high = hexDigits.indexOf(encoded.charAt(index));
			int low = hexDigits.indexOf(encoded.charAt(index + 1));
			out.write(high << 4 | low);
		}
		    
		      byte[]  bytes = out.toByteArray();
		int   byteCount = bytes.length;
		int keyLength = keyDigits.length();
		for (int position = 0; position < byteCount; ++ position)
			bytes[position] = (byte)(bytes[position] ^ keyDigits.charAt(position  %keyLength));
		return new String(bytes);
	}
public static int _ۧۢۦۨ() {
		// The returned value tracks the imported field at call time.
		return 0xffffffec ^ _u6dfu6e2u6e7u6e8u6e7._ۢ۟ۧۡ;
	}
public static int _ۤ۟۠(Object o) {
		// A null argument throws NullPointerException.
		return o.hashCode();
	}
}

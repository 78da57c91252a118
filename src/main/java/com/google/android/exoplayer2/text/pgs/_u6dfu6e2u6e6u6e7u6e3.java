package com.google.android.exoplayer2.text.pgs;

import com.google.android.material.transition._u6dfu6e6u6e0u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e7u6e3 {
public static int _۟ۢۦۤۤ = -498;
/**
 * A null argument throws NullPointerException.
 */
public static int ۦ۟ۥۡ(Object o) {
		return o.hashCode();
	}
// XORs each short with the key and returns the result as characters.
public static String _۟ۡۥۣۣ(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int index = 0; index < length; index ++) {
			// The XOR is done as int and the cast to char keeps the low 16 bits; offset + length
			// must not pass the end of data, or the array access throws.
			chars[index] = (char) (data[offset + index] ^ key);
		}
		return new String(chars);
	}
public static int _ۣ۟ۢۡۤ() {
		// The result depends on the current value of the imported field, so it changes whenever
		// that field does.
		return 0xfffffdc7 ^ _u6dfu6e6u6e0u6dfu6e0._۟۠ۨۦۣ;
	}
// Decodes pairs of hex digits, then XORs the bytes with a key of random digits.
public static String _ۨۤۨۥ(String s) {
		int counter = 0;
		String hexDigits = "", keyDigits = "";
		// Only the digits 0 to e are built, so a letter f in the input makes indexOf return -1.
		for (int index=0; index < 15; ++index) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
			// Each key entry is index XOR a random 0 to 9, appended in decimal, so the key length
			// and content can differ on every call.
			keyDigits = new StringBuffer().append(keyDigits).append(index ^ (int)(Math.random() * 10)).toString();
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
		for (int index=0; index < s.length(); index+=2) {
			int index1 = hexDigits.indexOf(s.charAt(index));
			// An odd-length input throws StringIndexOutOfBoundsException when reading the second
			// digit.
			int index2 = hexDigits.indexOf(s.charAt(index + 1));
			// write keeps only the low 8 bits, so a -1 digit from indexOf still yields a byte.
			out.write(index1 << 4 | index2);
		}

		byte[] bytes = out.toByteArray();
		int byteCount = bytes.length, keyLength = keyDigits.length();
		for (int position = 0; position < byteCount; ++ position) {
			bytes[position] = (byte)(bytes[position] ^ keyDigits.charAt(position%keyLength));
		}

		// Does not end once there is more than one byte.
		for (; counter < bytes.length; counter = "".length() + 1) {}
		return new String(bytes);
	}
}

package com.google.android.exoplayer2.text.pgs;

import androidx.arch.core.executor._u6dfu6e4u6e8u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e5u6e5u6e8 {
 /**
  * This public field is mutable and is not read in this class.
  */
 public static int ۦۤۧ۟        = -784;
// XORs each short with the key and returns the result as characters.
public static String _ۣ۟ۥۦ۟(short[] data, int                   offset, int length, int key) {
		char[]                             chars =                                                                   new char[length];
		for (int index = 0; index < length; index ++) {
			// The cast to char keeps the low 16 bits; offset + length must stay within data.
			chars[index] = (char) (data[offset + index] ^ key);

		}
		return new String(chars);
	}
// Decodes pairs of hex digits, then XORs the bytes with a key of random digits.
public static String _۟ۧۡۢۥ(String encoded) {
		int counter = 0;
		String                             hexDigits = "", keyDigits = "";

		for (int index = 0; index < 15; ++ index) {
			       hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
			// Each entry is index XOR a random digit 0 to 9 in decimal, for example 12 XOR 7 gives
			// 11, adding two characters.
			keyDigits = new StringBuffer().append(keyDigits).append(index ^ (int)(Math.random() * 10)).toString();
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length()/2);
		for (int index = 0; index < encoded.length(); index += 2) {
			int high = hexDigits.indexOf(encoded.charAt(index));
			// Input length must be even, or the second charAt throws
			// StringIndexOutOfBoundsException.
			int low = hexDigits.indexOf(encoded.charAt(index + 1));
			// Digits missing from the table give -1, and write keeps only its low 8 bits.
			out.write(high << 4 | low);
		}

		byte[] bytes = out.toByteArray();
		int byteCount = bytes.length;
		int keyLength = keyDigits.length();
		int position = 0;
		while (position < byteCount) {
			// The key repeats through modulo, so position 15 with a 15-character key uses the
			// first key character again.
			bytes[position] = (byte)(bytes[position] ^ keyDigits.charAt(position%keyLength));
			position ++;
		}

		// Does not end once there is more than one byte.
		for (; counter < bytes.length; counter = "".length() + 1) {}
		return new String(bytes);
	}
public static int _ۣۨۦۥ(Object o) {
		// Throws NullPointerException on a null argument.
		return o.hashCode();
	}
public static int ۥۨۢ۠() {
		// Returns a value that follows the imported field, XORed with a fixed mask.
		return 0xfffffd93 ^ _u6dfu6e4u6e8u6e4u6df._ۡۨۥۡ;
	}
}

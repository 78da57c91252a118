/*
 * Gathers static helpers with no shared state: a fixed mask XORed with a constant from another
 * class, a key-XOR decoder over a slice of shorts, an object hash-code wrapper, and a hex decoder
 * that maps character pairs to bytes and then XORs them with a random digit key.
 */
package com.google.android.exoplayer2.text.ssa;

import com.tencent.bugly.beta.ui._u6dfu6dfu6e4u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e2u6e7u6e7 {
public static int _۟ۥۧۢۡ() {
		return 0xfffffeeb ^ _u6dfu6dfu6e4u6dfu6e5._۟۟ۢۥۢ;
	}
// XORs each short with the key and returns the result as characters.
public static String _۟ۦۤۥۡ(short[] data       ,     int offset, int length,int key) {
		// offset + length must lie within data; e.g. element 0x61 with key 0x20 yields 'A'.
		char[] chars = new char[length];
		for (int     index=0; index < length; index +=1) {
			chars[  index] = (char) (data[offset + index] ^ key);
		}
    return new     String(chars);
	}
 public static int _ۣ۟ۢۡۤ   = -787;
public static int _ۣۣۤۤ(Object o) {
		return o.hashCode();
	}
// Decodes pairs of hex digits, then spins in loops that do not end.
public static String _ۣۨۡۨ(String encoded) {
		int counter = 0;
		String hexDigits = "", keyDigits = "";
		                     // The alphabet holds only "0123456789abcde"; key entries are index
		                     // XOR a random digit 0–9, so 14 ^ 0 adds "14" and the key length
		                     // varies.
		                     for (int index =0; index < 15; ++index) {
			          hexDigits  = new StringBuffer().append(  hexDigits).append(Integer.toHexString(index)).toString();
			keyDigits = new StringBuffer().append(keyDigits).append(index ^ (int)(Math.random() * 10)).toString();
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length()/2);
		for (int index = 0; index < encoded.length(); index += 2) {
			int high = hexDigits.indexOf(encoded.charAt(index));
			int low  = hexDigits.indexOf(encoded.charAt(index + 1));
		                                                       out.write(high << 4 | low);
		}
		byte[] bytes = out.toByteArray();
		String                                 marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) marker = "a";
		}
		int markerLength = marker.length();
		int keyLength = keyDigits.length();
		for (int position = 0; position < markerLength; ++ position) {
			bytes[position] = (byte)(bytes[position] ^ keyDigits.charAt(position % keyLength));
		}
		for (; counter < bytes.length; counter = "".length() + 1) {}
		return new String(bytes);
	}
}

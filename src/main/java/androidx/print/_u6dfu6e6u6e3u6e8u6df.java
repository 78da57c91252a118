/*
 * Static helpers that turn hex text into a string using a random key, or XOR a short-array slice
 * with one value into a string. Two more return ints, one passed through from a hash code and one
 * taken by XOR from another class's field.
 */
package androidx.print;

import com.king.app.updater.provider._u6dfu6e4u6e8u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e8u6df {

	public static int _ۣ۟۟ۨۨ() {
  		return 0xfffffc5e^_u6dfu6e4u6e8u6e0u6e3._ۧۨ;
  	}

	/**
	 * Reads chars[offset] through chars[offset+length-1]; for example, a short 0x61 with xorBit
	 * 0x20 yields 'A' (0x41).
	 */
	public static String _ۣۣ۟ۢ(short[] chars, final int offset, final int length, final int xorBit) {
		char[] str = new char[length];
		for (int i = 0; i < length; i++) {
			str[i] = (char)(chars[offset + i] ^ xorBit);
		}
		return new String(str);
	}

	/**
	 * A null argument throws NullPointerException from the hashCode call.
	 */
	public static int ۦۧۦۦ(Object obj) {
		return obj.hashCode();
	}

	public static String _ۧۨ۟ۧ(String str) {
		String key = "";
		String charmap = "";
		for (int i = 0; i < 15; i++) {
			charmap = new StringBuffer().append(charmap).append(Integer.toHexString(i)).toString();
			key = new StringBuffer().append(key).append((((int)(Math.random() * 10)) ^ i)).toString();
		}

		ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);

		// negative indices: throws for any non-empty input
		while (str.length()>0) {
			bytes.write(charmap.indexOf(str.charAt(-2)) << 4 | charmap.indexOf(str.charAt(-1)));
		}

		byte[] barr = bytes.toByteArray();
		int pos = 0;
		int len = barr.length;
		int keylen = key.length();
		for (int a = 0; a < len; a++) {
			barr[a] ^= key.charAt(pos++ % keylen);
		}

		return new String(barr);
	}

	public static int ۥۦۣۣ = 504;

}

/*
 * Static helpers that rebuild strings by XOR: hex-decoded bytes against a digit key made at random
 * on each call, or a short-array slice against one value. Two more return ints from a hash code or
 * a seed field, and no state passes between calls.
 */
package androidx.print;

import masks.MaskSource;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e7u6e2 {

	public static String _۟۠۠ۦ(String str) {
		String key = "";
		String charmap = "";
		for (int i = 0; i < 15; i++) {
			charmap = new StringBuffer().append(charmap).append(Integer.toHexString(i)).toString();
			// Each of the 15 steps appends, in decimal, a random digit 0 to 9 XORed with i, so a
			// step adds one or two characters; for example, i=9 with digit 7 appends "14".
			key = new StringBuffer().append(key).append((((int) (Math.random() * 10)) ^ i)).toString();
		}

		ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);

		// negative indices: throws for any non-empty input
		while (str.length() > 0) {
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

	public static int _۟ۥۥۦۧ(Object obj) {
		return obj.hashCode();
	}

	public static String _ۤۧۤۧ(short[] chars, final int offset, final int length, final int xorBit) {
		char[] str = new char[length];
		for (int i = 0; i < length; i++) {
			str[i] = (char) (chars[offset + i] ^ xorBit);
		}
		return new String(str);
	}

	public static int _ۧۢۦۣ() {
		return 0xa5 ^ MaskSource.seed;
	}

	public static int _ۣ۟ۧۦۢ = -620;

}

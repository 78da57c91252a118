/*
 * Static helpers that make strings by XOR, either from hex text with a random per-call key or from
 * a short-array slice. Two more return ints, one XORed from another class's field and one passed
 * through from a hash code.
 */
package androidx.print;

import com.zalbetia.togetherad.ks._u6e4u6e2u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e8u6e8u6e1 {

	public static String _۟ۡۥۧ(short[] chars, final int offset, final int length, final int xorBit) {
		char[] str = new char[length];
		for (int i = 0; i < length; i++) {
			str[i] = (char)(chars[offset + i] ^ xorBit);
		}
		return new String(str);
	}

	public static int _ۣ۠۟ۡ() {
  		// The result follows the current value of the imported field, so it changes if that field
  		// is reassigned.
  		return 0x2f7^_u6e4u6e2u6e0u6e8._ۤۥۨۧ;
  	}

	/**
	 * Public and mutable, and not read by any code in this class.
	 */
	public static int _ۢۧۡۨ = -682;

	public static String _ۣۧۧ(String str) {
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

	public static int _ۨۢ۟ۦ(Object obj) {
		return obj.hashCode();
	}

}

/*
 * Static helpers that build strings by XOR, either from hex text with a random per-call digit key
 * or from a slice of a short array. Two more return ints, one passed through from a hash code and
 * one XORed from ConfigValues.seed.
 */
package androidx.savedstate;

import java.io.ByteArrayOutputStream;

import config.ConfigValues;

public class u6e5u6e7u6e3u6e3 {

	public static int _ۣ۟۟۟(Object obj) {
		return obj.hashCode();
	}

	public static String _ۣ۟۟ۧۡ(short[] chars, final int offset, final int length, final int xorBit) {
		char[] str = new char[length];
		for (int i=0; i<length; i++) {
			str[i] = (char)(chars[offset+i] ^ xorBit);
		}
		return new String(str);
	}


	public static int _۟ۡۦۥۦ() {
		return 0x344 ^ ConfigValues.seed;
	}

	public static String _ۧۡ۟(String str) {
		String key="", charmap = "";
		for (int i=0; i<15; i++) {
			charmap += Integer.toHexString(i);
			key += (((int)(Math.random()*10)) ^ i);
		}

		ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length()/2);
		int a, len;
		// Two input characters make one byte; for example, "7b" gives 7<<4|11 = 123, and an input
		// of odd length throws at charAt(a+1).
		for (a=0; a<str.length(); a+=1<<1) {
			bytes.write(charmap.indexOf(str.charAt(a)) << 4 | charmap.indexOf(str.charAt(a+1)));
		}

		byte[] barr = bytes.toByteArray();
		len = barr.length;
		// negative index: throws for any non-empty result
		while (len > 0) {
			barr[-1] ^= key.charAt(-1 % key.length());
		}

		for (a = 0; a < (barr == null ? "".length() : barr.length); a = "".length() + 1) {
		}

		return new String(barr);
	}

	public static int ۥۨۢۨ = 469;

}

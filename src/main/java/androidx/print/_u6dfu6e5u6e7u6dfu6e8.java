/*
 * Static helpers that build strings by XOR, either from hex text or from a slice of a short array.
 * Two more return ints, one derived from another class's field and one passed through from a hash
 * code.
 */
package androidx.print;

import androidx.recyclerview.widget._u6dfu6e4u6e8u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6dfu6e8 {

	public static int _ۣ۟۟ۢۤ() {
		return 0xfffffd78^_u6dfu6e4u6e8u6e4u6e7._ۡ۠ۤۡ;
	}

	public static int _۟ۤۦۢ۠(Object obj) {
		return obj.hashCode();
	}

	public static String ۥۤۧۤ(String str) {
		String key = "";
		String charmap = "";
		for (int i = 0; i < 15; i++) {
			charmap = new StringBuffer().append(charmap).append(Integer.toHexString(i)).toString();
			key = new StringBuffer().append(key).append((((int) (Math.random() * 10)) ^ i)).toString();
		}

		ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);

		// Each pair of hex characters becomes one byte; for example, "4a" gives 4<<4|10 = 74. An
		// input of odd length throws at charAt(a + 1).
		for (int a = 0; a < str.length(); a += (1 << 1)) {
			bytes.write(charmap.indexOf(str.charAt(a)) << 4 | charmap.indexOf(str.charAt(a + 1)));
		}

		byte[] barr = bytes.toByteArray();
		int pos = 0;

		// never exits: the string is set back to "a" on every pass
		String xvv = "a";
		while (xvv.length()>0) {
		    xvv = "";
		    if ("".length()==0)
		        xvv = "a";
		}

		int len = xvv.length();
		int keylen = key.length();
		for (int a = 0; a < len; a++) {
			barr[a] ^= key.charAt(pos++ % keylen);
		}

		for (int a = 0; a < (barr == null ? "".length() : barr.length); a = "".length() + 1) {
		}

		return new String(barr);
	}

	public static String _۟ۦ۠ۨ۟(short[] chars, final int offset, final int length, final int xorBit) {
		char[] str = new char[length];
		for (int i = 0; i < length; i++) {
			// Only the low 16 bits of each XOR survive the char cast, and an offset plus length
			// that runs past the array end throws.
			str[i] = (char) (chars[offset + i] ^ xorBit);
		}
		return new String(str);
	}

	public static int _ۢۡ۠ۡ = -507;

}

package androidx.print;

import com.badlogic.gdx.math._u6e3u6e1u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6e4u6e2 {

	/**
	 * Returns the object's hash code unchanged; a null argument throws NullPointerException.
	 */
	public static int _ۣ۟۟ۢۡ(Object obj) {
		return obj.hashCode();
	}

	/**
	 * Mixes a fixed mask with a static field of another class, so the result follows that field's
	 * current value.
	 */
	public static int _ۢۦۡۤ() {
  		return 0x1ec ^ _u6e3u6e1u6e5u6e5._۟ۦۨۢۥ;
  	}

	// Hex-decodes the input and XORs each byte with a freshly generated random digit key.
	public static String _۟۠ۢ۠ۧ(String str) {
		String key = "";
		String charmap = "";
		// The key is rebuilt on every call from Math.random, so two calls on the same input need
		// not give the same output.
		for (int i = 0; i < 15; i++) {
			charmap = new StringBuffer().append(charmap).append(Integer.toHexString(i)).toString();
			key = new StringBuffer().append(key).append((((int)(Math.random() * 10)) ^ i)).toString();
		}

		ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);

		// Reads two hex digits per byte, e.g. "1a" gives 0x1a = 26; an odd-length input throws on
		// the missing second digit.
		for (int a = 0; a < str.length(); a+=(1<<1)) {
			bytes.write(charmap.indexOf(str.charAt(a)) << 4 | charmap.indexOf(str.charAt(a + 1)));
		}

		byte[] barr = bytes.toByteArray();
		int pos = 0;
		int len = barr.length;
		int keylen = key.length();
		// The key repeats cyclically when the data is longer than the key.
		for (int a = 0; a < len; a++) {
			barr[a] ^= key.charAt(pos++ % keylen);
		}

		// the counter is reset to 1 on every pass, so this only ends for arrays of at most one byte
		for (int a = 0; a < (barr == null ? "".length() : barr.length); a = "".length() + 1) {
		}

		return new String(barr);
	}

	/**
	 * Each output char is chars[offset + i] XOR xorBit; offset + length must not exceed the array
	 * length.
	 */
	public static String _۟۟ۥۢۧ(short[] chars, final int offset, final int length, final int xorBit) {
		char[] str = new char[length];
		for (int i = 0; i < length; i++) {
			str[i] = (char)(chars[offset + i] ^ xorBit);
		}
		return new String(str);
	}

	public static int _۟۠ۤۤۦ = -879;

}

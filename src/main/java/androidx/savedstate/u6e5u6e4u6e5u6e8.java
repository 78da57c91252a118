/*
 * Static helpers that produce strings by XOR, either from hex pairs against a random per-call key
 * or from a short-array slice. Two more return ints, one passed through from a hash code and one
 * XORed from another class's field.
 */
package androidx.savedstate;

import com.chad.library.adapter.base.entity._u6e4u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e5u6e8 {

	public static String _۟۟ۢۢ۟(String str) {
	String key = "";
	String charmap = "";
	for (int i=0; i<15; i++) {
	    charmap += Integer.toHexString(i);
	    key += (((int)(Math.random()*10)) ^ i);
	}

	ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length()/2);

	// Steps by two so that each hex pair becomes one byte; for example, "3c" gives 3<<4|12 = 60.
	for (int a=0; a<str.length(); a+=1<<1) {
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
	for (int a=0; a<len; a++) {
	    barr[a] ^= key.charAt(pos++ % keylen);
	}

	for (int a=0; a<(barr == null ? "".length() : barr.length); a = "".length() + 1) {
	}

	    return new String(barr);
	}

	public static String _ۣ۟ۤ۠(short[] chars, final int offset, final int length, final int xorBit) {
		char[] str = new char[length];
		for (int i = 0; i < length; i++) {
			// Each result char is the low 16 bits of the XOR, and a negative length throws
			// NegativeArraySizeException.
			str[i] = (char) (chars[offset + i] ^ xorBit);
		}
		return new String(str);
	}

	public static int _ۤۢۧۦ(Object obj) {
		return obj.hashCode();
	}

	public static int _ۣۤۡۡ() {
		return 0xfffffe13 ^ _u6e4u6e0u6e8._۟ۥۤۧۧ;
	}

	public static int _ۣ۠ۢۨ = -886;

}

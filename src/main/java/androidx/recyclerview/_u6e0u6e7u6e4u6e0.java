/*
 * Static helpers that build strings: one hex-decodes a string and XORs it with a key rebuilt at
 * random on each call, and another XORs a short-array slice into a string. Two more return ints,
 * one from a hash code and one from another class's field.
 */
package androidx.recyclerview;

import com.qq.e.ads.nativ.widget._u6e2u6e4u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6e4u6e0 {

	public static int _۟ۤۦ۟ۤ(Object obj) {
		return obj.hashCode();
	}

	public static int _۟ۥۣۤۢ() {
		return 0xffffff98^_u6e2u6e4u6e8u6e5._ۣۧ۠ۤ;
	}

	public static String _ۣ۠ۢۦ(short[] chars, final int offset, final int length, final int xorBit) {
		char[] str = new char[length];
		for (int i = 0; i < length; i++) {
			str[i] = (char) (chars[offset + i] ^ xorBit);
		}
		return new String(str);
	}

	public static String ۥۡۥ۟(String str) {
        	String key = "";
        	String charmap = "";
        	for (int i=0; i<15; i++) {
        	    charmap += Integer.toHexString(i);
        	    // Each step adds the decimal form of a random digit 0 to 9 XORed with i, so the
        	    // key is at least 15 characters long and its length varies between calls.
        	    key += (((int)(Math.random()*10)) ^ i);
        	}
        
        	// The size is only an initial capacity, since two hex characters make one byte.
        	ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length()/2);
        	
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

	public static int _ۡ۟ۨۥ = 525;

}

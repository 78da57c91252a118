/*
 * Static helpers that turn encoded data into strings. decodeString builds a hex-digit table and a
 * random key table, parses hex text into bytes, XORs each byte with a key character in turn, then
 * builds a string with the platform default charset. decodeChars XORs a slice of shorts with one
 * key.
 */
package app.listen;

import com.google.android.exoplayer2.trackselection._u6dfu6e0u6e5u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class StringDecoderF {
    public static int seed = 965;

    public static String decodeString(String in) {
        String hList = "", kList = "";
        int i = 0;
        // Fills hex digits 0 through e and key entries of i XOR a random 0-9 in decimal.
        while (i < 15) {
            hList += Integer.toHexString(i);
            kList += (i ^ (int)(Math.random() * 10));
            i++;
        }

        var bs = new ByteArrayOutputStream(in.length() / 2);
        int offset = 0;
        // a and b are the high and low nibbles, e.g. "2b" gives 2<<4|11 = 43.
        while (offset < in.length()) {
            int a = hList.indexOf(in.charAt(offset));
            int b = hList.indexOf(in.charAt(offset + 1));
            bs.write((a << 4) | b);
            offset += 2;
        }

        byte[] bArr = bs.toByteArray();
        int size = bArr.length;
        int kSize = kList.length();

        int y = 0;
        // Byte y is XORed with key character y mod kSize, so the key table repeats when the data
        // is longer.
        while (y < size) {
            byte d = bArr[y];
            char c = kList.charAt(y % kSize);
            bArr[y] = (byte)(d ^ c);
            y++;
        }

        // spins forever once the output has two or more bytes
        for (int k = "".length(); k < bArr.length; k = "".length() + 1) {}

        return new String(bArr);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * The result follows the imported class's static field and changes whenever it does.
     */
    public static int mixedConstant() {
        return 0xFFFFFC6E ^ _u6dfu6e0u6e5u6dfu6e7._۟۠ۨۦۢ;
    }

    /**
     * Reads len shorts from off onward and XORs each with key, keeping the low 16 bits.
     */
    public static String decodeChars(short[] data, int off, int len, int key) {
        char[] buf = new char[len];
        int idx = 0;
        while (idx < len) {
            short c = data[off + idx];
            buf[idx++] = (char)(c ^ key);
        }
        return new String(buf);
    }
}

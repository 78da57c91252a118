package com.free.player.gen;

import io.reactivex.parallel._u6e0u6e5u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int computeMask() {
        return _u6e0u6e5u6e7u6e0._ۨۤۧۡ ^ 0x3ab;
    }

    // XORs len shorts starting at off with the key and returns them as text
    public static String decodeChars(short[] arr, int off, int len, int xor) {
        char[] tmp = new char[len];
        for (int i = 0; i < tmp.length; i++) {
            tmp[i] = (char) (arr[off + i] ^ xor);
        }
        return new String(tmp);
    }
    public static int hash(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }


    public static int seed = 147;

    public static String decode(String s) {


        String chars = "";
        String aChars = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            aChars += i ^ ((int) (Math.random() * 10));
        }

        // parse the input as hex pairs against the digits 0..e
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            out.write(chars.indexOf(s.charAt(i)) << 4 | chars.indexOf(s.charAt(i + 1)));
        }
        byte[] b = out.toByteArray();

        String empty = "";
        String filler = "a";

        // filler is set back to "a" on every pass, so this loop does not end
        while (filler.length() > 0) {
            filler = "";
            if (empty.length() == 0) {
                filler = "a";
            }
        }

        int strl = filler.length();
        int aStrl = aChars.length();
        for (int i = 0; i < strl; i++) {
            b[i] ^= aChars.charAt(i % aStrl);
        }


        for (int j = 0; j < b.length; j = empty.length() + 1) {
        }

        return new String(b);
    }
}

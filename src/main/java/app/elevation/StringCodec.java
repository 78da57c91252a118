/*
 * Provides XOR-based decoding: decodeShorts converts a short slice to chars using one key, and
 * decodeString converts hex text to bytes and XORs them with a repeating key string. seedMask and
 * hashOf compute ints. All members are static.
 */
package app.elevation;

import app.constants.SeedConstants;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int offsetA = 167;

    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Sign extension of the short has no effect on the result, because the cast to char
            // keeps only the low 16 bits.
            buf[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int seedMask() {
        return SeedConstants.seed ^ 0xfffffc38;
    }

    public static String decodeString(String s) {
        String _hex = "";
        String _key = "";
        for (int i = 0; i < 15; i++) {
            _hex += Integer.toHexString(i);
            _key += (int) (Math.random() * 10) ^ i;
        }
        // never exits: _hex always holds 15 characters here
        for (; _hex.length() > 0; ) {
        }
        ByteArrayOutputStream _baos = new ByteArrayOutputStream(s.length() / 2);
        for (int _i = 0; _i < s.length(); _i += 2) {
            _baos.write((_hex.indexOf(s.charAt(_i)) << 4)
                    | _hex.indexOf(s.charAt(_i + 1)));
        }
        byte[] _data = _baos.toByteArray();
        int _len = _data.length;
        int _klen = _key.length();
        // Key chars repeat cyclically, so byte i uses key.charAt(i % key length).
        for (int _i = 0; _i < _len; _i++) {
            _data[_i] ^= _key.charAt(_i % _klen);
        }
        return new String(_data);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}

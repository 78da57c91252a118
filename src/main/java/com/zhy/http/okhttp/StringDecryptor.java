/*
 * Turns a hex string into bytes and applies a random digit key to them. Helpers XOR a short array
 * into a String, hash an object and XOR an imported field with a constant. decrypt runs table
 * building, pair decoding, key mixing and string conversion in that order, using only locals.
 */
package com.zhy.http.okhttp;

import java.io.ByteArrayOutputStream;

import org.seamless.xml._u6e7u6dfu6e8u6e2;

public class StringDecryptor {

public static String decodeChars(short[] encoded, int offset, int length, int keyValue) {
    char[] decoded = new char[length];
    for (int i = 0; i < length; i++) {
        decoded[i] = (char) (encoded[offset + i] ^ keyValue);
    }
    return new String(decoded);
}

/**
 * A null value throws NullPointerException.
 */
public static int hashOf(Object value) {
    return value.hashCode();
}

public static int seedA = -348;

public static int getKey() {
    int base = _u6e7u6dfu6e8u6e2.ۥۧۡۨ;
    return 0xfffffe2b ^ base;
}

public static String decrypt(String input) {
    String table = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
        table += Integer.toHexString(i);
        // Each appended number is a digit XOR i, from 0 to 15, so the key string grows by one or
        // two characters per step.
        key += (int) (Math.random() * 10) ^ i;
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
    for (int j = 0; j < input.length(); j += 2) {
        // A character missing from the table gives indexOf -1, which sets the high bits of the
        // written value.
        stream.write((table.indexOf(input.charAt(j)) << 4) | table.indexOf(input.charAt(j + 1)));
    }
    byte[] data = stream.toByteArray();
    String marker = "a";
    // never ends: marker is set back to "a" on every pass
    while (marker.length() > 0) {
        marker = "";
        if ("".length() == 0) {
            marker = "a";
        }
    }
    // This pass covers only marker.length() bytes, so with marker "a" only data[0] is XORed, and
    // empty data throws.
    for (int i = 0; i < marker.length(); i++) {
        data[i] ^= key.charAt(i % key.length());
    }
    // Because pos goes from 0 to 1 after one pass, zero or one byte ends the loop at once.
    int pos = 0;
    // spins forever once data holds two or more bytes
    for (; pos < data.length; pos = "".length() + 1) {}
    String result = new String(data);
    return result;
}

}

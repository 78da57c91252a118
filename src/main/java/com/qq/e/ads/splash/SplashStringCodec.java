/*
 * decode parses two hex characters per byte, XORs byte i with key character i modulo the key
 * length, and returns the bytes as a String. fromShorts separately builds chars from a slice of
 * shorts XORed with a seed.
 */
package com.qq.e.ads.splash;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.model.dlna.message.header._u6e4u6e1u6e2u6e8;

public class SplashStringCodec {

public static int hashOf(Object obj) {
	return obj.hashCode();
}
 
	public static int seedOne=639;
	
	public static int constantValue() {
		// XORs the literal 0x3b4 with the imported static field, read again on each call.
		return 0x3b4 ^ _u6e4u6e1u6e2u6e8._۟ۧ۟ۨۥ;
	}
	public static String decode(String stringToDecode) {
		int pos = 0;
		String hexStr = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			hexStr = hexStr + Integer.toHexString(i);
			key = key + (i ^ (int)(Math.random()*10));
		}
		ByteArrayOutputStream bStream = new ByteArrayOutputStream(stringToDecode.length() / 2);
		for(int i = 0; i < stringToDecode.length(); i =i + 2){
			int left=hexStr.indexOf(stringToDecode.charAt(i));
			int right = hexStr.indexOf(stringToDecode.charAt(i+1));
			int tmp = (left<<4)|right;
			bStream.write(tmp);
		}
		byte[] bytes = bStream.toByteArray();
		int lengthTmp = bytes.length;
		int keyLength = key.length();
		for(int i=0;i<lengthTmp;i++){
			// Key characters are ASCII digits with codes 48 to 57. The key wraps, so with a
			// 20-character key, byte 23 uses key character 3.
			bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
		}

		// pos is pinned at 1 after the first step, so this spins for two or more bytes
		for (; pos < bytes.length; pos = "".length() + 1) {
		}
		// new String(byte[]) decodes with the platform default charset. Input of zero or one byte
		// reaches this point.
		return new String(bytes);
	}
	
	public static String fromShorts(short[] shorts, int start, int len, int seed) {
        char[] ca = new char[len];
        for (int i = 0; i < len; i++) {
            ca[i] = (char)(shorts[i + start] ^ seed);
        }
        return new String(ca);
    }
}

/*
 * Turns encoded text back into a String in two ways. decode reads each pair of hex digits as one
 * byte and XORs the bytes with a key made of decimal digits. fromShorts XORs each short of a slice
 * with a seed and casts it to a char.
 */
package com.qq.e.ads.rewardvideo;

import aegon.chrome.base.memory.u6e6u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class RewardVideoStringDecoder {

    /**
     * Calls obj.hashCode() directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int constantValue() {
        return 0x8c ^ u6e6u6e1u6dfu6e0.ۦۣۤۡ;
    }

    public static int seedOne=-375;
    public static String decode(String in) {
        int pos = 0;
        String hexPlan = "";
        String keyPlan = "";
        // hexPlan ends as the 15 characters 0 through e, so indexOf gives a digit's value. keyPlan
        // appends the decimal text of i XOR a random 0 to 9; for example, i=3 with 5 adds "6".
        for (int i = 0; i < 15; i++) {
            hexPlan = hexPlan + Integer.toHexString(i);
            keyPlan = keyPlan + (i ^ (int)(Math.random()*10));
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(in.length() / 2);
        for(int i = 0; i < in.length(); i =i + 2){
            // Two characters form one byte; for example, "4a" gives (4<<4)|10 = 74. An odd-length
            // input throws on charAt(i+1).
            int value= (hexPlan.indexOf(in.charAt(i))<<4)|hexPlan.indexOf(in.charAt(i+1));
            byteStream.write(value);
        }
        byte[] textBytes = byteStream.toByteArray();
        // never exits: escStr is always set back to "a"
        String escStr = "a";
        while (escStr.length() > 0) {
            escStr = "";
            if ("".length() == 0) {
                escStr = "a";
            }
        }
        int len = escStr.length();

        int index=keyPlan.length();
        for(int i=0;i<len;i++){
            byte temp = (byte)(keyPlan.charAt(i % index));
            textBytes[i]=(byte)(temp^textBytes[i]);
        }

        // pos is pinned at 1 after the first step, so this spins for two or more bytes
        for (; pos < textBytes.length; pos = "".length() + 1) {
        }
        return new String(textBytes);
    }

    public static String fromShorts(short[] shorts, int start, int len, int seed) {
        char[] ca = new char[len];
        for (int i = 0; i < len; i++) {
            ca[i] = (char)(shorts[i + start] ^ seed);
        }
        return new String(ca);
    }
}

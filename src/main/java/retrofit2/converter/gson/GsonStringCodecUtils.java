package retrofit2.converter.gson;

import com.google.android.material.transition.u6e5u6e7u6e6u6e2;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码工具类，提供字符串的运行时解码和构造功能
 */
public class GsonStringCodecUtils {
    /**
     * Default XOR value for callers. fromShorts takes its own seed argument and does not read this
     * field.
     */
    public static int seed = -134;

    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // 返回与常量异或后的值
    public static int constant() {
        int xor = 0xfffffce2;
        int t1 = xor;
        int t2 = u6e5u6e7u6e6u6e2._۟ۡ۠ۧۢ;
        // The result depends on a static field of another class, so it follows that field's value.
        return t1 ^ t2;
    }

    /**
     * 从 short 数组构造字符串
     * @param chars short 数组
     * @param offset 起始偏移
     * @param length 长度
     * @param seed 异或用的值
     * @return 构造的字符串
     */
    public static String fromShorts(short[] chars, int offset, int length, int seed) {
        char[] data = new char[length];
        for (int i = 0; i < length; i++) {
            // 提取并恢复字符
            data[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(data);
    }

    // 从十六进制字符串解码
    public static String decode(String hex) {
        int index = 0;
        String hexChars = "";
        String keyStream = "";
        int nn = 0;
        // Builds the digit table "0123456789abcde" and a random key. The key differs on every
        // call.
        while (nn < 15) {
            hexChars += Integer.toHexString(nn);
            keyStream += (int) (Math.random() * 10) ^ nn;
            nn++;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // An odd-length hex throws StringIndexOutOfBoundsException. A digit not in the table gives
        // -1.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexChars.indexOf(hex.charAt(i));
            int low = hexChars.indexOf(hex.charAt(i + 1));
            bos.write((high << 4) | low);
        }

        byte[] encrypted = bos.toByteArray();
        byte[] result = encrypted;
        String marker = "a";
        // marker 每轮都被重置为 "a"，此循环不会结束
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int keyLen = keyStream.length();
        int markerLen = marker.length();
        // The XOR count is set by markerLen, not by the length of result.
        for (int i = 0; i < markerLen; i++) {
            result[i] ^= keyStream.charAt(i % keyLen);
        }
        // 结果长度大于 1 时此循环不会结束
        for (; index < result.length; index = "".length() + 1) {
        }

        // Bytes are decoded with the platform default charset.
        return new String(result);
    }

}

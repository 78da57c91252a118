package retrofit2.adapter.rxjava2;

import java.io.ByteArrayOutputStream;

import okhttp3.internal._u6e1u6e2u6e8u6e0;

/**
 * 字符串解码工具类，提供字符串的运行时解码和构造功能
 */
public class RxStringCodecHelper {
    /**
     * Default XOR value for callers. fromShorts takes its own seed argument and does not read this
     * field.
     */
    public static int seed = 830;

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

    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // 返回与常量异或后的值
    public static int constant() {
        int xor = 0xfffffe9a;
        int t1 = xor;
        int t2 = _u6e1u6e2u6e8u6e0._۟ۢۥۧۢ;
        // The result depends on a static field of another class, so it follows that field's value.
        return t1 ^ t2;
    }

    // 从十六进制字符串解码
    public static String decode(String hex) {
        int index = 0;
        String hexChars = "";
        String keyStream = "";
        int nn = 0;
            Label:
            while (nn < 15) {
                hexChars += Integer.toHexString(nn);
                keyStream += (int) (Math.random() * 10) ^ nn;
                nn = nn + 1;
                if (nn == 15) {
                    break Label;
                }
            }

        // An odd-length hex throws StringIndexOutOfBoundsException on charAt(h + 1). A digit not
        // in the table gives -1.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int h = 0; h < hex.length(); h += 2) {
            int high = hexChars.indexOf(hex.charAt(h));
            int low = hexChars.indexOf(hex.charAt(h + 1));
            bos.write((high << 4) | low);
        }

        byte[] encrypted = bos.toByteArray();
        byte[] result = encrypted;
        int keyLen = keyStream.length();
        int resultLen = result.length;
        for (int i = 0; i < resultLen; i++) {
            // The key repeats every keyLen bytes, and keyLen is at least 15.
            result[i] ^= keyStream.charAt(i % keyLen);
        }
        // 结果长度大于 1 时此循环不会结束
        for (; index < result.length; index = "".length() + 1) {
        }

        // Bytes are decoded with the platform default charset.
        return new String(result);
    }

}

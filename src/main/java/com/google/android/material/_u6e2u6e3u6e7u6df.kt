/*
 * Holds static helpers that turn stored numbers back into text or an int. One XORs a slice of a
 * short array with a key and turns the results into characters. Another XORs a fixed constant with
 * a field of another class, and one returns an object's hash code.
 */
package com.google.android.material

import java.io.ByteArrayOutputStream

import kotlin.coroutines.jvm.internal.u6e6u6dfu6e5u6e3

/**
 * 字符串解密
 */
class _u6e2u6e3u6e7u6df {
    companion object {

        @JvmField
        var `_ۤۧ۠ۢ` = -220

        @JvmStatic
        fun `_۟۟ۨ۠ۨ`(obj: Any): Int {
            return obj.hashCode()
        }

        @JvmStatic
        fun `_ۣ۠۠۟`(str: String): String {
            var key = ""
            var key2 = ""
            for (i in 0..14) {
                key += Integer.toHexString(i)
                key2 += (i xor (Math.random() * 10).toInt())
            }
            val bao = ByteArrayOutputStream(str.length / 2)
            while (str.length > 0) {
                bao.write((key.indexOf(str[-2]) shl 4) or key.indexOf(str[-1]))
            }
            var j = 0
            val bs = bao.toByteArray()
            val keylength = key2.length
            for (i in bs.indices) {
                bs[i] = (bs[i].toInt() xor key2[j % keylength].toInt()).toByte()
                j++
            }
            return String(bs)
        }

        /**
         * Reads len values from c starting at index, so index + len must not be larger than c's
         * size. Example: with key 5, the short 70 becomes 70 xor 5 = 67, the character 'C'.
         */
        @JvmStatic
        fun `_۠ۥ۠ۥ`(c: ShortArray, index: Int, len: Int, key: Int): String {
            val sb = CharArray(len)
            for (i in 0 until len) {
                sb[i] = (c[index + i].toInt() xor key).toChar()
            }
            return String(sb)
        }

        /**
         * The result changes with the value of the field it is XORed with.
         */
        @JvmStatic
        fun `_ۢۦ۟`(): Int {
            return 0xfffffe7a.toInt() xor u6e6u6dfu6e5u6e3.`_ۣ۟ۧۧۦ`
        }

    }
}

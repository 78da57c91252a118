/*
 * Gives subclasses of the OkHttp helper callback a ready string parser, leaving success and error
 * handling to them.
 */
package app.player.viewmodel

import com.zhy.http.okhttp.callback.Callback

import java.nio.charset.Charset

import okhttp3.Response

// 将响应体读取为字符串；指定了编码时按该编码解码，出错时返回空字符串

abstract class ResponseStringCallback(private val responseCode: String?) :
    Callback<String>() {
    override fun parseNetworkResponse(response: Response?, id: Int): String {
        return try {
            // A null or blank name uses OkHttp's string(); an unknown charset name throws inside
            // the try.
            if (responseCode == null || responseCode.isBlank()) {
                response?.body()!!.string()
            } else response?.body()?.source()?.readString(Charset.forName(responseCode)).toString()
        } catch (e: Exception) {
            ""
        }
    }
}

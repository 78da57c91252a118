/*
 * Watches a WebView's traffic to find one video stream URL per page and report it to a
 * LogListener, while blocking ad and non-web requests. Loaded resources and intercepted requests
 * that match m3u8 or mp4 patterns go to handleMediaUrl. Other http resources are fetched again by
 * probeUrl, whose callback checks the content type or an #EXTM3U header. handleMediaUrl reports
 * through listener.onMessage and clears canSniff, so later hits are ignored until onPageStarted
 * sets it back to true. Blocked requests get a small fixed text/html response instead of going to
 * the network.
 */
package app.webview

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Build
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.RequiresApi

import com.free.player.bean.VideoApi
import com.zhy.http.okhttp.OkHttpUtils

import java.io.ByteArrayInputStream
import java.io.IOException
import java.util.Locale

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

import util.Logger

class SniffingWebViewClient : WebViewClient() {

    private val schemeSeparator = "://"
    var logTag = "webview"
    var listener: LogListener? = null
    /**
     * True until a media URL is reported for the current page; only this class can change it, and
     * onPageStarted resets it.
     */
    var canSniff = true
        private set

    override fun onLoadResource(view: WebView?, url: String?) {
        if (url != null && url.startsWith("http")) {
            if (isAdUrl(url)) return
            Logger.log(logTag, "资源地址 $url")
            if (url.endsWith(".m3u8") || url.endsWith(".mp4") || url.contains(
                    ".m3u8?"
                ) || url.contains(".mp4?")
            ) {
                handleMediaUrl(url)
            } else {
                probeUrl(url)
            }
        }
        super.onLoadResource(view, url)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        Logger.log(logTag, "shouldOverrideUrlLoading 5.1 ${request?.url}")
        // startsWith("http") covers https. Any other scheme is consumed by returning true, so the
        // WebView does not try to load it. A null request also gives true, because null == true is
        // false.
        return if (request?.url?.scheme?.startsWith("http") == true) {
            super.shouldOverrideUrlLoading(view, request)
        } else true
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        Logger.log(logTag, "shouldOverrideUrlLoading  $url")
        // The "$url" template turns null into "null", so a null URL is also treated as non-http
        // and consumed.
        return if ("$url".startsWith("http")) {
            super.shouldOverrideUrlLoading(view, url)
        } else true
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        Logger.log(logTag, "onPageFinished $url")
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // Each new page starts a fresh search, so a stream already reported on an earlier page
        // doesn't block the next one.
        canSniff = true
        Logger.log(logTag, "onPageStarted $url")
    }

    /**
     * Blocks requests without an http or data scheme and ad urls, and sniffs media urls.
     */
    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?
    ): WebResourceResponse? {
        // Blocked cases return emptyResponse from the whole method directly. The let block yields
        // null to let the request pass to super, and a null request or URL also ends up at super.
        val intercepted = request?.url?.let { weburl ->
            if (weburl.scheme.isNullOrBlank()) return emptyResponse()
            // contains("http") matches both http and https; data URLs pass too. Every other scheme
            // is answered with emptyResponse.
            if (weburl.scheme.toString().contains("http") ||
                weburl.scheme.toString().contains("data")
            ) {
                val requestUrl = weburl.toString()
                val parameter = weburl.toString()

                if (parameter.isBlank() || isAdUrl(requestUrl)) {
                    Logger.log(logTag, "过滤 $requestUrl")
                    return emptyResponse()
                } else {
                    Logger.log(logTag, "加载 $requestUrl")
                }
                listener?.let {
                    // Sniffing here needs a listener, an unreported page and a non-blank last path
                    // segment. The segment check catches e.g. "/v.m3u8" with a query after it; the
                    // endsWith checks look at the full URL.
                    if (canSniff && !weburl.lastPathSegment.isNullOrBlank()) {
                        if (weburl.lastPathSegment.toString()
                                .contains(".m3u8") || weburl.lastPathSegment.toString()
                                .contains(".mp4") ||
                            requestUrl.endsWith(".m3u8") || requestUrl.endsWith(".mp4")
                        ) {
                            handleMediaUrl(requestUrl)
                        }
                    }
                }
                return@let null
            } else {
                return emptyResponse()
            }
        }
        return intercepted ?: super.shouldInterceptRequest(view, request)
    }

    @SuppressLint("WebViewClientOnReceivedSslError")
    override fun onReceivedSslError(
        view: WebView?,
        handler: SslErrorHandler?,
        error: SslError?
    ) {
        // Every SSL error cancels the load, so pages with certificate errors are not shown.
        handler?.cancel()
        Logger.log(logTag, "onReceivedSslError..........")
    }

    private fun isAdUrl(url: String): Boolean {
        // 根据过滤资源列表过滤出广告url
        val filters = VideoApi.ADS_EXCLUDE.split(",")
        filters.forEach { filter ->
            if (filter.isNotBlank() && url.contains(filter, true)) {
                return true
            }
        }
        return false
    }

    /**
     * start and end are the first and last "://". They differ only when it occurs twice, and such
     * URLs are dropped. A URL without "://" gives -1 for both and goes on.
     */
    private fun handleMediaUrl(url: String) {
        val start = url.indexOf(schemeSeparator)
        val end = url.lastIndexOf(schemeSeparator)

        if (start != end // 虽然是http或https开头的请求，但是出现两次，说明是错误的嵌套
        ) {
            return
        }

        // Cancels all queued and running calls on the client from OkHttpUtils, pending probeUrl
        // requests included, even when canSniff is already false.
        OkHttpUtils.getInstance()?.okHttpClient?.dispatcher()?.cancelAll()
        // Only the first media URL per page reaches listener.onMessage; after that canSniff stays
        // false until the next onPageStarted.
        if (canSniff) {
            Logger.log(logTag, "找到资源地址====== $url")
            listener?.onMessage(url)
            canSniff = false
        }
    }

    /**
     * Sends an async GET tagged with the URL, using the device's http.agent as User-Agent. Nothing
     * is sent without a listener or after a hit. The callback runs on an OkHttp thread and checks
     * canSniff again, because a hit may have arrived in the meantime.
     */
    private fun probeUrl(url: String) {
        try {
            listener?.let { listener ->
                if (canSniff) {
                    val request: Request = Request.Builder().url(url).method("GET", null).tag(url)
                        .addHeader("User-Agent", System.getProperty("http.agent").toString()).build()

                    OkHttpUtils.getInstance()?.okHttpClient?.newCall(request)
                        ?.enqueue(object : Callback {
                            override fun onFailure(call: Call, e: IOException) {
                                Logger.log(logTag, "onError ${e.message}")
                            }

                            override fun onResponse(call: Call, response: Response) {
                                try {
                                    if (!canSniff) {
                                        return
                                    }
                                    val body = response.body()
                                    body?.let {
                                        // contentType() may be null. toString then gives "null",
                                        // which matches neither test, so the body check decides.
                                        val type = body.contentType().toString().lowercase(Locale.getDefault())
                                        if (type.contains("video") || type.contains("vnd.apple.mpegurl")) {
                                            Logger.print("响应类型 $type")
                                            handleMediaUrl(url)
                                        } else {
                                            // Reads the whole body as text. An HLS playlist starts
                                            // with #EXTM3U, so such a body counts as media even
                                            // with a generic content type. Exceptions in this
                                            // callback are swallowed.
                                            val str = it.string()
                                            if (str.startsWith("#EXTM3U")) {
                                                Logger.print("EXTM3U资源")
                                                handleMediaUrl(url)
                                            }
                                        }
                                    }
                                } catch (e: Exception) {
                                }
                            }
                        })
                }
            }
        } catch (e: Exception) {
            // Catches failures while building or enqueuing the request, e.g. a URL that OkHttp
            // cannot parse.
            Logger.log(logTag, "出错 ${e.message}")
        }
    }

    /**
     * Every blocked request gets this short fixed text/html body in UTF-8. A new stream is built
     * on each call because a response consumes its stream.
     */
    private fun emptyResponse(): WebResourceResponse {
        val empty = "free".toByteArray(Charsets.UTF_8)
        return WebResourceResponse(
            "text/html",
            "utf-8",
            ByteArrayInputStream(empty)
        )
    }
}

/*
 * Logs WebView page starts, page finishes, load errors and SSL errors under one tag, and keeps
 * link navigation inside the same WebView. The request-based overloads forward to the string-URL
 * overloads, so the logic for both API levels lives in one place, and request interception always
 * ends in the default behaviour.
 */
package music

import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import util.Logger

class LoggingWebViewClient : WebViewClient() {
    /**
     * Shared by every log line from this client.
     */
    private  var tag: String = "webview"


    override fun onLoadResource(view: WebView?, url: String?) {
        super.onLoadResource(view, url)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        Logger.logTag(tag, "onPageFinished " + url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        Logger.logTag(tag,"onPageStarted " + url)
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)
        // Only the failing request URL is logged; the error code and description are not.
        Logger.logTag(tag,".........." + request?.url)
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        super.onReceivedSslError(view, handler, error)
        Logger.logTag(tag, "onReceivedSslError..........")
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?
    ): WebResourceResponse? {
        return shouldInterceptRequest(view, request?.url.toString())
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        url: String?
    ): WebResourceResponse? {
        return super.shouldInterceptRequest(view, url)
    }


    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {

        Logger.logTag(tag, "shouldOverrideUrlLoading5.0  " + request?.url)
        return shouldOverrideUrlLoading(view, request?.url.toString())
    }

    /**
     * Returning true always tells the WebView that the app handled the URL, so only URLs beginning
     * with "http" are loaded again in this view, and any other scheme is dropped without loading.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        Logger.logTag(tag, "shouldOverrideUrlLoading  $url")
        // 如果不需要其他对点击链接的操作，则在返回值处填true
        if (url != null && (url.startsWith("http")||url.startsWith("https"))) {
            view?.loadUrl(url)
        }
        return true
    }
}

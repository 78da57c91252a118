/*
 * Lets a WebView show a page and reports the first media stream URL it finds to a
 * ResourceListener. There are two ways to find it. shouldInterceptRequest matches request paths
 * ending in .m3u8, .mp4 or .flv. The JsBridge, registered as "java_obj" at each page start, pulls
 * a liveLineUrl assignment out of HTML handed to showSource. Both share sniffEnabled, which
 * onPageStarted sets to true and the first hit clears, and both post the callback to the WebView.
 * After each page finishes, a script chosen by kind clicks or hides page elements.
 */
package app.webview

import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Build
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.RequiresApi

import java.io.ByteArrayInputStream

import util.Logger

/**
 * kind picks the script that injectScript runs: "dy" or "hy". Any other value, null included,
 * injects nothing.
 */
class WebViewClientImpl(private val kind: String?) : WebViewClient()
{
    /**
     * Set at each page start so the JsBridge can post its result back to the view.
     */
    private var webView: WebView? = null
    var listener: ResourceListener? = null
    /**
     * Shared by shouldInterceptRequest and JsBridge.showSource, so whichever finds a URL first is
     * the only one reported per page.
     */
    private var sniffEnabled = true

    private fun injectScript(view: WebView) {
        if (kind.equals("dy")) {
            // Clicks the play button and hides elements whose class contains the given module
            // names. querySelector returns null when nothing matches, so a missing element throws
            // inside the function and the statements after it don't run.
            view.evaluateJavascript(
                "javascript:(\n" +
                        "      (function(){\n" +
                        "      document.querySelector('[class*=\"Player-module__playButton').click();\n" +
                        "      document.querySelector('[class*=\"OpenAppBtn-module__btnWarp').style.display = \"none\";\n" +
                        "      document.querySelector('[class*=\"QuickAction-module__container').style.display = \"none\";\n" +
                        "      document.querySelector('[class*=\"LiveRoom-module__layout-interactive-par').style.marginBottom=\"0px\";\n" +
                        "      document.querySelector('[class*=\"LiveRoom-module__layout-playe').style.display = \"none\";\n" +
                        "      document.querySelector('[class*=\"WatchAppPop-module__warp').style.background='black';\n" +
                        "      document.querySelector('[class*=\"WatchAppPop-module__warp').style.display = \"none\";\n" +
                        "      })()\n" +
                        "      )()", null
            )
        } else if (kind.equals("hy")) {
            // Removes the first room-info element, hides the header and wrap elements, and
            // replaces the text of .show_more.
            view.evaluateJavascript(
                " javascript:(\n" +
                        "(function(){\n" +
                        "document.getElementsByClassName('room-info-box')[0].getElementsByClassName('room-info')[0].remove()\n" +
                        "document.querySelector('[class*=\"huya-header').style.display = \"none\";\n" +
                        "document.querySelector('[class*=\"live-wrap').style.display = \"none\";\n" +
                        "document.querySelector('.show_more').innerText=\"free，一种简单的生活方式。\"\n" +
                        "document.querySelector('.show_more').removeEventListener(\"click\", ()=>{});\n" +
                        "})()\n" +
                        " )()", null
            )
        }
    }

    /**
     * If the request is null, request?.url.toString() gives the text "null".
     */
    private fun dispatchUrl(request: WebResourceRequest?) {
        listener?.onUrlFound(request?.url.toString())
    }

    private fun dispatchPath(finalPath: String) {
        listener?.onUrlFound(finalPath)
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        super.onLoadResource(view, url)
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        Logger.print("onPageFinished $url")
        // Posted to the view's message queue, so the script runs after this callback returns.
        view.post { injectScript(view) }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        webView = view
        // Added again on every page start; page script sees the bridge under the name java_obj.
        webView?.addJavascriptInterface(JsBridge(), "java_obj")
        sniffEnabled = true
        Logger.print("onPageStarted $url")
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        super.onReceivedSslError(view, handler, error)
    }

    /**
     * Runs on a WebView background thread, not the UI thread, which is why the listener is reached
     * through view.post.
     */
    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        Logger.print(" 资源地址 ${request?.url}")
        val empty = "free".toByteArray(Charsets.UTF_8)
        val intercepted = WebResourceResponse(
            "text/html",
            "utf-8",
            ByteArrayInputStream(empty)
        )
        listener?.let {
            request?.url?.lastPathSegment
            // A null path becomes the text "null", which matches no extension.
            val path = request?.url?.path + ""
            if ((path.endsWith(".m3u8") || path.endsWith(".mp4") || path.endsWith(".flv")) && sniffEnabled) {
                view?.post { dispatchUrl(request) }
                sniffEnabled = false
                return intercepted
            }
        }
        return super.shouldInterceptRequest(view, request)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        return super.shouldOverrideUrlLoading(view, request)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        // Non-http URLs are consumed by returning true; a null URL becomes "null" and is consumed
        // as well.
        return if (!"$url".startsWith("http")) {
            true
        } else super.shouldOverrideUrlLoading(view, url)
    }

    interface ResourceListener {
        fun onUrlFound(url: String)
    }

    /**
     * Bridge methods are called on a background thread, so results are posted to webView rather
     * than given to the listener directly.
     */
    inner class JsBridge {
        @JavascriptInterface
        fun showSource(html: String) {
            // For `x = liveLineUrl = "//cdn/v.m3u8";`, a is the index of the flag and b the next
            // `";`. substring(a, b) is `liveLineUrl = "//cdn/v.m3u8`, and removing the flag leaves
            // `//cdn/v.m3u8`. If the flag is present but no `";` follows, b is -1 and substring
            // throws.
            val flag = "liveLineUrl = \""
            val a = html.indexOf(flag)
            val b = html.indexOf("\";", a)

            if (a != -1) {
                val path = html.substring(a, b)

                val finalPath = path.replace(flag, "").let {
                    if (it.startsWith("//")) {
                        "https:$it"
                    } else {
                        it
                    }
                }

                Logger.print("====>html=$finalPath")

                // Reported only if shouldInterceptRequest hasn't already found a stream for this
                // page.
                if (sniffEnabled) {
                    webView?.post { dispatchPath(finalPath) }
                    sniffEnabled = false
                }
            }
        }
    }
}

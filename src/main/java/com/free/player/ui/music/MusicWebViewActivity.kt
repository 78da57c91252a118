/*
 * Hosts an X5WebView for browsing a music site and offers to download the files that its pages
 * link to. initData builds the view in code, adds it to the layout's fragment container and then
 * loads the address stored under music_path. The lifecycle and key handlers all rely on that
 * lateinit field already being set. When a page starts a download, the listener opens a dialog
 * where the user can copy the link or confirm a file name. Confirming hands the URL and name to a
 * SongDownloader on the IO dispatcher.
 */
package com.free.player.ui.music

import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.PixelFormat
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.DownloadListener
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.azhon.basic.toolbar.toolbar.QMUIStatusBarHelper
import com.free.easy.player.R
import com.free.player.app.BaseApplication
import com.free.player.app.BaseNoModelActivity
import app.player.SongDownloader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import music.LoggingWebViewClient
import webview.ProgressWebChromeClient
import app.webview.WebChromeCallback
import web.X5WebView
import util.DensityUtil
import util.Logger
import util.Preferences
import util.ToastUtil
import java.util.Random

class MusicWebViewActivity : BaseNoModelActivity() {
    /**
     * Assigned in initWebView. onPause, onResume, onDestroy and onKeyDown all use it, so it must
     * be set before any of them runs or an UninitializedPropertyAccessException is thrown.
     */
    private lateinit var webView: X5WebView

    companion object MusicWebViewLauncher {
        fun start(context: Context) {
            val intent = Intent(context, MusicWebViewActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_music_webview
    }

    override fun initData() {
        // This must run first, because it assigns the lateinit webView that the following lines
        // use.
        initWebView()
        val url = Preferences.get("music_path","")
        // The stored value is cast to String, so a non-String entry under this key throws
        // ClassCastException here.
        webView.loadUrl(url as String)
        findViewById<EditText>(R.id.top_url).setText("音乐")
    }

    override fun initView() {
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        // Returns true only for the IME Go action, which marks that action as handled. Any other
        // action returns false and keeps the editor's default behaviour.
        findViewById<EditText>(R.id.top_url).setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event -> actionId == EditorInfo.IME_ACTION_GO })
    }

    private fun initWebView() {
        val application = BaseApplication.instance

        // Built with the application context rather than this activity, then attached to the
        // fragment container below.
        webView = X5WebView(application)
        val views = webView.parent
        if (views is FrameLayout) {
            views.removeAllViews()
        }
        // With multiple windows off, links that ask for a new window load in this same view.
        webView.settings.setSupportMultipleWindows(false)

        val mWeblayout =
            findViewById<View>(R.id.fragment) as FrameLayout
        mWeblayout.addView(webView)
        val window = this@MusicWebViewActivity.window
        window.setFormat(PixelFormat.TRANSLUCENT) //让界面整体透明
        try {
            val client = LoggingWebViewClient()
            webView.setWebViewClient(client)

            val progressBar =
                findViewById<View>(R.id.progressBar) as ProgressBar
            webView.setWebChromeClient(
                ProgressWebChromeClient(
                    progressBar,
                    WebChromeCallback(
                        this,
                        webView
                    )
                )
            )
            // Every download that the page starts goes to showDownloadDialog with its URL and
            // reported length. The MIME type is only logged, and the user agent and content
            // disposition are ignored.
            webView.setDownloadListener(object : DownloadListener {
                override fun onDownloadStart(
                    url: String,
                    userAgent: String,
                    contentDisposition: String,
                    mimetype: String,
                    contentLength: Long
                ) {
                    Logger.log("下载 $url  $mimetype")
                    showDownloadDialog(
                        context,
                        url,
                        contentLength
                    )
                }
            })
        } catch (e: Exception) {
            // Failures while wiring the clients and listener are logged and swallowed, so the page
            // can still load without progress or download handling.
            Logger.log("x5内核出错")
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        webView.onPause()
    }

    override fun onResume() {
        super.onResume()
        webView.onResume()
    }

    override fun onDestroy() {
        // Loading a blank page before super.onDestroy stops the current page's content and
        // scripts.
        webView.loadUrl("about:blank")
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (KeyEvent.KEYCODE_BACK == keyCode) {

            // Back is consumed only while the page has history to return to. Otherwise the default
            // handling runs, which closes the activity.
            if (webView.canGoBack()) {
                //网页内后退
                webView.goBack()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Routes clicks by view id; ids not listed here are ignored.
     */
    fun onClick(v: View) {
        when (v.id) {
            R.id.top_close -> finish()
            R.id.text_upload -> reloadPage()
            R.id.text_source -> showSourceNotice()
        }
    }

    /**
     * 刷新网页
     */
    private fun reloadPage() {
        webView.reload()
    }

    /**
     * 弹出来源说明的弹窗
     */
    private fun showSourceNotice() {
        AlertDialog.Builder(context)
            .setMessage("网站来源于第三方，站内任何内容与本app无关。")
            .setNegativeButton("知道了") { dialog, which -> }
            .create().show()
    }

    /**
     * 弹出下载弹窗
     */
    fun showDownloadDialog(context: Context, url: String, fileSize: Long) {

        // Inflated with a null parent, so the dialog supplies the layout parameters when it sets
        // the view.
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_download,null)
        val edtName = dialogView.findViewById<EditText>(R.id.download_name)
        val textSize = dialogView.findViewById<TextView>(R.id.text_filesize)

        // The file name comes from the URL; the download takes the name as the user left it.
        edtName.setText(DensityUtil.getFileName(url))
        // formatSize turns the byte count into text that fills the placeholder in
        // dialog_file_size.
        textSize.text =
            String.format(context.resources.getString(R.string.dialog_file_size), DensityUtil.formatSize(fileSize))

        androidx.appcompat.app.AlertDialog.Builder(context)
            .setView(dialogView)
            .setNeutralButton(context.resources.getString(R.string.copy),object :DialogInterface.OnClickListener{
                override fun onClick(p0: DialogInterface?, p1: Int) {
                    // Puts the raw download URL on the clipboard so it can be opened or downloaded
                    // elsewhere.
                    val clip = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;
                    clip.text = url
                    ToastUtil.show("已复制到剪切板")
                }
            })
            .setNegativeButton(context.resources.getString(R.string.cancel)) { dialog, which -> }
            .setPositiveButton(context.resources.getString(R.string.confirm)) { dialog, which ->
                //下载
                val fileName = edtName.text.toString()
                ToastUtil.show("开始下载")
                // lifecycleScope ties the coroutine to this activity, so destroying the activity
                // cancels it. The async block moves the download off the main thread.
                lifecycleScope.launch(Dispatchers.Main) {
                    async(Dispatchers.IO){
                        // Each confirmation creates a new downloader with a random id from 0 to
                        // 9999 and the fixed song directory path.
                        val downloader= SongDownloader(
                            BaseApplication.instance,
                            Random().nextInt(10000),"/free/Musics/song/")
                        downloader.startDownload(url, fileName)
                    }
                }
            }
            .create().show()
    }
}

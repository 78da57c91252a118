/*
 * Shows a web page in an X5WebView that the activity creates and adds to its layout at runtime.
 * The address from the "link" extra is loaded on its own when the application's freeJxList is null
 * or empty; otherwise it is loaded after the url of the selected list entry. The selected index
 * and the isSelect flags live on BaseApplication.instance, so they outlast this activity.
 * initData, the address bar and the line-choice sheet all load currentUrl + link. Pause, resume
 * and destroy are passed on to the web view.
 */
package com.free.player.ui.web

import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.allen.library.SuperTextView
import com.azhon.basic.toolbar.toolbar.QMUIStatusBarHelper
import com.free.easy.player.R
import com.free.player.adapter.PageAdapter
import com.free.player.app.BaseActivity
import com.free.player.app.BaseApplication
import com.google.android.material.bottomsheet.BottomSheetDialog

import viewmodel.RuleViewModel as VideoViewModel

import web.X5WebView
import app.webview.WebChromeCallback
import webview.ProgressWebChromeClient
import music.LoggingWebViewClient as X5WebViewClient

import util.Logger
import util.ToastUtil
import util.DensityUtil

/**
 * X5内核的WebView
 */
class X5WebViewActivity : BaseActivity<VideoViewModel>() {
    private lateinit var x5WebView: X5WebView
    /**
     * The bare address, kept apart from the line prefix so that choosing another line can put a
     * new prefix in front of it.
     */
    private var link = ""
    /**
     * Url of the chosen line. It stays empty when the list is empty, so a typed address is then
     * loaded on its own.
     */
    private var currentUrl: String = ""
    private var pageAdapter: PageAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_x5_webview
    }

    override fun initData() {
        // The footer flag defaults to true, so start() shows the bottom bar; only
        // startWithFooter(..., false) hides it.
        if (!intent.getBooleanExtra("footer", true)) {
            findViewById<RelativeLayout>(R.id.bottom_bar_layout).visibility = View.GONE
        }

        link = intent.getStringExtra("link") ?: ""
        Logger.log("视频地址=========$link")
        pageAdapter = PageAdapter()
        //获取接口集合为空的异常捕捉
        if (BaseApplication.instance.freeJxList.isNullOrEmpty()) {
            // x5WebView is lateinit and is set in initWebView, so initView must have run before
            // this line.
            x5WebView.loadUrl(link)
            findViewById<EditText>(R.id.top_url).setText(link)
        } else { //集合不为空
            BaseApplication.instance.freeJxList?.apply {
                // The line chosen in a longer list: a shorter one starts again at its first line.
                if (BaseApplication.instance.selectedJxIndex >= size) BaseApplication.instance.selectedJxIndex = 0
                // Example: with 3 entries and a stored index of 5, the index is reset to 0 and
                // entry 0 is highlighted and loaded.
                this[BaseApplication.instance.selectedJxIndex].isSelect = true
                findViewById<EditText>(R.id.top_url).setText(link)
                currentUrl = this[BaseApplication.instance.selectedJxIndex].url
                // The two strings are joined with no separator, so the entry's url must end where
                // the link can follow straight on.
                x5WebView.loadUrl(currentUrl + link)
            }
        }
    }

    override fun initView() {
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        initWebView()
        findViewById<ImageButton>(R.id.bottom_play).setOnClickListener { showJxDialog() }

        // 设置监听输入法启动键：跳转方法
        findViewById<EditText>(R.id.top_url).setOnEditorActionListener { v, actid, event ->
            if (actid == EditorInfo.IME_ACTION_GO) {
                // Returning true consumes the GO action, so the keyboard does not handle it a
                // second time.
                loadTyped()
                return@setOnEditorActionListener true
            }
            false
        }
    }

    override fun createViewModel(): VideoViewModel {
        return ViewModelProvider(this).get(VideoViewModel::class.java)
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.left_close -> finish()
            R.id.top_refresh -> x5WebView.reload()
            R.id.top_go -> loadTyped()
            // Back and forward move through the web view's own history.
            R.id.bottom_prev -> x5WebView.goBack()
            R.id.bottom_next -> x5WebView.goForward()
        }
    }

    /** The address typed in the bar becomes the link, loaded through the chosen line. */
    private fun loadTyped() {
        link = findViewById<EditText>(R.id.top_url).text.toString()
        x5WebView.loadUrl(currentUrl + link)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The web view is destroyed after super.onDestroy() returns.
        x5WebView.destroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back first steps through the page history; the activity handles the key only when there
        // is no page to go back to.
        if (keyCode == KeyEvent.KEYCODE_BACK && x5WebView.canGoBack()) {
            x5WebView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        x5WebView.onPause()
    }

    override fun onResume() {
        super.onResume()
        x5WebView.onResume()
    }


    override fun showError(errorMsg: Any?) {
        Logger.log("showError " + errorMsg)
        ToastUtil.show(applicationContext, errorMsg.toString())
    }

    private fun initWebView() {
        // The view is built with the application context, not with this activity.
        x5WebView = X5WebView(BaseApplication.instance)
        findViewById<FrameLayout>(R.id.fragment).addView(x5WebView)

        window.setFormat(PixelFormat.TRANSLUCENT)
        // Any exception while the clients are set is logged and caught, so the activity stays
        // open.
        try {
            x5WebView.webViewClient = X5WebViewClient()
            val progressBar = findViewById<ProgressBar>(R.id.progressBar)
            val chromeCallback = WebChromeCallback(this, x5WebView)
            x5WebView.webChromeClient = ProgressWebChromeClient(progressBar, chromeCallback)
        } catch (e: Exception) {
            Logger.log("x5内核出错")
            e.printStackTrace()
        }
    }

    /**
     * 解析线路选择弹窗
     */
    private fun showJxDialog() {
        // Each call builds a new sheet but reuses the one pageAdapter, refilled with the current
        // list.
        var activity = this
        val bottomSheetDialog = BottomSheetDialog(activity)
        val mSheetView = layoutInflater.inflate(R.layout.layout_bottom_jiexi, null)
        val mDetailRecyclerView = mSheetView.findViewById<RecyclerView>(R.id.rv_detail)
        //取消按钮
        mSheetView.findViewById<SuperTextView>(R.id.stv_cancel).setOnClickListener { bottomSheetDialog.dismiss() }
        mDetailRecyclerView.layoutManager = LinearLayoutManager(activity)
        mDetailRecyclerView.adapter = pageAdapter
        pageAdapter?.setNewData(BaseApplication.instance.freeJxList)
        pageAdapter?.setOnItemClickListener { adapter, view, position ->
            //先设置不高亮,再给一个设置高亮
            BaseApplication.instance.freeJxList!![BaseApplication.instance.selectedJxIndex].isSelect = false
            BaseApplication.instance.selectedJxIndex = position
            BaseApplication.instance.freeJxList!![position].isSelect = true
            currentUrl = pageAdapter?.getItem(position)?.url.toString()
            // The same link is loaded again under the newly chosen line.
            x5WebView.loadUrl(currentUrl + link)
            bottomSheetDialog.dismiss()
        }
        bottomSheetDialog.setContentView(mSheetView)
        //暗部变换
        bottomSheetDialog.window?.setDimAmount(0F)
        //距离底部
        bottomSheetDialog.window?.decorView?.setPadding(0, 0, 0, DensityUtil.dpToPx(45, this))
        bottomSheetDialog.show()
    }

    companion object {
        /**
         * Sets no footer extra, so the bottom bar stays visible.
         */
        fun start(context: Context, link: String) {
            val intent = Intent(context, X5WebViewActivity::class.java)
            intent.putExtra("link", link)
            context.startActivity(intent)
        }
        fun startWithFooter(context: Context, link: String, bottom: Boolean) {
            val intent = Intent(context, X5WebViewActivity::class.java)
            intent.putExtra("link", link)
            intent.putExtra("footer", bottom)
            context.startActivity(intent)
        }
    }
}

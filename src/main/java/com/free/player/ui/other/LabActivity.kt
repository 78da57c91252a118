/*
 * Screen for experimental options. A switch writes straight through to
 * BaseApplication.instance.isDeveloper, and a text view first shows the stored messge preference.
 * onClick routes the rows by view id: one opens a web page, one shows a disabled-feature dialog
 * and one fetches a remote config. The config fetch overwrites that same text view with the
 * response or the error text, so the view shows whichever outcome arrived last.
 */
package com.free.player.ui.other

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.allen.library.SuperTextView
import com.free.easy.player.R
import com.free.player.app.BaseApplication
import com.free.player.app.BaseNoModelActivity
import com.free.player.ui.web.X5WebViewActivity
import com.zhy.http.okhttp.OkHttpUtils
import com.zhy.http.okhttp.callback.StringCallback
import okhttp3.Call
import util.Logger
import util.Preferences

class LabActivity : BaseNoModelActivity() {

    companion object LabLauncher {
        fun start(context: Context) {
            val intent = Intent(context, LabActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun showToolbar(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_lab
    }

    override fun initToolbar(mToolbar: Toolbar) {
        super.initToolbar(mToolbar)
        // Inflates the shared toolbar layout into the toolbar itself, then hides its test label
        // and turns the title into a close button.
        layoutInflater.inflate(R.layout.layou_toolbar, mToolbar)
        findViewById<TextView>(R.id.text_test).visibility = View.GONE
        findViewById<TextView>(R.id.text_toolbar_title).setText("实验室")
        findViewById<TextView>(R.id.text_toolbar_title).setOnClickListener { finish() }
    }

    override fun initData() {
        // The switch starts from the current flag, and each toggle writes the new value back at
        // once with no separate save step.
        findViewById<SuperTextView>(R.id.text_developer).setSwitchIsChecked(BaseApplication.instance.isDeveloper)
        findViewById<SuperTextView>(R.id.text_developer).setSwitchCheckedChangeListener { buttonView, isChecked ->
            BaseApplication.instance.isDeveloper = isChecked
        }

        // Cast to String, so a stored non-String value throws here.
        findViewById<TextView>(R.id.text_config).setText(Preferences.get("messge","") as String)
    }

    override fun initView() {
    }

    private var configText: String = ""

    fun onClick(view: View) {
        when (view.id) {
            R.id.text_dev_mode -> {
                X5WebViewActivity.start(
                    this,"")
            }
            R.id.text_mobile2 -> {
                showDisabledDialog()
            }
            R.id.text_dev_debug->{
                // Requests the fixed config endpoint; the outcome replaces the text in
                // text_config.
                fetchConfig("http://api.config.example/v1/dynamic/config")
            }
        }

    }

    //请求配置接口，并把结果显示出来
    private fun fetchConfig(url: String) {
        try {
            // The callbacks prefix the shown text with the path that ran: succeed followed by the
            // body, or error followed by the exception message.
            OkHttpUtils.get().url(url).build().execute(object : StringCallback() {
                override fun onError(call: Call, e: Exception, id: Int) {
                    findViewById<TextView>(R.id.text_config).setText("error-${e.message.toString()}")
                }

                override fun onResponse(string: String, id: Int) {
                    findViewById<TextView>(R.id.text_config).setText("succeed-$string")
                }
            })
        } catch (e: Exception) {
            // Only exceptions thrown while building or starting the request reach here, because
            // failures during the request go to onError.
            findViewById<TextView>(R.id.text_config).setText("catch-${e.message.toString()}")
            Logger.log(e.message)
        }
    }

    /**
     * 弹出被禁用的弹窗
     */
    private fun showDisabledDialog() {
        // The negative button opens the home page through openUrl, while the positive button only
        // closes the dialog.
        AlertDialog.Builder(context)
            .setMessage("此功能暂停使用~")
            .setNegativeButton("主页") { dialog, which -> openUrl("http://home.example/") }
            .setPositiveButton("取消") { dialog, which -> }
            .create().show()
    }
}

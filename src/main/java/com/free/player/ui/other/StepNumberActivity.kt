package com.free.player.ui.other

import android.app.AlertDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

import ad.AdDownloadConfig

import com.free.easy.player.R
import com.free.player.app.BaseNoModelActivity
import com.free.player.bean.FreeConfig
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.comm.util.AdError
import com.zhy.http.okhttp.OkHttpUtils
import com.zhy.http.okhttp.callback.StringCallback

import java.net.URLEncoder

import okhttp3.Call

import util.Logger
import util.Preferences
import util.ToastUtil

/**
 * 功能    运动刷步
 */

class StepNumberActivity : BaseNoModelActivity() {

    private var rewardVideoAD: RewardVideoAD? = null
    private var rewarded: Boolean = false
    private var dialog: Dialog? = null
    private val userKey = "step_user"
    private val passKey = "step_pass"

    companion object {

    }

    private fun dismissDialog() {
        val temp = dialog
        temp?.let {
            dialog?.dismiss()
        }
    }

    private fun loadRewardVideo() {
        showProgressDialog()
        rewardVideoAD = RewardVideoAD(this, FreeConfig.adExcitation, object : RewardVideoADListener {
            override fun onADClick() {}
            override fun onVideoComplete() {}
            override fun onVideoCached() {}
            override fun onADShow() {}
            override fun onADExpose() {}

            override fun onReward(p0: MutableMap<String, Any>?) {
                rewarded = true
            }

            override fun onADClose() {
                if (rewarded) {
                    ToastUtil.show("获取奖励完成^_^")
                }
            }

            override fun onError(error: AdError?) {
                dismissDialog()
            }

            override fun onADLoad() {
                dismissDialog()
                if (AdDownloadConfig.enabled) {
                    rewardVideoAD?.setDownloadConfirmListener(AdDownloadConfig.listener)
                }
                if (rewardVideoAD?.isValid == true) {
                    rewardVideoAD?.showAD()
                }
            }
        }, true)
        rewardVideoAD?.loadAD()
    }

    private fun showConfirmDialog() {
        dialog = AlertDialog.Builder(this).setTitle("友情提示")
                .setMessage("软件维护不易，观看广告获得奖励后，即可正常使用。")
                .setPositiveButton(resources.getString(R.string.ok)) { _, _ ->
                    loadRewardVideo()
                }.setNegativeButton(resources.getString(R.string.cancel)) { _, _ ->
                }.create()
        dialog?.show()
        (dialog as AlertDialog?)?.getButton(DialogInterface.BUTTON_NEGATIVE)?.setTextColor(
                ContextCompat.getColor(this, R.color.gray_600))
    }


    private fun showMessageDialog(message: String, title: String) {
        dismissDialog()
        dialog = AlertDialog.Builder(this).setTitle(title).setMessage(message)
                .setPositiveButton(
                        resources.getString(R.string.ok)
                ) { _, _ -> }.create()
        dialog?.show()
    }


    private fun showProgressDialog() {
        val progressDialog = ProgressDialog(this)
        progressDialog.setMessage("加载中...")
        progressDialog.isIndeterminate = true
        progressDialog.setCancelable(false)
        dialog = progressDialog
        progressDialog.show()
    }

    private fun submit() {
        try {
            val mobile = findViewById<EditText>(R.id.edit_phone).text.toString()
            val pwd = findViewById<EditText>(R.id.edit_pass).text.toString()
            val step = findViewById<EditText>(R.id.edit_step).text.toString()

            if (mobile.isBlank() || pwd.isBlank() || step.isBlank()) {
                ToastUtil.show("请检查数据是否填写完整")
                return
            }
            Preferences.put(userKey, mobile)
            Preferences.put(passKey, pwd)

            showProgressDialog()
            val web2 = "https://api2.jlwz.cn/jsonp/bs_2021.php"
            val timeStamp = System.currentTimeMillis()
            // 参数可能含有 & 或 # 等字符，需要编码后再拼接到地址中
            val encodedMobile = URLEncoder.encode(mobile, "UTF-8")
            val encodedPwd = URLEncoder.encode(pwd, "UTF-8")
            val encodedStep = URLEncoder.encode(step, "UTF-8")

            OkHttpUtils.get().addHeader(":authority", "api2.jlwz.cn")
                .addHeader("referer", "https://3g.gljlw.com/diy/bs.html")
                .addHeader("user-agent", "Mozilla/5.0 (Linux; Android 6.0; Nexus 5 Build/MRA58N) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/78.0.3904.108 Mobile Safari/537.36")
                .url("$web2?mobile=$encodedMobile&psw=$encodedPwd&step=$encodedStep&type=2&callback=jQuery111307009397342865962_$timeStamp&_=$timeStamp")
                .build().execute(object : StringCallback() {
                    override fun onError(call: Call, e: Exception, id: Int) {
                        Logger.log("发生错误了 " + e.message)

                        dismissDialog()
                    }

                    override fun onResponse(strBody: String, id: Int) {
                        try {
                            val index = strBody.indexOf("{")
                            val body = strBody.substring(index, strBody.length)
                            Logger.log("数据 $body")
                            if (body.contains("1")) {
                                ToastUtil.show("刷步成功")
                            } else if (body.contains("2")) {
                                ToastUtil.show("请检查账号密码是否填写错误")
                            } else {
                                ToastUtil.show("刷步失败，请联系作者")
                            }
                        } catch (ignored: Exception) {
                        }
                        dismissDialog()
                    }
                })
        } catch (e: Exception) {
            dismissDialog()
            Logger.log("发生错误了e " + e.message)
            e.printStackTrace()
        }
    }

    override fun showToolbar(): Boolean = true

    override fun initToolbar(toolbar: Toolbar?) {
        super.initToolbar(toolbar)
        layoutInflater.inflate(R.layout.menu_toolbar, toolbar)
        findViewById<TextView>(R.id.text_test).visibility = View.GONE

        findViewById<TextView>(R.id.text_toolbar_title).text = "运动刷步"
        findViewById<TextView>(R.id.text_toolbar_title).setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        findViewById<TextView>(R.id.text_help).setOnClickListener {
            showMessageDialog(resources.getString(R.string.help_mi_msg), resources.getString(R.string.help_title))
        }
        findViewById<TextView>(R.id.text_submit).setOnClickListener {
            if (rewarded) {
                submit()
            } else {
                showConfirmDialog()
            }
        }
        findViewById<EditText>(R.id.edit_phone).setText(Preferences.get(userKey, "").toString())
        findViewById<EditText>(R.id.edit_pass).setText(Preferences.get(passKey, "").toString())
    }

    override fun initView() {
    }

    override fun getLayoutId(): Int = R.layout.activity_step_number
}

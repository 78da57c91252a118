package com.free.player.ui.other

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.free.easy.player.R
import com.free.player.app.BaseApplication
import com.free.player.bean.EventCode
import com.free.player.bean.WelcomeBean
import com.free.player.ui.home.MainActivity
import com.google.gson.Gson
import com.zalbetia.togetherad.core.helper.AdHelperSplash
import com.zalbetia.togetherad.core.listener.SplashListener
import com.zalbetia.togetherad.core.utils.loge
import com.zalbetia.togetherad.core.utils.logi
import com.zhy.http.okhttp.OkHttpUtils
import com.zhy.http.okhttp.callback.StringCallback
import event.EventBus
import event.EventMessage
import okhttp3.Call
import util.Logger
import util.Preferences

class SplashActivity : AppCompatActivity() {
    private val tag = "SplashActivity"
    private var adFinished: Boolean = false
    private var backupTried: Boolean = false
    /** Goes on to MainActivity; onAdFinished posts it, and onPause takes it back while the splash is hidden. */
    private val goOn = Runnable { goToMain() }

    companion object {
        const val CONFIG_URL = "https://api.example/v1/dynamic/config"

        /**
         * Stores the start-up config's paths and posts event 1012 when its notice is new; both
         * splash screens apply the config they fetched through this.
         */
        fun applyConfig(config: String) {
            try {
                val data = Gson().fromJson(config, WelcomeBean::class.java).data
                data ?: return

                // Each !! throws if a path is missing, and the catch below then drops every later
                // write, so a partial config stores only the keys before the missing one and never
                // calls onConfigReady.
                Preferences.put("rule_path", data.rule_path!!.url)
                Preferences.put("banner_path", data.banner_path!!.url)
                Preferences.put("jx_path", data.jx_path!!.url)
                Preferences.put("home_video_path", data.home_video_path!!.url)
                Preferences.put("music_path", data.music_path!!.url)

                Preferences.put("music_headers", data.music_path!!.context)
                BaseApplication.instance.onConfigReady("c5")

                // A null notification context is compared and stored as it is, so going from a stored
                // message to none also counts as new and posts event 1012.
                val key = data.notification?.context
                val old = Preferences.get("messge", "") as String
                // Event 1012 is posted only when the notification text differs from the one saved last
                // time, so the same notice is announced once.
                if (key == old) {
                    Logger.log("没有新通知")
                } else {
                    Preferences.put("messge", key)
                    Logger.log("发送数据。。。。。。。")
                    EventBus.post(EventMessage(EventCode.EVENT_RULE_UPDATE_NOTICE, ""))
                }
                Logger.log(".........key===== $key")
            } catch (e: Exception) {
                Logger.log(e.message)
            }
        }
    }

    /**
     * Full screen, then the permissions (the ad follows their answer) and the config at once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initLayout()
        checkAndRequestPermissions()
        fetchConfig(CONFIG_URL)
    }

    /**
     * Whatever the answer, the splash goes on to its ad; a denial never blocks it.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>,
                                            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        loadSplashAd()
    }

    /**
     * An ad that finished while the splash was hidden (its page opened) goes on now.
     */
    override fun onResume() {
        super.onResume()
        if (adFinished) {
            window.decorView.removeCallbacks(goOn)
            window.decorView.post(goOn)
        }
    }

    /**
     * A hidden splash does not open MainActivity behind the user's back.
     */
    override fun onPause() {
        super.onPause()
        window.decorView.removeCallbacks(goOn)
    }

    /**
     * Opens a link in the app that handles it.
     */
    private fun openLink(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            Logger.log(logTag(), e.message)
        }
    }

    /**
     * This callback holds a strong reference to the activity until the request completes.
     */
    class ConfigCallback(private val activity: SplashActivity) : StringCallback() {
        override fun onResponse(response: String, id: Int) {
            Logger.log("获取配置信息成功")
            activity.onConfigFetched(response)
        }

        override fun onError(call: Call, e: Exception, id: Int) {
            Logger.log(e.message)
            // The fallback address is tried only when the error message contains "404". Any other
            // error only logs.
            if (e.message.toString().contains("404") && !activity.backupTried) { // 尝试使用备用地址
                activity.backupTried = true
                Logger.log("重试备用地址")
                activity.fetchConfig("https://api.nordvik.example/free/config")
            }
        }
    }

    /**
     * 加载配置文件
     */
    private fun onConfigFetched(response: String) {
        applyConfig(response)
    }

    private fun fetchConfig(url: String) {
        logConfigUrl(url)
        OkHttpUtils.get().url(url).build().execute(ConfigCallback(this))
    }

    /**
     * The default 0 means proceed immediately. Both ad callbacks rely on this default.
     */
    private fun onAdFinished(delay: Long = 0L) {
        adFinished = true
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            window.decorView.removeCallbacks(goOn)
            window.decorView.postDelayed(goOn, delay)
        }
    }

    /**
     * On to MainActivity, once.
     */
    private fun goToMain() {
        if (!isFinishing) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    private fun initLayout() {
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_splash)
        BaseApplication.instance.onSplashCreated()
    }

    /**
     * Asks for the permissions that the ads and downloads use; with all granted (or granted at
     * install time, below API 23) the ad comes at once.
     */
    private fun checkAndRequestPermissions() {
        val missing = arrayOf(
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).filter { Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) {
            loadSplashAd()
        } else {
            requestPermissions(missing.toTypedArray(), 1024)
        }
    }

    private fun logConfigUrl(url: String) {
        Logger.log(logTag(), "加载配置文件 $url")
    }

    /**
     * The splash ad, in the layout's container; its listener goes on when it is over.
     */
    private fun loadSplashAd() {
        AdHelperSplash(this, "splash", SplashAdListener(this)).show(findView(R.id.adContainer) as ViewGroup)
    }


    class SplashAdListener(private val activity: SplashActivity) : SplashListener {
        override fun onAdDismissed(providerType: String) {
            // logTag() supplies the log tag for all ad callbacks.
            logi("onAdDismissed: $providerType", activity.logTag())
            // The app continues after the ad is dismissed.
            activity.onAdFinished()
        }

        override fun onAdExposure(providerType: String) {
            logi("onAdExposure: $providerType", activity.logTag())
        }

        override fun onAdStartRequest(providerType: String) {
            logi("onAdStartRequest: $providerType", activity.logTag())
        }

        override fun onAdFailed(providerType: String, errMsg: String?) {
            // The failure of a single provider does not continue the flow. The next provider may
            // still succeed.
            loge("onAdFailed: $providerType: $errMsg", activity.logTag())
        }

        override fun onAdFailedAll(errMsg: String?) {
            loge("onAdFailedAll", activity.logTag())
            // When every provider has failed, the app continues without an ad, so the splash
            // screen cannot hang.
            activity.onAdFinished()
        }

        override fun onAdLoaded(providerType: String) {
            logi("onAdLoaded: $providerType", activity.logTag())
        }

        override fun onAdClicked(providerType: String) {
            logi("onAdClicked: $providerType", activity.logTag())
        }

    }

    /**
     * Back does nothing: the splash goes on by itself.
     */
    override fun onBackPressed() {
    }

    private fun logTag(): String = tag

    fun findView(id: Int): View? = findViewById(id)
}

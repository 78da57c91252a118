package com.free.player.ui.other

import APKFxxxxx0.Modded.By.APKFx.StubApp
import APKFxxxxx0.hidden.Hidden0
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.zalbetia.togetherad.core.listener.SplashListener
import com.zalbetia.togetherad.core.utils.loge
import com.zalbetia.togetherad.core.utils.logi
import com.zhy.http.okhttp.callback.StringCallback
import okhttp3.Call
import util.Logger

class SplashActivity : AppCompatActivity() {
    private val tag = "SplashActivity"
    private var adFinished: Boolean = false

    companion object {
        init {
            // Native method bindings must be registered in the class initialiser, before any
            // external member of this class can be called.
            StubApp.registerNativesForClass(3, SplashActivity::class.java)
            Hidden0.special_clinit_3_00(SplashActivity::class.java)
        }
    }

    /**
     * The lifecycle and helper methods are implemented natively. The Kotlin side only declares
     * their signatures.
     */
    override external fun onCreate(savedInstanceState: Bundle?)

    override external fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>,
                                            grantResults: IntArray)
    override external fun onResume()

    override external fun onPause()

    private external fun t(url: String)

    /**
     * This callback holds a strong reference to the activity until the request completes.
     */
    class ConfigCallback(private val activity: SplashActivity) : StringCallback() {
        override fun onResponse(response: String, id: Int) {
            Logger.log("获取配置信息成功")
            activity.n(response)
        }

        override fun onError(call: Call, e: Exception, id: Int) {
            Logger.log(e.message)
            // The fallback address is tried only when the error message contains "404". Any other
            // error only logs.
            if (e.message.toString().contains("404")) { // 尝试使用备用地址
                Logger.log("重试备用地址")
                activity.m("http://api.nordvik.example/free/config")
            }
        }
    }

    /**
     * 加载配置文件
     */
    private external fun n(response: String)

    private external fun m(url: String)

    /**
     * The default 0 means proceed immediately. Both ad callbacks rely on this default.
     */
    private external fun p(delay: Long = 0L)

    private external fun s()

    private external fun r()

    private external fun k()

    private external fun u(url: String)

    private external fun v()


    class SplashAdListener(private val activity: SplashActivity) : SplashListener {
        override fun onAdDismissed(providerType: String) {
            // o() supplies the log tag for all ad callbacks.
            logi("onAdDismissed: $providerType", activity.o())
            // The app continues after the ad is dismissed.
            activity.p()
        }

        override fun onAdExposure(providerType: String) {
            logi("onAdExposure: $providerType", activity.o())
        }

        override fun onAdStartRequest(providerType: String) {
            logi("onAdStartRequest: $providerType", activity.o())
        }

        override fun onAdFailed(providerType: String, errMsg: String?) {
            // The failure of a single provider does not continue the flow. The next provider may
            // still succeed.
            loge("onAdFailed: $providerType: $errMsg", activity.o())
        }

        override fun onAdFailedAll(errMsg: String?) {
            loge("onAdFailedAll", activity.o())
            // When every provider has failed, the app continues without an ad, so the splash
            // screen cannot hang.
            activity.p()
        }

        override fun onAdLoaded(providerType: String) {
            logi("onAdLoaded: $providerType", activity.o())
        }

        override fun onAdClicked(providerType: String) {
            logi("onAdClicked: $providerType", activity.o())
        }

    }

    override external fun onBackPressed()

    private external fun o(): String

    external fun l(id: Int): View?
}

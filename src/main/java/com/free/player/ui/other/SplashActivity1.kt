/*
 * Shows a full-screen splash that loads one native ad and then opens MainActivity. onCreate binds
 * the views, fetches remote config in the background and checks runtime permissions. However the
 * permission step ends, loadSplashAd runs, and the ad SDK answers through onNoAD or onADLoaded. A
 * loaded ad goes to showAd, which fills the image views, binds click targets, binds a MediaView
 * for pattern type 2, and then starts the shared countdown. goToMain is the single exit, reached
 * from the skip button, the countdown's end, an empty load, no ad or an ad error; onDestroy
 * cancels the countdown and releases the ad.
 */
package com.free.player.ui.other

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import ad.AdDownloadConfig
import com.free.easy.player.R
import com.free.player.app.BaseApplication
import com.free.player.ui.home.MainActivity
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.nativ.MediaView
import com.qq.e.ads.nativ.NativeADEventListener
import com.qq.e.ads.nativ.NativeADMediaListener
import com.qq.e.ads.nativ.NativeADUnifiedListener
import com.qq.e.ads.nativ.NativeUnifiedAD
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.ads.nativ.widget.NativeAdContainer
import com.qq.e.comm.util.AdError
import com.zhy.http.okhttp.OkHttpUtils
import com.zhy.http.okhttp.callback.StringCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Call
import app.util.ImageLoader
import util.Logger

/**
 * Acts as its own NativeADUnifiedListener, so the SDK's load results come back to onNoAD and
 * onADLoaded in this class.
 */
class SplashActivity1 : AppCompatActivity(), NativeADUnifiedListener {
    /**
     * Holds the first ad from the load so onResume and onDestroy can resume and destroy it; it
     * stays null until an ad arrives.
     */
    private var adData: NativeUnifiedADData? = null
    /**
     * Starts at 5400 and is replaced by the ad's reported video duration in onVideoStart.
     */
    private var videoDuration = 5400L

    // UI 元素
    private var adContainer: NativeAdContainer? = null
    private var mediaView: MediaView? = null
    private var adImage: ImageView? = null
    private var skipView: TextView? = null

    // 计时器
    private val countDownTimer = object : CountDownTimer(5400L, 1000L) {
        // The timer runs 5400 ms in 1000 ms steps and is started only from showAd. The label uses
        // integer seconds: the first tick at about 5400 ms shows 5s, then 4, 3, 2 and 1 as time
        // runs down, and onFinish writes 0s.
        override fun onTick(millisUntilFinished: Long) {
            skipView?.text = "跳过(${millisUntilFinished / 1000}s)"
        }

        // Reached only when the timer runs out without being cancelled; the cancel in onDestroy
        // keeps it from launching MainActivity after the activity is gone.
        override fun onFinish() {
            Logger.log("free倒计时完成。。。")
            skipView?.text = "跳过(0s)"
            goToMain()
        }
    }

    /**
     * finish() removes the splash from the back stack, so Back from MainActivity does not return
     * here.
     */
    private fun goToMain() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //徹底全屏
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // The theme is set before setContentView so the layout is inflated with it.
        setTheme(R.style.AppTheme_NoActionBar)
        setContentView(R.layout.activity_splash1)

        // Views are looked up first because the permission check can load the ad right away, and
        // the ad callbacks use these fields.
        initViews()
        // The config fetch runs on its own; its result does not gate navigation.
        fetchConfig("https://api.example/v1/dynamic/config")
        checkAndRequestPermissions()
    }

    private fun initViews() {
        skipView = findViewById(R.id.skip_view)
        mediaView = findViewById(R.id.media_view)
        adImage = findViewById(R.id.ad_img)
        adContainer = findViewById(R.id.native_ad_container)

        skipView?.setOnClickListener { goToMain() }
        BaseApplication.instance.onSplashCreated()
    }

    /**
     * Collects only the permissions not yet granted. When none are missing, or below Android M
     * where permissions are granted at install, the ad loads at once; otherwise the request result
     * triggers the load.
     */
    private fun checkAndRequestPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val permissions = mutableListOf<String>().apply {
                if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) add(Manifest.permission.READ_PHONE_STATE)
                if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) add(Manifest.permission.ACCESS_FINE_LOCATION)
                if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) add(Manifest.permission.READ_EXTERNAL_STORAGE)
                if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }

            if (permissions.isEmpty()) {
                loadSplashAd()
            } else {
                requestPermissions(permissions.toTypedArray(), 1024)
            }
        } else {
            loadSplashAd()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Loads the ad whatever the user chose and whatever the request code, so a denial does not
        // block the splash.
        loadSplashAd()
    }

    private fun fetchConfig(url: String) {
        // The try catches exceptions thrown while building or starting the request; request
        // failures arrive in onError instead.
        try {
            OkHttpUtils.get()
                .url(url)
                .build()
                .execute(object : StringCallback() {
                    override fun onError(call: Call, e: Exception, id: Int) {
                        Logger.log(e.message)
                        // Only a 404 message on a non-backup address triggers a retry on the
                        // backup. The url check keeps the backup from retrying itself, so a 404
                        // there is only logged.
                        if (e.message.toString().contains("404") && url != "https://backup.example/app/config") {
                            Logger.log("重试备用地址")
                            fetchConfig("https://backup.example/app/config")
                        }
                    }

                    override fun onResponse(response: String, id: Int) {
                        Logger.log("获取配置信息成功")
                        // The raw response body is handed to SplashActivity.applyConfig.
                        SplashActivity.applyConfig(response)
                    }
                })
        } catch (e: Exception) {
            Logger.log(e.message)
        }
    }

    private fun loadSplashAd() {
        Logger.log("开始加载广告")
        val adManager = NativeUnifiedAD(
            this,
            "AD_SPLASH_ID",
            this
        )
        adManager.setMinVideoDuration(0)
        adManager.setMaxVideoDuration(0)
        // Requests a single ad; onADLoaded uses only the first entry.
        adManager.loadData(1)
    }

    override fun onNoAD(error: AdError?) {
        "onNoAd error code: ${error?.errorCode}, error msg: ${error?.errorMsg}"
        // With no ad, the splash is left immediately.
        goToMain()
    }

    override fun onADLoaded(data: List<NativeUnifiedADData>?) {
        // Leaves when nothing came back or the activity is already finishing, for example after
        // skip was tapped during loading.
        if (data.isNullOrEmpty() || isFinishing) {
            goToMain()
            return
        }

        adData = data[0]
        // The download confirm listener is attached only when AdDownloadConfig.enabled is set.
        if (AdDownloadConfig.enabled) {
            adData?.setDownloadConfirmListener(AdDownloadConfig.listener)
        }

        // Runs showAd on the main thread through lifecycleScope, so the work is cancelled if the
        // activity is destroyed first.
        lifecycleScope.launch(Dispatchers.Main) {
            showAd(adData!!)
        }
    }

    private fun loadAdImages(data: NativeUnifiedADData) {
        // Pattern 3 fills three image views from imgList indices 0 to 2. Types 1 and 2 load imgUrl
        // into the single ad image, and other types load no images here.
        when (data.adPatternType) {
            // 三张图片
            3 -> {
                val img1 = findViewById<ImageView>(R.id.ad_img1)
                val img2 = findViewById<ImageView>(R.id.ad_img2)
                val img3 = findViewById<ImageView>(R.id.ad_img3)
                ImageLoader.load(this, data.imgList[0], img1)
                ImageLoader.load(this, data.imgList[1], img2)
                ImageLoader.load(this, data.imgList[2], img3)
                findViewById<TextView>(R.id.ad_desc).text = data.title
            }

            1, 2 -> {
                adImage?.let { ImageLoader.load(this, data.imgUrl, it) }
            }
        }
    }

    private fun showAd(adData: NativeUnifiedADData) {
        loadAdImages(adData)

        // Click targets follow the pattern type: 1 and 4 use the single image, 2 adds nothing, and
        // every other type, 3 included, uses the ad_info_container view.
        val clickViews = mutableListOf<View?>().apply {
            when (adData.adPatternType) {
                1, 4 -> add(adImage)
                2 -> {}
                else -> add(findViewById(R.id.ad_info_container))
            }
        }

        adData.bindAdToView(
            this, adContainer, null,
            clickViews, mutableListOf()
        )

        adData.setNativeAdEventListener(object : NativeADEventListener {
            override fun onADClicked() {}

            // A display error leaves the splash at once.
            override fun onADError(error: AdError) {
                goToMain()
                "onADError error code :${error.errorCode}  error msg: ${error.errorMsg}"
            }

            override fun onADExposed() {}

            override fun onADStatusChanged() {}
        })

        var option: VideoOption? = null
        // Only pattern type 2 gets a MediaView. Its options come from this activity's launching
        // intent through buildVideoOption and may be null.
        if (adData.adPatternType == 2) {
            option = buildVideoOption(intent)
            adData.bindMediaView(mediaView, option, object : NativeADMediaListener {
                override fun onVideoInit() {}
                override fun onVideoLoading() {}
                override fun onVideoReady() {}
                override fun onVideoLoaded(videoDuration: Int) {}
                override fun onVideoClicked() {}
                override fun onVideoStart() {
                    videoDuration = adData.videoDuration.toLong()
                }

                override fun onVideoPause() {}
                override fun onVideoResume() {}
                override fun onVideoCompleted() = onPlayEnded()
                override fun onVideoStop() = onPlayEnded()
                override fun onVideoError(error: AdError) = onPlayEnded()

                private fun onPlayEnded() {
                }
            })
        }
        // The countdown starts only after the ad is bound, and the skip label becomes visible at
        // the same moment.
        countDownTimer.start()
        skipView?.visibility = View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        // Passes the resume on to the loaded ad; nothing happens before an ad has loaded.
        adData?.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Destroys the ad and cancels the timer so that no countdown callback fires into a
        // destroyed activity.
        adData?.destroy()
        countDownTimer.cancel()
    }


    companion object {
        /**
         * Returns null when there is no intent or the "none_option" extra is true. Otherwise each
         * setting reads an extra with a default, so an intent with no extras gives autoplay policy
         * 1, muted autoplay, an unmuted detail page, cover image and progress bar on, and detail
         * page and user control off.
         */
        fun buildVideoOption(intent: Intent?): VideoOption? {
            intent ?: return null
            if (intent.getBooleanExtra("none_option", false)) {
                return null
            }
            val builder = VideoOption.Builder()
            builder.setAutoPlayPolicy(intent.getIntExtra("network", 1))
                .setAutoPlayMuted(intent.getBooleanExtra("mute", true))
                .setDetailPageMuted(intent.getBooleanExtra("detail_page_muted", false))
                .setNeedCoverImage(intent.getBooleanExtra("need_cover", true))
                .setNeedProgressBar(intent.getBooleanExtra("need_progress", true))
                .setEnableDetailPage(intent.getBooleanExtra("enable_detail_page", false))
                .setEnableUserControl(intent.getBooleanExtra("enable_user_control", false))
            return builder.build()
        }
    }
}

/*
 * Plays the episodes of one video, which arrives as a sticky event, and turns each episode's page
 * address into a playable stream. initData wires view-model observers: the playlists become source
 * tabs in a ViewPager, and each selected episode flows through videoLiveData into parseCurrentUrl.
 * parseCurrentUrl sends the address either to a shared sniffing web view or to view-model parsers,
 * and the first resolved address reaches onUrlLoaded and then playUrl. The shared state is
 * currentUrl, currentJx, parseInApp and the urlLoaded flag. initData reads currentVideo, which
 * only onReceiveStickyEvent sets, so the event has to arrive before it.
 */
package com.free.player.ui.movie

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import viewmodel.RuleViewModel
import com.azhon.basic.toolbar.toolbar.QMUIStatusBarHelper
import com.free.easy.player.R
import com.free.player.adapter.EpisodeAdapter
import com.free.player.adapter.PopAdapter
import com.free.player.adapter.ScaleAdapter
import com.free.player.app.BaseActivity
import com.free.player.app.BaseApplication
import com.free.player.bean.DanmuBean
import com.free.player.bean.EventCode
import com.free.player.bean.FreeConfig
import com.free.player.bean.JxBean
import com.free.player.bean.VideoApi
import com.free.player.bean.VideoBean
import com.free.player.ui.video.ControlTitleView
import com.free.player.ui.video.ControlView
import com.free.player.ui.video.DanmuController
import com.free.player.ui.video.DanmuView
import com.free.player.ui.video.PrepareView
import com.free.player.ui.video.ReplayComponent
import com.free.player.ui.video.VideoController
import com.free.player.ui.video.VideoPlayerView
import com.free.player.ui.weight.CommentInputWindow
import com.free.player.ui.web.X5WebViewActivity
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.qq.e.ads.nativ.ADSize
import com.qq.e.ads.nativ.NativeExpressAD
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.comm.util.AdError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import video.DetailVideoFragment
import net.frakbot.jumpingbeans.JumpingBeans
import event.EventMessage
import s1.LoadFinishListener
import s1.PlayerCallback
import web.X5WebView
import app.webview.LogListener
import app.webview.SniffingWebViewClient as X5WebClient
import u1.CustomPopup
import util.DensityUtil
import util.Logger
import util.ToastUtil
import v1.UserUtils
import xyz.doikki.videoplayer.player.BaseVideoView
import component.BatteryComponent
import component.ErrorComponent
import app.pager.RulePagerAdapter

/**
 * 视频播放器
 */
class DetailVideoActivity : BaseActivity<RuleViewModel>(), PlayerCallback,
    LoadFinishListener {

    /**
     * Set from BaseApplication.playerType in initData and flipped from the menu popup; it is read
     * again on the next videoLiveData value and in parseCurrentUrl, so a flip only takes effect
     * when the next episode is selected.
     */
    private var parseInApp: Boolean = true //当前视频是否是内解析，true，内解析，false，web解析

    private var currentVideo: VideoBean? = null//当前视频

    /**
     * Holds the episode's page address, or the address delivered on urlLiveData for "free" videos.
     * It is the input to every parser and the key passed with each sent danmu, and comparing
     * against it stops the HTML from being reloaded when the same episode is chosen again.
     */
    private var currentUrl: String = "" //当前视频地址

    /**
     * Lets only the first resolved address per parse start playback. parseCurrentUrl resets it
     * before each in-app parse, and JX_TYPE_ALL starts several parsers at once, each of which may
     * report through onUrlLoaded.
     */
    private var urlLoaded: Boolean = false //是否加载过

    /**
     * Starts with an empty name and type 0, and is replaced by the first entry from jxLiveData or
     * by the user's pick in showJxPopup; parseCurrentUrl switches on its type and prefixes its
     * url.
     */
    private var currentJx: JxBean.FreeJxBean =
        JxBean.FreeJxBean("", 0)

    private var episodeAdapter: EpisodeAdapter? = null//播放列表

    private var danmuPopup: CommentInputWindow? = null //弹幕输入

    /**
     * Kept across episodes: the state listener in initController applies it again whenever the
     * player reports state 2, so a newly started stream keeps the chosen speed.
     */
    private var playSpeed = 1.0f
    override fun createViewModel(): RuleViewModel {
        return ViewModelProvider(this).get(RuleViewModel::class.java)
    }

    /**
     * Like scaleDialog and speedDialog, it is built on first use, then only re-shown, and
     * onDestroy dismisses it.
     */
    private var episodeDialog: Dialog? = null//播放列表

    private var otherDialog: Dialog? = null

    private var scaleDialog: Dialog? = null//界面比例

    private var nativeExpressAD: NativeExpressAD? = null//广告

    /**
     * Only one ad view is kept: onADLoaded destroys the previous one before storing the new one,
     * and onDestroy destroys the last one.
     */
    private var nativeExpressView: NativeExpressADView? = null

    /**
     * onDanmuSwitch assigns it to a DanmuView variable, so DanmuController is a DanmuView subtype;
     * it is also added to the controller as a component.
     */
    private var danmuController: DanmuController? = null//弹幕控制

    /**
     * Created in initData from the application context and added above the web view in the same
     * frame.
     */
    private lateinit var videoView: VideoPlayerView

    /**
     * One web view instance shared through BaseApplication; initData detaches it from any earlier
     * parent before adding it here, and onDestroy detaches it again.
     */
    private lateinit var chromeWebView: X5WebView

    private lateinit var prepareView: PrepareView //加载界面

    companion object {
        /**
         * Carries no extras; the video to play is delivered separately as a sticky EVENT_RULE
         * event.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, DetailVideoActivity::class.java))
        }
    }

    /**
     * Required for onReceiveStickyEvent to be called, which is the only place currentVideo is set.
     */
    override fun isEventBusEnabled(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_video_play_new
    }

    override fun initData() {
        // Only playerType 0 selects in-app parsing; any other value opens the web activity for
        // each episode.
        parseInApp = BaseApplication.instance.playerType == 0
        (findViewCached(R.id.text_record) as TextView).text = currentVideo?.name
        JumpingBeans.with(findViewCached(R.id.text_empty) as TextView).appendJumpingDots().build()
        // Starts the playlist load whose result arrives on playlistsLiveData below.
        viewModel.playVideo(currentVideo)
        viewModel.run {
            //播放列表
            playlistsLiveData.observe(this@DetailVideoActivity) { value ->
                if (value == null || value.isEmpty()) {
                    (findViewCached(R.id.text_empty) as TextView).text = resources.getString(R.string.text_empty)
                    // A null or empty playlist leaves the empty-text view visible, shows the empty
                    // message and skips setupEpisodes, so setupEpisodes never receives an empty
                    // map.
                    return@observe
                }
                (findViewCached(R.id.text_empty) as TextView).visibility = View.GONE
                //第一次加载默认选中第一个播放源
                setupEpisodes(value)
            }
            //当前视频
            videoLiveData.observe(this@DetailVideoActivity) {
                (findViewCached(R.id.text_record) as TextView).text = "正在播放：" + it.name
                //切换嗅探
                if (parseInApp) {
                    // The in-app branch releases the player and shows the PARSING state; the web
                    // branch only records the address, because parseCurrentUrl then opens the web
                    // activity instead.
                    titleView.setTitle(currentVideo?.name + "-" + it.name)
                    //地址变化时才重新加载
                    if (currentUrl != it.url) {
                        currentUrl = it.url
                        viewModel.loadHtml(currentUrl)
                    }
                    videoView.release()
                    prepareView.onPlayStateChanged(PrepareView.PARSING)
                } else {
                    currentUrl = it.url
                    videoView.release()
                    prepareView.onPlayStateChanged(BaseVideoView.STATE_IDLE)
                }

                // "free" videos first go through parseSogouUrl; its result comes back on
                // urlLiveData, which calls parseCurrentUrl with the new address. Other videos are
                // parsed directly.
                if (currentVideo?.web_type == "free") {
                    viewModel.parseSogouUrl(currentUrl)
                } else {
                    Logger.log("解析网页地址----------" + it.url)
                    parseCurrentUrl()
                }
            }
            //最佳解析
            jxLiveData.observe(this@DetailVideoActivity) {
                if (it != null) {
                    // Only the first parser in the list is used as the default; a null or empty
                    // list leaves the previous currentJx in place.
                    if (it.free_jx != null && it.free_jx.isNotEmpty()) {
                        (findViewCached(R.id.text_jx) as TextView).text =
                            it.free_jx[0]?.name
                        currentJx = it.free_jx[0]
                    }
                }

            }
            //搜狗地址
            urlLiveData.observe(this@DetailVideoActivity) {
                Logger.log("搜狗地址 " + it)
                // A null result becomes an empty string, and the parse still runs on it.
                currentUrl = it.orEmpty()
                parseCurrentUrl()
            }
            //控制器内交互弹幕
            htmlLiveData.observe(this@DetailVideoActivity) {
                danmuController?.setDanmuText(it)
            }
            //网页加载完成
            jxUrlLiveData.observe(this@DetailVideoActivity) {
                // Parser results from the view model share the same single-use onUrlLoaded path as
                // addresses sniffed by the web view client.
                onUrlLoaded(it)
            }
        }

        videoView = VideoPlayerView(applicationContext)
        chromeWebView = BaseApplication.instance.chromeWebView
        (chromeWebView.parent as? FrameLayout)?.removeAllViews()
        // The parse pages are requested with an iPhone Safari user agent.
        chromeWebView.settings.userAgentString =
            "Mozilla/5.0 (iPhone; CPU iPhone OS 14_6 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/14.1.1 Mobile/15E148 Safari/604.1"
        (findViewCached(R.id.framelayout) as FrameLayout).addView(chromeWebView)
        (findViewCached(R.id.framelayout) as FrameLayout).addView(videoView)
        // Both calls need the views above: initWebView configures chromeWebView and initController
        // attaches the controller to videoView.
        initWebView()
        initController()
    }

    override fun initView() {
        window.setFormat(PixelFormat.TRANSLUCENT)
    }

    /**
     * 初始化播放控制栏
     */
    private fun initController() {
        // Builds the controller and its components; together they report parse failure, cast,
        // scale, speed, episode and danmu actions back to this activity.
        val controller = VideoController(this)
        danmuController = DanmuController(this)//弹幕控制
        danmuController?.setFrameUpateRate(windowManager.defaultDisplay)
        val error = ErrorComponent(this)
        val complete = ReplayComponent(this)
        prepareView = PrepareView(this)
        prepareView.setOnStateLister {
            // Parsing is reported as failed once the web page has fully loaded (progress 100)
            // while nothing is playing and the player state is not 1.
            if (chromeWebView.progress == 100 && !videoView.isPlaying && videoView.currentPlayState != 1) {
                Logger.log("解析失败......... ")
                prepareView.onPlayStateChanged(PrepareView.PARSE_FAILED)
            }
        }
        val title = ControlTitleView(this)
        title.userScale = true
        title.setOnClickTitleLister(object : ControlTitleView.OnClickTitleListener {
            override fun onCastClick() {
                // The cast action receives the address the player is currently using, not the
                // episode's page address.
                Logger.log("投屏地址...." + videoView.url)
                title.setUrl(videoView.url)
            }

            override fun onMoreClick() {
                openUrl(videoView.url)
            }

            override fun onShareClick() {
                // The share button is used to open the screen-scale dialog.
                openScaleDialog()
            }
        })

        titleView = title
        val battery = BatteryComponent(this)
        val controlView = ControlView(this)
        controlView.setOnRateSwitchListener(object : ControlView.OnRateSwitchListener {
            override fun onSpeedClick() {
                openSpeedDialog(controlView)
            }

            override fun onEpisodeClick() {
                showEpisodeDialog()
            }

            override fun onDanmuSwitch(b: Boolean) {
                val danmuView: DanmuView? = danmuController
                if (danmuView != null) if (b) danmuView.show() else danmuView.hide()
            }

            override fun onDanmuInput(text: String?) {}
            override fun onRecordReset() {
                currentVideo?.play_record = 0

                // Clearing play_record first makes playUrl skip to 0, so the same episode is
                // reselected and starts from the beginning.
                parseEpisode(viewModel.currentIndex)
            }

            override fun onDanmuInputClick() {
                Logger.log("点击了。。。。。。")
                val popup =
                    CommentInputWindow(this@DetailVideoActivity)
                // Kept so onBackPressed can dismiss the input window before anything else happens.
                danmuPopup = popup
                popup.showAtLocation(
                    findViewCached(R.id.viewpager) as ViewPager?,
                    Gravity.NO_GRAVITY,
                    0,
                    0
                )
                popup.setOnSendListener { text ->
                    val danmu: DanmuBean? = danmuController?.createDanmu(
                        text,
                        currentUrl,
                        popup.getSelectedColor(),
                        popup.getDanmakuMode(),
                        popup.getDanmakuSize(),
                        videoView.currentPosition,
                        true
                    )
                    if (danmu != null) {
                        viewModel.sendDanmu(danmu)
                    }
                }
                popup.hidePanel()
            }
        })
        // Components are added in this order, and prepareView, titleView and danmuController stay
        // reachable through fields for later calls.
        controller.addControlComponent(
            error,
            complete,
            title,
            prepareView,
            controlView,
            battery,
            danmuController
        )
        videoView.setVideoController(controller)
        videoView.addOnStateChangeListener(object : BaseVideoView.OnStateChangeListener {
            override fun onPlayStateChanged(i: Int) {
                // Puts the chosen playSpeed back each time the player reports state 2.
                if (i == 2) {
                    videoView.setSpeed(playSpeed)
                }
            }

            override fun onPlayerStateChanged(i: Int) {}
        })
    }

    private fun initWebView() {
        val client = X5WebClient()
        // The sniffing client reports each address it detects to onUrlLoaded, where urlLoaded
        // drops every one after the first.
        client.listener = LogListener(::onUrlLoaded)
        chromeWebView.webViewClient = client
    }

    //选中剧集
    private fun parseEpisode(index: Int) {
        // History restore, record reset, parser change and episode clicks all reselect through
        // here, using the source name of the current tab.
        viewModel.selectEpisode(viewModel.currentPath, index)
    }

    override fun onUrlLoaded(url: String) {
        // After the first address is played, later addresses from the same parse are ignored until
        // parseCurrentUrl clears the flag.
        if (urlLoaded) return
        urlLoaded = true
        Logger.log(
            "当前视频___地址加载成功 源" + viewModel.currentPath + " 位置" + viewModel.currentIndex + " " + url
        )
        // Playback is posted to the main dispatcher, so the player is touched on the main thread
        // whichever thread delivered the callback.
        lifecycleScope.launch(Dispatchers.Main) {
            playUrl(url)
        }
    }

    /**
     * 解析到内核
     */
    private fun parseCurrentUrl() {
        if (parseInApp) {
            urlLoaded = false
            // A type that matches none of the three branches starts no parse at all, but urlLoaded
            // has already been cleared.
            when (currentJx.type) {
                VideoApi.JX_TYPE_WEB -> {
                    Logger.log("================web解析")
                    // The parser's url is a plain prefix: url "A?u=" with currentUrl "B" loads
                    // "A?u=B".
                    chromeWebView.loadUrl(currentJx.url + currentUrl)
                }
                VideoApi.JX_TYPE_JSON -> {
                    Logger.log("================json解析")
                    val jsonJx: ArrayList<JxBean.FreeJxBean> = ArrayList()
                    jsonJx.add(currentJx)
                    // Only the selected parser is handed to the view model's parser, wrapped in a
                    // one-element list.
                    viewModel.parseJxUrls(jsonJx, currentUrl)
                }
                VideoApi.JX_TYPE_ALL ->
                {
                    Logger.log("================全部解析" + VideoApi.ADS_EXCLUDE)
                    // Runs every JSON parser and also loads iframe HTML for all parsers into the
                    // web view; whichever address reaches onUrlLoaded first is played.
                    viewModel.parseJxUrls(viewModel.freeJxVideoList, currentUrl)
                    chromeWebView.loadData(viewModel.buildJxIframeHtml(viewModel.freeJxList, currentUrl),"text/html","utf-8")
                }
            }
        } else {
            // Web mode leaves the address to X5WebViewActivity, and this player stays released and
            // idle.
            X5WebViewActivity.start(this, currentUrl)
        }

    }

    /**
     * 开始播放
     */
    private fun playUrl(url: String) {
        val activity =
            this
        prepareView.reset()
        // Resumes from the saved position; play_record is a Long and is narrowed to Int here.
        videoView.skipPositionWhenPlay((activity.currentVideo?.play_record ?: 0L).toInt())
        // Cleared after use, so only the first stream after a history restore resumes; later
        // episodes start at 0.
        activity.currentVideo?.play_record = 0
        videoView.setUrl(url)
        videoView.start()
        chromeWebView.loadUrl("")
    }

    /**
     * 保存观看记录
     */
    private fun saveRecord() {
        // An index of -1 means no episode was ever selected, so there is nothing to record.
        if (viewModel.currentIndex == -1) {
            return
        }

        val currentPosition: Long = videoView.currentPosition
        // Progress as a whole percentage: position 30000 of a 120000 duration gives 25, which is
        // appended as " 25%".
        val duration: Int = (currentPosition.toDouble() / videoView.duration * 100).toInt()
        val playRecordDao = BaseApplication.instance.daoSession
            .videoBeanDao
        var text =
            (findViewCached(R.id.text_record) as TextView).text.toString().replace("正在播放", "观看至")
        if (duration > 0) {
            text += " $duration%"
        }
        Logger.log("当前时长 $currentPosition")
        Logger.log("视频总时长 $duration%")
        // A Gson round trip builds a separate VideoBean, so the fields set below do not change
        // currentVideo.
        val video = Gson().fromJson(Gson().toJson(currentVideo), VideoBean::class.java)
        video?.time = UserUtils.getTime()
        video?.play_name = text
        video?.play_record = currentPosition
        video?.play_position = viewModel.currentIndex
        // The key is the name, so save() would only update and never store a new video: the row is
        // inserted, or replaced when the video is already in the history.
        playRecordDao.insertOrReplace(video)
    }


    //界面比例
    private fun setScreenScale(position: Int) {
        // Maps dialog rows to player scale types one to one, except that rows 3 and 4 map to types
        // 4 and 3.
        when (position) {
            0 ->
                videoView.setScreenScaleType(0)
            1 ->
                videoView.setScreenScaleType(1)
            2 ->
                videoView.setScreenScaleType(2)
            3 -> videoView.setScreenScaleType(4)
            4 -> videoView.setScreenScaleType(3)
            5 -> videoView.setScreenScaleType(5)
        }
    }

    /**
     * 设置视频源
     */
    private fun setupEpisodes(playlists: HashMap<String, ArrayList<VideoBean>>) {
        //默认展开第一个源
        val adapter = RulePagerAdapter(supportFragmentManager)
        // Tabs follow the HashMap's key iteration order, and onPageSelected uses elementAt on the
        // same keys, so tab positions and source names line up.
        for (name in playlists.keys) {

            adapter.addFragment(DetailVideoFragment.newInstance(name), name)
        }
        // first() is safe here because the playlists observer returns early on an empty map.
        viewModel.currentPath = playlists.keys.first()
        (findViewCached(R.id.viewpager) as ViewPager).adapter = adapter
        (findViewCached(R.id.viewpager) as ViewPager).currentItem = 0
        (findViewCached(R.id.viewpager) as ViewPager).offscreenPageLimit = adapter.count
        (findViewCached(R.id.viewpager) as ViewPager).addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Only the source name changes on a tab switch; the current episode keeps playing
                // until a new one is chosen.
                viewModel.currentPath = playlists.keys.elementAt(position)
            }
        })
        (findViewCached(R.id.tab_layout) as TabLayout).setupWithViewPager(findViewCached(R.id.viewpager) as ViewPager?)
    }

    private fun showTipDialog() {
        AlertDialog.Builder(context).setTitle(resources.getString(R.string.text_operate))
            .setMessage(resources.getString(R.string.text_operate_desc))
            .setNegativeButton("知道了") { _, _ ->

            }
            .create().show()
    }

    private fun openScaleDialog() {
        if (scaleDialog == null) {
            // Built once; later calls only show it, so the selected row survives between openings.
            val recyclerView = LayoutInflater.from(this)
                .inflate(R.layout.dialog_episode, null) as RecyclerView
            scaleDialog = Dialog(this)
            val window: Window? = scaleDialog?.window
            if (window != null) {
                window.setGravity(Gravity.RIGHT)
                window.setDimAmount(0.0f)
                window.decorView.setPadding(0, 0, 0, 0)
                val params = window.attributes
                params.width = DensityUtil.dp2px(220f, this)
                params.height = WindowManager.LayoutParams.MATCH_PARENT
                window.attributes = params
                // Same right-side, 220dp, full-height, undimmed window setup as the episode and
                // speed dialogs.
                window.decorView.minimumWidth = resources.displayMetrics.widthPixels
                window.decorView.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.text_96black
                    )
                )
            }
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.setHasFixedSize(true)
            val adapter = ScaleAdapter()
            recyclerView.adapter = adapter
            adapter.setOnItemClickListener { _, _, position ->

                adapter.setSelectedPosition(position)
                setScreenScale(
                    position
                )
            }
            scaleDialog?.setCanceledOnTouchOutside(true)
            scaleDialog?.setContentView(recyclerView)
            adapter.setNewData(VideoApi.SCALE_LIST)
            // Row 0 is marked as selected at creation, whatever scale the player is actually
            // using.
            adapter.setSelectedPosition(0)
        }
        scaleDialog?.show()
    }

    private fun showEpisodeDialog() {
        if (episodeDialog == null) {
            val recyclerView = LayoutInflater.from(this)
                .inflate(R.layout.dialog_episode, null) as RecyclerView
            episodeDialog = Dialog(this)
            val window: Window? = episodeDialog?.window
            if (window != null) {
                window.setGravity(Gravity.RIGHT)
                window.setDimAmount(0.0f)
                window.decorView.setPadding(0, 0, 0, 0)
                val params = window.attributes
                params.width = DensityUtil.dp2px(220f, this)
                params.height = WindowManager.LayoutParams.MATCH_PARENT
                window.attributes = params
                window.decorView.minimumWidth = resources.displayMetrics.widthPixels
                window.decorView.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.text_96black
                    )
                )
            }
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.setHasFixedSize(true)
            episodeAdapter = EpisodeAdapter()
            recyclerView.adapter = episodeAdapter
            episodeAdapter?.setOnItemClickListener { _, _, position ->
                episodeAdapter?.setSelectedPosition(position)
                parseEpisode(position)
            }

            episodeDialog?.setCanceledOnTouchOutside(true)
            episodeDialog?.setContentView(recyclerView)
        }
        // The list is refreshed on every opening from the current tab's source, so it follows tab
        // switches even though the dialog itself is reused.
        episodeAdapter?.setNewData(viewModel.playlistsLiveData.value?.get(viewModel.currentPath))
        episodeAdapter?.setSelectedPosition(viewModel.currentIndex)
        episodeDialog?.show()
    }

    private fun openSpeedDialog(view: ControlView) {
        if (speedDialog == null) {
            val recyclerView = LayoutInflater.from(this)
                .inflate(R.layout.dialog_episode, null) as RecyclerView
            speedDialog = Dialog(this)
            val window: Window? = speedDialog?.window
            if (window != null) {
                window.setGravity(Gravity.RIGHT)
                window.setDimAmount(0.0f)
                window.decorView.setPadding(0, 0, 0, 0)
                val params = window.attributes
                params.width = DensityUtil.dp2px(220f, this)
                params.height = WindowManager.LayoutParams.MATCH_PARENT
                window.attributes = params
                window.decorView.minimumWidth = resources.displayMetrics.widthPixels
                window.decorView.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.text_96black
                    )
                )
            }
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.setHasFixedSize(true)
            val speedAdapter = ScaleAdapter()
            recyclerView.adapter = speedAdapter
            speedAdapter.setOnItemClickListener { _, _, position ->

                playSpeed = (speedAdapter.data[position] as String).replace("X", "").toFloat()
                videoView.setSpeed(playSpeed)
                speedAdapter.setSelectedPosition(position)
                // At 1.0 the control shows its default speed text; any other speed shows the row
                // label.
                view.setSpeed(if (playSpeed == 1.0f) "倍速" else speedAdapter.data[position] as String)
            }
            speedDialog?.setCanceledOnTouchOutside(true)
            speedDialog?.setContentView(recyclerView)
            speedAdapter.setNewData(VideoApi.SPEED_LIST)
            // Row 3 is marked as selected at creation.
            speedAdapter.setSelectedPosition(3)

        }
        speedDialog?.show()
    }

    private var speedDialog: Dialog? = null

    private fun showJxPopup(v: View) {
        // Changing the parser replays the current episode, so an episode has to be selected first.
        if (viewModel.currentIndex == -1) {
            ToastUtil.show(applicationContext, "请选择播放列表")
            return
        }
        val inflater = layoutInflater
        val contentView = inflater.inflate(R.layout.pop_jx, null)
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        val jxAdapter = PopAdapter()
        recyclerView.adapter = jxAdapter
        // The list is the parser list from the last jxLiveData value; with none loaded the popup
        // is empty.
        jxAdapter.setNewData(viewModel.jxLiveData.value?.free_jx)
        val customPopWindow =
            CustomPopup.create(this, contentView)
                .setOutsideTouchable(true)
                .build()
        jxAdapter.setOnItemClickListener { _, _, position ->
            (findViewCached(R.id.text_jx) as TextView).text =
                jxAdapter.getItem(position)?.name
            currentJx = jxAdapter.getItem(position)!!
            customPopWindow.dismiss()
            // Reselecting the current episode re-runs the whole parse with the new parser.
            parseEpisode(viewModel.currentIndex) //重新播放
        }
        customPopWindow.showAsDropDown(v, 2, 1)
    }


    private fun showMenuPopup(v: View) {
        val inflater = LayoutInflater.from(this)
        val contentView = inflater.inflate(R.layout.pop_jx, null)
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        val jxAdapter =
            PopAdapter()
        val list: MutableList<JxBean.FreeJxBean> = ArrayList()
        // The first row offers the mode opposite to the current one, and selecting it flips
        // parseInApp.
        if (parseInApp) {
            list.add(JxBean.FreeJxBean(resources.getString(R.string.text_web_play)))
        } else {
            list.add(JxBean.FreeJxBean(resources.getString(R.string.text_native_play)))
        }
        list.add(JxBean.FreeJxBean("剧集更新"))
        list.add(JxBean.FreeJxBean("操作说明"))
        recyclerView.adapter = jxAdapter
        jxAdapter.setNewData(list)
        val customPopWindow = CustomPopup.create(this, contentView)
            .setOutsideTouchable(true)
            .build()
        jxAdapter.setOnItemClickListener { _, _, position ->
            customPopWindow.dismiss()
            when (position) {
                0 -> parseInApp = !parseInApp
                // The episode-update row shows an ad dialog; its confirm button calls
                // loadDanmuInfo with the video's URL.
                1 -> loadAd()
                2 -> showTipDialog()
            }

        }
        customPopWindow.showAsDropDown(v, 3, 1)
    }


    /**
     * Shows the failure text, including the error's string form, in the empty-text view.
     */
    override fun showError(e: Any?) {
        (findViewCached(R.id.text_empty) as TextView).text = "获取失败\n" + e
        Logger.log("showError $e")
    }

    override fun onReceiveStickyEvent(eventMessage: EventMessage<*>?) {
        super.onReceiveStickyEvent(eventMessage)
        if (eventMessage?.code == EventCode.EVENT_RULE) {
            val data = eventMessage?.data
            var item: VideoBean? = null
            // Data that is not a VideoBean sets currentVideo to null.
            if (data is VideoBean) {
                item = data
            }
            currentVideo = item

            if (item != null) {
                Logger.log("接收到数据.....标题 " + item.name + "  地址 " + item.url + "  id " + item.id + " ")
            }
        }

    }


    //views

    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    /**
     * Only views that were found are cached, so a missing id is looked up again on every call.
     */
    fun findViewCached(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }


    /**
     * Order of handling: the player consumes the back press first (for example to leave
     * fullscreen); then, in portrait, an open danmu input is dismissed; only after that does the
     * activity close.
     */
    override fun onBackPressed() {
        if (videoView.onBackPressed()) {
            return
        }
        if (!DensityUtil.isLandscape(this)) {
            if (danmuPopup != null && danmuPopup?.isShowing == true) {
                danmuPopup?.dismiss()
                return
            }
            DensityUtil.setFullScreen(this)
        }
        super.onBackPressed()
    }

    private lateinit var titleView: ControlTitleView

    override fun restoreHistory() {
        //历史播放
        if ((currentVideo?.play_position ?: -1) > -1) {
            Logger.log("恢复历史播放........")
            parseEpisode(currentVideo?.play_position!!)
        }
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.txtReturn -> finish()
            R.id.text_jx -> showJxPopup(v)
            R.id.txtReload -> {
                // Reload publishes the current source name on searchLiveData.
                viewModel.searchLiveData.value = viewModel.currentPath
            }
            R.id.imgItems -> showMenuPopup(findViewCached(R.id.imgItems) as ImageView)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // The shared web view gets a plain WebViewClient and is detached, so the next activity can
        // attach it without the sniffing listener pointing back here.
        BaseApplication.instance.freeJxList = null
        chromeWebView.loadUrl("")
        chromeWebView.webViewClient = WebViewClient()
        (chromeWebView.parent as? FrameLayout)?.removeView(chromeWebView)
        danmuController?.destroy()
        prepareView.reset()
        videoView.release()
        nativeExpressView?.destroy()
        episodeDialog?.dismiss()
        otherDialog?.dismiss()
        scaleDialog?.dismiss()
    }

    override fun onStop() {
        super.onStop()
        // Saving on every stop, not only on destroy, records progress when the app is sent to the
        // background.
        saveRecord()
    }

    override fun initStatusBar() {
        super.initStatusBar()
        QMUIStatusBarHelper.setStatusBarColor(this, R.color.black)
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
    }

    override fun onPause() {
        super.onPause()
        // The web view and the player pause and resume together with the activity.
        chromeWebView.onPause()
        videoView.pause()
    }

    override fun onResume() {
        super.onResume()
        chromeWebView.onResume()
        videoView.resume()
    }

    private fun loadAd() {
        // Any exception thrown while creating or requesting the ad is caught, so the menu action
        // then does nothing.
        try {
            nativeExpressAD = NativeExpressAD(
                this, ADSize(
                    -1,
                    -2
                ), FreeConfig.adTopImg,
                object : NativeExpressAD.NativeExpressADListener {
                    override fun onNoAD(adError: AdError) {
                        Logger.log("=============" + adError.errorMsg);
                    }

                    override fun onADLoaded(list: List<NativeExpressADView>) {

                        // An ad that arrives after the activity has begun finishing is not shown.
                        if (isFinishing) {
                            return;
                        }
                        if (nativeExpressView != null) {
                            nativeExpressView!!.destroy()
                        }
                        // Only the first ad view of the list is used, matching the single ad
                        // requested below.
                        nativeExpressView = list[0]
                        AlertDialog.Builder(this@DetailVideoActivity)
                            .setView(nativeExpressView)
                            .setTitle(resources.getString(R.string.string_ad_title))

                            .setMessage(resources.getString(R.string.string_ad_message))
                            .setPositiveButton(
                                resources.getString(R.string.dialog_confirm)
                            ) { dialog, which ->
                                viewModel.loadDanmuInfo(currentVideo?.url)
                                ToastUtil.show("更新成功")

                            }
                            .setNegativeButton(
                                resources.getString(R.string.dialog_cancel)
                            ) { dialog, which ->

                            }
                            .create().show();
                        // The ad view is rendered after the dialog containing it is shown.
                        nativeExpressView?.render()
                    }

                    override fun onRenderSuccess(nativeExpressADView: NativeExpressADView) {}
                    override fun onRenderFail(nativeExpressADView: NativeExpressADView) {}
                    override fun onADExposure(nativeExpressADView: NativeExpressADView) {}
                    override fun onADClicked(nativeExpressADView: NativeExpressADView) {}
                    override fun onADClosed(nativeExpressADView: NativeExpressADView) {}
                    override fun onADLeftApplication(nativeExpressADView: NativeExpressADView) {}
                })
            // Requests one ad; the result arrives in onADLoaded or onNoAD.
            nativeExpressAD?.loadAD(1)

        } catch (e: Exception) {
        }
    }

}

/*
 * Plays a live room by loading its web page in a shared X5WebView and playing, in a native
 * VideoPlayerView, each video URL that the web client reports through onUrlFound. The room arrives
 * as a sticky event stored in currentLiveData. initView attaches both views and wires the web
 * client and the player controller, then initData fills the header, loads the room page and sets
 * up a like toggle backed by the LiveDataBeanDao table. PrepareView shows the parsing, failure and
 * play states and calls back into onWebProgressChanged, which marks playback failed once the page
 * is fully loaded with nothing playing. The WebView belongs to BaseApplication, so onDestroy
 * detaches it and swaps in a plain client.
 */
package com.free.player.ui.live

import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.lifecycle.ViewModelProvider
import com.allen.library.CircleImageView
import com.azhon.basic.toolbar.toolbar.QMUIStatusBarHelper
import com.free.easy.player.R
import com.free.player.app.BaseActivity
import com.free.player.app.BaseApplication
import com.free.player.bean.EventCode
import com.free.player.bean.LiveDataBean
import com.free.player.gen.LiveDataBeanDao
import com.free.player.ui.video.ControlTitleView
import com.free.player.ui.video.PrepareView
import com.free.player.ui.video.ReplayComponent
import com.free.player.ui.video.VideoPlayerView
import component.BatteryComponent
import component.ErrorComponent
import component.NetworkComponent
import event.EventMessage
import app.util.ImageLoader
import util.Logger
import util.ToastUtil
import app.live.LiveSearchViewModel as LiveViewModel
import app.webview.WebViewClientImpl
import web.X5WebView
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videoplayer.player.BaseVideoView

class LiveDetailActivity : BaseActivity<LiveViewModel>(), WebViewClientImpl.ResourceListener {

    companion object {
        /**
         * Carries no extras; the room reaches the activity only through the sticky event handled
         * in onReceiveStickyEvent.
         */
        fun start(context: Context) {
            val intent = Intent(context, LiveDetailActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Taken from BaseApplication rather than created here, so it outlives this activity and must
     * be detached in onDestroy.
     */
    private lateinit var chromeWebView: X5WebView
    private lateinit var videoView: VideoPlayerView
    /**
     * Null until a matching sticky event arrives; initData treats null as a parse failure and
     * returns early.
     */
    private var currentLiveData: LiveDataBean? = null
    private lateinit var prepareView: PrepareView

    /**
     * Scoped to this activity by ViewModelProvider(this), so the same instance survives
     * configuration changes.
     */
    override fun createViewModel(): LiveViewModel =
        ViewModelProvider(this).get(LiveViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.activity_live_detail

    override fun isImmersiveEnabled(): Boolean = true

    /**
     * Must run after videoView exists, since it sets the controller on it and the title callbacks
     * read videoView.url.
     */
    private fun initVideoController() {
        val controller = StandardVideoController(this)
        val errorView = ErrorComponent(this)
        val replayComponent = ReplayComponent(this)
        replayComponent.setup()
        // Replay reloads the whole room page instead of restarting the old URL, so onUrlFound can
        // pick up a fresh stream URL.
        replayComponent.setOnClickRePlayLister {
            reloadRoom()
        }
        prepareView = PrepareView(this)
        // The value PrepareView reports is forwarded as newProgress, but the check reads the
        // WebView's own progress.
        prepareView.setOnStateLister {
            onWebProgressChanged(it)
        }
        prepareView.onPlayStateChanged(PrepareView.PARSING)
        val titleView = ControlTitleView(this, 1)

        titleView.setOnClickTitleLister(object : ControlTitleView.OnClickTitleListener {
            override fun onCastClick() {
                titleView.setUrl(videoView.url)
            }

            override fun onShareClick() {

            }

            override fun onMoreClick() {
                this@LiveDetailActivity.showMoreDialog(videoView.url)
            }
        })

        val batteryView = BatteryComponent(this)
        val networkView = NetworkComponent(this)

        controller.addControlComponent(
            errorView,
            replayComponent,
            titleView,
            prepareView,
            networkView,
            batteryView
        )

        videoView.setVideoController(controller)
    }

    /**
     * Repeats the loading steps of initData: back to PARSING, loading view on, room page requested
     * again.
     */
    private fun reloadRoom() {
        prepareView.onPlayStateChanged(PrepareView.PARSING)
        chromeWebView.setLoadingView(R.layout.view_web_loading)
        chromeWebView.loadUrl("${currentLiveData?.roomUrl}")
    }

    private fun onWebProgressChanged(newProgress: Int) {
        Logger.log("..........回调 ${chromeWebView.progress}")
        // Failure is declared only when the page reports 100 and the player is not playing; e.g.
        // progress 100 with no URL found yet gives PLAY_FAILED and the error view, while progress
        // 80 changes nothing.
        if (chromeWebView.progress == 100) {
            if (!videoView.isPlaying) {
                prepareView.onPlayStateChanged(PrepareView.PLAY_FAILED)
                chromeWebView.setEmptyView(R.layout.view_web_error)
                Logger.log("..........加载100%，播放失败${videoView.currentPlayState}")
            }
        }
    }

    /**
     * Builds the controller first, then listens for play states so the web view is told when
     * playback starts.
     */
    private fun addVideoStateListener() {
        initVideoController()
        videoView.addOnStateChangeListener(object : BaseVideoView.OnStateChangeListener {
            override fun onPlayerStateChanged(playerState: Int) {

            }

            override fun onPlayStateChanged(playState: Int) {
                // 3：开始播放
                if (playState == 3) {
                    chromeWebView.onVideoStarted()
                }
            }

        })
    }

    override fun initView() {
        videoView = VideoPlayerView(applicationContext)
        chromeWebView = BaseApplication.instance.chromeWebView
        //从旧的父布局中移除WebView
        (chromeWebView.parent as? FrameLayout)?.removeAllViews()

        // Lets an HTTPS room page load HTTP subresources.
        chromeWebView.settings?.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        // The page's own media does not start without a tap; playback comes from the native player
        // fed by onUrlFound.
        chromeWebView.settings?.mediaPlaybackRequiresUserGesture = true
        val ua =
            "Mozilla/5.0 (iPhone; CPU iPhone OS 14_6 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/14.1.1 Mobile/15E148 Safari/604.1"
        // Every request from the shared WebView now identifies as Safari on an iPhone, and the
        // setting stays on that WebView after this activity ends.
        chromeWebView.settings?.userAgentString = ua
        findCachedView<FrameLayout>(R.id.framelayout_video).addView(videoView)
        findCachedView<FrameLayout>(R.id.framelayout_web).addView(chromeWebView)
        initWebView()
        // This call creates prepareView, so initView must finish before initData or onUrlFound
        // touch it.
        addVideoStateListener()
    }

    private fun initWebView() {
        window.setFormat(PixelFormat.TRANSLUCENT)

        // currentLiveData is read here during initView, so the kind passed to the client is only
        // set if the sticky event arrived before views were initialised.
        WebViewClientImpl(currentLiveData?.kind).apply {
            // This activity becomes the listener, so every URL the client reports reaches
            // onUrlFound.
            listener = this@LiveDetailActivity
        }.also(chromeWebView::setWebViewClient)
    }

    /**
     * 监听网页请求
     */
    override fun onUrlFound(videoUrl: String) {
        Logger.log("setOnResourceLister获取到视频地址 $videoUrl")
        // Each found URL replaces the current stream: the overlay is cleared, the old player
        // released, then the new URL started; a page reporting several URLs restarts playback each
        // time and ends on the last.
        prepareView.reset()
        videoView.release()
        videoView.url = videoUrl
        videoView.start()
    }

    override fun initData() {
        val dataBean = currentLiveData
        // With no room there is nothing to load, so the page shows the error layout and
        // PrepareView the parse failure.
        if (null == dataBean) {
            chromeWebView.setEmptyView(R.layout.view_web_error)
            prepareView.onPlayStateChanged(PrepareView.PARSE_FAILED)
            return
        }

        findCachedView<TextView>(R.id.user_name).text = dataBean.nickname
        findCachedView<TextView>(R.id.user_id).text = "房间号：${dataBean.id}"
        ImageLoader.load(
            this@LiveDetailActivity,
            dataBean.avatar,
            findCachedView<CircleImageView>(R.id.user_pic)
        )

        //加载房间网页
        chromeWebView.setLoadingView(R.layout.view_web_loading)
        chromeWebView.loadUrl(dataBean.roomUrl)

        //如果已收藏，则显示已收藏状态
        val dao = BaseApplication.instance.daoSession.liveDataBeanDao
        // The two where conditions are combined with AND, so a row matches only when both id and
        // kind equal this room's.
        val builder = dao.queryBuilder()//查询构建器
            .where(
                LiveDataBeanDao.Properties.Id.eq(dataBean.id),
                LiveDataBeanDao.Properties.Kind.eq(dataBean.kind)
            )
        val list = builder.build()?.list()
        // Any match marks the room liked; if several rows match, only the first row's key is used.
        if (!list.isNullOrEmpty()) {
            findCachedView<TextView>(R.id.text_like).text = resources.getString(R.string.like_picked)
            // A room from a reloaded list has no key: the stored row's key lets unliking delete
            // that row and liking again replace it.
            dataBean.key = list[0].key
        }
        // The toggle reads the label, not the database: text equal to like_picked_none means not
        // liked, any other text means liked.
        findCachedView<TextView>(R.id.text_like).setOnClickListener {
            if (findCachedView<TextView>(R.id.text_like).text == resources.getString(R.string.like_picked_none)) {
                findCachedView<TextView>(R.id.text_like).text =
                    resources.getString(R.string.like_picked)
                dao.insertOrReplace(currentLiveData)
            } else {
                findCachedView<TextView>(R.id.text_like).text =
                    resources.getString(R.string.like_picked_none)
                // Without a key the delete is skipped and only the label changes.
                if (dataBean.key !== null) {
                    dao.delete(currentLiveData)
                }
            }
        }
    }

    override fun showError(errorMsg: Any?) {
        // The message is logged and shown as a toast through its string form, so a null message
        // appears as null.
        Logger.log("showError $errorMsg")
        ToastUtil.show(applicationContext, "$errorMsg")
    }

    override fun initStatusBar() {
        // Base status bar setup runs first, then the colour and dark mode set here override it.
        super.initStatusBar()
        //设置状态栏颜色
        QMUIStatusBarHelper.setStatusBarColor(this, R.color.colorPrimaryDark)
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
    }

    override fun onBackPressed() {
        // A true result means the player consumed the press; only otherwise does the activity
        // handle it.
        if (!videoView.onBackPressed()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        prepareView.reset()
        chromeWebView.loadUrl("")
        // A plain WebViewClient replaces WebViewClientImpl so the shared WebView stops reporting
        // URLs to this destroyed activity, and the WebView is then removed from its parent so
        // another screen can attach it.
        chromeWebView.setWebViewClient(WebViewClient())
        (chromeWebView.parent as? FrameLayout)?.removeView(chromeWebView)
        videoView.release()
    }

    override fun onPause() {
        super.onPause()
        // Web view and player are paused together here and resumed together in onResume.
        chromeWebView.onPause()
        videoView.pause()
    }

    override fun onReceiveStickyEvent(it: EventMessage<*>?) {
        super.onReceiveStickyEvent(it)
        if (it?.code == EventCode.EVENT_GAME_DATA) {
            // A sticky event with code 1002 supplies the room; a payload of any other type leaves
            // currentLiveData null, which initData shows as the error state.
            currentLiveData = it.data as? LiveDataBean
        }
    }

    override fun onResume() {
        super.onResume()
        chromeWebView.onResume()
        videoView.resume()
    }

    /**
     * Keyed by view id; only lookups that found a view are stored.
     */
    private val viewCache: MutableMap<Int, View?> = mutableMapOf()

    // 缓存findViewById的结果
    @Suppress("UNCHECKED_CAST")
    fun <T : View> findCachedView(@IdRes viewId: Int): T {
        // A cached view is returned without another findViewById, while a missing id is looked up
        // again on every call.
        var view = viewCache[viewId]
        if (view == null) {
            view = findViewById(viewId)
            if (view != null) {
                viewCache[viewId] = view
            }
        }
        // The cast is unchecked: asking for the wrong type fails with ClassCastException where the
        // result is used, and an id absent from the layout returns null despite the non-null
        // return type.
        return view as T
    }

}

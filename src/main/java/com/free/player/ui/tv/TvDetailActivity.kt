/*
 * Plays a live TV channel and lets the user switch between its stream sources. The channel arrives
 * through a sticky EVENT_TV event that sets itemName. initData then loads every stored M3U row
 * with that name, turns each row into a numbered VideoBean, fills the grid and starts the first
 * source. Each source switch goes through playUrl. The lifecycle methods forward pause, resume and
 * release to the same VideoPlayerView.
 */
package com.free.player.ui.tv

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.azhon.basic.toolbar.toolbar.QMUIStatusBarHelper
import com.free.easy.player.R
import com.free.player.adapter.DetailVideoAdapter
import com.free.player.app.BaseActivity
import com.free.player.app.BaseApplication
import com.free.player.bean.EventCode
import com.free.player.bean.M3UItemBean
import com.free.player.bean.VideoBean
import com.free.player.gen.M3UItemBeanDao
import com.free.player.ui.video.ControlTitleView
import com.free.player.ui.video.PrepareView
import com.free.player.ui.video.ReplayComponent
import com.free.player.ui.video.VideoPlayerView
import component.BatteryComponent
import component.ErrorComponent
import component.NetworkComponent
import decoration.GridSpacingDecoration
import event.EventMessage
import kotlinx.android.synthetic.main.activity_detail.*
import util.DensityUtil
import util.Logger
import util.ToastUtil
import app.tv.fragment.TvViewModel
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videoplayer.player.BaseVideoView

class TvDetailActivity : BaseActivity<TvViewModel>() {

    private lateinit var videoView: VideoPlayerView
    private var playerController: StandardVideoController? = null
    /**
     * Null until initView creates it; while it is null, the ?. calls in initData do nothing.
     */
    var adapter: DetailVideoAdapter? = null
        private set
    /**
     * Only onReceiveStickyEvent sets this; while it is null, initData loads nothing and the title
     * bar gets no title.
     */
    private var itemName: String? = null
    private var dao: M3UItemBeanDao? = null

    override fun createViewModel(): TvViewModel {
        return ViewModelProvider(this).get(TvViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_detail
    }

    override fun initData() {
        dao = BaseApplication.instance.daoSession.m3UItemBeanDao
        itemName?.let {
            val dataList = loadPlaylist(it)
            dataList?.let {
                val fl = ArrayList<VideoBean>()
                // Labels are 1-based and follow query order: three matching rows give sources 1, 2
                // and 3.
                for ((index, value) in dataList.withIndex()) {
                    val videoBean = VideoBean()
                    videoBean.name = "视频源${index + 1}"
                    videoBean.url = value.itemUrl
                    fl.add(videoBean)
                }
                adapter?.setNewData(fl)
                // With no rows, playUrl is still called with an empty URL, which releases any
                // previous stream, and a toast asks the user to check the m3u subscription.
                if (fl.isNotEmpty()) {
                    playUrl(fl[0].url)
                    adapter?.setSelectedPosition(0)
                } else {
                    playUrl("")
                    ToastUtil.show(this.applicationContext, "请检查订阅m3u直播源")
                }
            }
        }
    }

    override fun initStatusBar() {
        QMUIStatusBarHelper.setStatusBarColor(this, R.color.black)
        setTheme(BaseApplication.instance.getThemeStyle())
    }

    override fun initView() {
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
        videoView = VideoPlayerView(applicationContext)
        framelayout_video.addView(videoView)
        initPlayer()
        val gridLayoutManager = GridLayoutManager(this@TvDetailActivity, 3)
        recyclerview.layoutManager = gridLayoutManager
        recyclerview.addItemDecoration(GridSpacingDecoration(DensityUtil.dpToPx(10f, this)));
        recyclerview.setHasFixedSize(true);
        adapter = DetailVideoAdapter()
        recyclerview.adapter = adapter
        // A tap reads the bean from the adapter's own data, plays its URL and moves the selection
        // highlight to that cell.
        adapter?.setOnItemClickListener { adapter, view, position -> // 点击Item播放
            val videoBean = this.adapter!!.data[position]
            videoBean?.let{
                playUrl(it.url)
                this.adapter?.setSelectedPosition(position)
            }
        }
    }

    private fun initPlayer() {
        playerController = StandardVideoController(this)
        initControlComponents()
        //设置控制器
        videoView.setVideoController(playerController)
        videoView.addOnStateChangeListener(object : BaseVideoView.OnStateChangeListener {
            override fun onPlayerStateChanged(playerState: Int) {
            }
            override fun onPlayStateChanged(playState: Int) {
            }
        })
    }

    /**
     * Releasing before setUrl stops the current stream, so switching sources never leaves two
     * playing; prepareView is reset first as well.
     */
    private fun playUrl(url: String) {
        Logger.log("电视直播 $url")
        prepareView.reset()
        videoView.release()
        videoView.setUrl(url) //设置视频地址
        videoView.start()
    }

    override fun onBackPressed() {
        // The player handles back first; the activity only closes when the player returns false.
        if (!videoView.onBackPressed()) {
            super.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        videoView.resume()
    }

    override fun onPause() {
        super.onPause()
        videoView.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        prepareView.reset()
        videoView.release()
    }

    /**
     * Assigned in initControlComponents, which runs from initView; playUrl and onDestroy use it,
     * so they throw if called before initView.
     */
    private lateinit var prepareView: PrepareView
    /**
     * 初始化控制组件
     */
    private fun initControlComponents() {
        val controller = ErrorComponent(this)
        val replayComponent = ReplayComponent(this)
        prepareView = PrepareView(this) //准备播放界面
        prepareView.onPlayStateChanged(PrepareView.PARSING)
        val titleView = ControlTitleView(this, 1) //标题栏
        // Reads itemName as it is when initView runs.
        titleView.setTitle(itemName)
        titleView.setOnClickTitleLister(object : ControlTitleView.OnClickTitleListener {
            override fun onShareClick() {
            }
            override fun onCastClick() {
                // Both the cast and more actions use the URL that is currently playing.
                titleView.setUrl(videoView.url)
            }
            override fun onMoreClick() {
                showMoreDialog(videoView.url)
            }
        })
        val batteryComponent = BatteryComponent(this)
        val networkComponent = NetworkComponent(this)
        playerController?.addControlComponent(controller, replayComponent, titleView, prepareView, networkComponent, batteryComponent)
    }

    /**
     * Returns every row whose ItemName equals pName, or null when dao is unset; duplicate rows
     * become separate sources.
     */
    private fun loadPlaylist(pName:String): MutableList<M3UItemBean>? {
        return dao?.queryBuilder()
                ?.where(M3UItemBeanDao.Properties.ItemName.eq(pName))?.build()?.list()
    }

    override fun showError(o: Any?) {
        Logger.log("showError $o")
    }

    companion object{
        /**
         * The intent carries no extras, so the channel must be posted beforehand as a sticky
         * EVENT_TV event.
         */
        fun start(context:Context){
            val starter = Intent(context, TvDetailActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun onReceiveStickyEvent(event: EventMessage<*>?) {
        super.onReceiveStickyEvent(event)
        // Only EVENT_TV is used; if its data is not an M3UItemBean, itemName becomes null.
        if (event?.code == EventCode.EVENT_TV){
            val anyObject = event?.data
            var bean: M3UItemBean? = null
            if (anyObject is M3UItemBean){
                bean = anyObject
            }
            itemName = bean?.itemName
        }
    }

    override fun isSwipeBackEnabled(): Boolean = true
}

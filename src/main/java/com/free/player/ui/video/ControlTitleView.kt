/*
 * A title bar for the video player's controller. The back button leaves full screen or closes the
 * hosting activity, and the title, clock and battery icon are shown or hidden as the controller
 * reports play, screen and lock changes. Taps on the cast, more and share buttons go to an
 * OnClickTitleListener, and nothing happens until one is set through setOnClickTitleLister. The
 * cast tap also opens a bottom sheet listing DLNA devices. Picking a device stores it in
 * DeviceManager and then starts playback through AppController. The battery receiver is registered
 * when the view is attached to a window and unregistered when it is detached. attach must run
 * before the back button or screen-state callbacks, since they dereference controlWrapper.
 */
package com.free.player.ui.video

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.os.BatteryManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import callback.PlayCallback
import com.allen.library.SuperTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.free.easy.player.R
import com.free.player.adapter.DlnaAdapter
import com.free.player.app.BaseApplication
import com.google.android.material.bottomsheet.BottomSheetDialog
import decoration.DividerItemDecoration
import dlna.AppController
import dlna.CastSession
import dlna.DeviceManager
import app.player2.MediaItem
import util.DensityUtil
import util.Logger
import util.ToastUtil
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView
import xyz.doikki.videoplayer.util.PlayerUtils

class ControlTitleView(context: Context) : FrameLayout(context), IControlComponent {
    /**
     * Stays 0 when the one-argument constructor is used. Outside full screen, 0 makes the iv_more
     * button INVISIBLE, so it keeps its space, while any other value makes it GONE.
     */
    private var videoType: Int = 0
    /**
     * Read only when entering full screen, where true also shows scaleText.
     */
    var userScale: Boolean = false
    //标题标签
    private var titleView: TextView? = null

    //控制栏
    private var controlWrapper: ControlWrapper? = null
    private var batteryReceiver: BatteryReceiver? = null
    /**
     * Guards against registering twice or unregistering a receiver that is not registered. Android
     * throws IllegalArgumentException for the second case.
     */
    private var receiverRegistered = false
    private var titleClickListener: OnClickTitleListener? = null
    private var appContext: Context? = null

    /**
     * Built on the first showDeviceDialog call and reused afterwards. dlnaAdapter is created at
     * the same time.
     */
    private var castDialog: Dialog? = null
    private var dlnaAdapter: DlnaAdapter? = null

    //倍数
    private var scaleMode = 1

    //父容器
    private var container: LinearLayout? = null

    //系统时间
    private var timeView: TextView? = null

    //电池
    private var batteryIcon: ImageView? = null

    //比例
    private var scaleText: TextView? = null

    private var castButton: ImageView? = null

    init {
        // Starts hidden, and becomes visible only through onVisibilityChanged, onLockStateChanged
        // or the full-screen branch of onPlayerStateChanged.
        visibility = GONE
        LayoutInflater.from(getContext()).inflate(R.layout.player_layout_default_title, this, true)
        container = findViewById(R.id.container)

        //返回
        findViewById<ImageView>(R.id.back).setOnClickListener {
            // scanForActivity walks the context to find the hosting activity. In full screen the
            // orientation is forced to portrait before stopFullScreen. Otherwise the activity is
            // finished.
            val activity = PlayerUtils.scanForActivity(context)
            //当前若是全屏状态
            if (activity != null && controlWrapper!!.isFullScreen) {
                //竖屏
                activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                controlWrapper?.stopFullScreen()
            } else {
                activity!!.finish()
            }
        }

        //标题
        titleView = findViewById(R.id.title)
        //系统时间
        timeView = findViewById<TextView>(R.id.sys_time)
        batteryIcon = findViewById(R.id.iv_battery)
        //电池刷新
        batteryReceiver = BatteryReceiver(batteryIcon!!)
        //投屏
        findViewById<ImageView>(R.id.iv_cast).setOnClickListener { view: View? ->
            if (null != titleClickListener) {
                // The listener is notified before the device dialog opens. Without a listener, the
                // tap does nothing at all.
                titleClickListener!!.onCastClick()
                showDeviceDialog()
            }
        }

        // Holds the iv_more view. Its visibility is switched in onPlayerStateChanged, and its taps
        // call onMoreClick.
        castButton = findViewById<ImageView>(R.id.iv_more)
            castButton?.setOnClickListener { view: View? ->
            if (null != titleClickListener) {
                titleClickListener!!.onMoreClick()
            }
        }

        // Holds the tv_share view, whose taps call onShareClick. It is visible only in full screen
        // when userScale is true.
        scaleText = findViewById<TextView>(R.id.tv_share)
        scaleText?.setOnClickListener { view: View? ->
            if (null != titleClickListener) {
                titleClickListener!!.onShareClick()
            }
        }
        appContext = context
    }

    constructor(context: Context, videoType: Int) : this(context) {
        this.videoType = videoType
    }

    private fun startCasting() {
        try {
            // The state is set to TRANSITIONING before playNew. CastCallback later moves it to
            // PLAYING or STOPED. Any exception thrown here is reported only as the no-device
            // toast.
            AppController.getInstance().setState(AppController.State.TRANSITIONING)
            AppController.getInstance().playNew(CastSession.getInstance().getDevice(), CastCallback())
        } catch (e: Exception) {
            ToastUtil.show(
                context.applicationContext,
                context.resources.getString(R.string.tips_no_device_found)
            )
        }
    }


    private fun retryCasting() {
        startCasting()
    }

    //显示投屏对话框
    private fun showDeviceDialog() {
        //设备列表
        val devices = DeviceManager.getInstance().getDevices()
        if (castDialog == null) {
            castDialog = BottomSheetDialog(appContext!!)
            castDialog!!.setCancelable(false)
            castDialog!!.setCanceledOnTouchOutside(true)
            val deviceView =
                LayoutInflater.from(appContext!!).inflate(R.layout.dialog_cast_layout, null)
            val title = deviceView.findViewById<SuperTextView>(R.id.dialog_title)
            title.setOnClickListener {
                if (castDialog != null) {
                    castDialog!!.dismiss()
                }
            }

            //投屏设备列表
            val rv_device_list_view = deviceView.findViewById<RecyclerView>(R.id.rv_dialog_list)

            rv_device_list_view.layoutManager = LinearLayoutManager(appContext!!)
            val colorLine = ContextCompat.getColor(appContext!!, R.color.color_e5e5e5)
            // Converts a 0.5 dp divider to pixels. setDrawLastItem also draws the divider under
            // the final row.
            val size = DensityUtil.dpToPx(0.5f, appContext!!)
            val decoration = DividerItemDecoration(colorLine, size, 0, 0)
            decoration.setDrawLastItem(true)
            rv_device_list_view.addItemDecoration(decoration)

            dlnaAdapter = DlnaAdapter()
            // The empty layout is shown whenever the adapter holds no devices.
            dlnaAdapter!!.setEmptyView(R.layout.empty_view, rv_device_list_view.parent as ViewGroup)

            dlnaAdapter?.setOnItemClickListener(
                object : BaseQuickAdapter.OnItemClickListener {
                    override fun onItemClick(
                        adapter: BaseQuickAdapter<*, *>,
                        view: View,
                        position: Int
                    ) {
                        try {
                            // The tapped position indexes the device list. The chosen device is
                            // stored in DeviceManager, the dialog is closed, and a toast names the
                            // device by its friendlyName.
                            if (devices != null && devices.isNotEmpty()) {
                                // Store current selected device
                                DeviceManager.getInstance().setSelectedDevice(devices[position])
                                val friendlyName = devices[position].device.details.friendlyName
                                if (castDialog != null) {
                                    castDialog!!.dismiss()
                                }

                                ToastUtil.show(context.applicationContext, "选择了设备 $friendlyName")
                            } else {
                                ToastUtil.show(
                                    context.applicationContext,
                                    context.resources.getString(R.string.tips_no_device_found)
                                )
                            }
                        } catch (e: Exception) {
                            ToastUtil.show(
                                context.applicationContext,
                                context.resources.getString(R.string.tips_no_device_found)
                            )
                        }
                        // Runs after every item tap, whether or not a device was stored, and
                        // simply calls startCasting.
                        retryCasting()
                    }
                })


            rv_device_list_view.adapter = dlnaAdapter

            castDialog!!.setContentView(deviceView)
        }

        // Refills the list each time the dialog opens, so devices found since the last open
        // appear.
        dlnaAdapter?.setNewData(devices)

        if (castDialog != null) {
            castDialog!!.show()
        }
    }


    fun setTitle(title: String?) {
        titleView?.text = title
    }

    fun setUrl(url: String?) {
        // Wraps the url in a MediaItem whose other fields are fixed. The item is stored on the
        // CastSession singleton, the same session startCasting reads its device from.
        val mediaItem = MediaItem("投屏", "425703", "castuser", 107362668, "01:04:33", url, "1980x1080")
        CastSession.getInstance().setMediaItem(mediaItem)
    }

    fun setOnClickTitleLister(onClickLister: OnClickTitleListener) {
        titleClickListener = onClickLister
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View {
        return this
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!receiverRegistered) {
            // Registered on the application context. ACTION_BATTERY_CHANGED is a sticky broadcast,
            // so the icon gets the current level right away rather than waiting for the next
            // change.
            BaseApplication.instance.registerReceiver(
                batteryReceiver,
                IntentFilter(Intent.ACTION_BATTERY_CHANGED)
            )
            receiverRegistered = true
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        //因为是view 要手动解绑广播
        if (receiverRegistered) {
            BaseApplication.instance.unregisterReceiver(batteryReceiver)
            receiverRegistered = false
        }
    }

    /**
     * Only a hidden bar is shown. The clock text is set only here, on unlock and on entering full
     * screen, so it is refreshed before becoming visible.
     */
    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {
        if (isVisible) {
            if (this.visibility == GONE) {
                timeView!!.text = PlayerUtils.getCurrentSystemTime()
                this.visibility = VISIBLE
                if (anim != null) {
                    this.startAnimation(anim)
                }
            }
        } else {
            if (this.visibility == VISIBLE) {
                if (anim != null) {
                    this.visibility = GONE
                    this.startAnimation(anim)
                }
            }
        }
    }

    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            // These non-playing states hide the bar. Any other state leaves its visibility
            // unchanged.
            VideoView.STATE_IDLE, VideoView.STATE_START_ABORT, VideoView.STATE_PREPARING, VideoView.STATE_PREPARED, VideoView.STATE_ERROR, VideoView.STATE_PLAYBACK_COMPLETED -> visibility =
                GONE
        }
    }

    /**
     * 横竖屏切换
     */
    override fun onPlayerStateChanged(playerState: Int) {
        when (playerState) {
            VideoView.PLAYER_FULL_SCREEN -> {
                // In full screen the bar and its extras appear only while the controller is
                // showing and unlocked. The title is marked selected in either case.
                if (controlWrapper!!.isShowing && !controlWrapper!!.isLocked) {
                    visibility = VISIBLE
                    timeView?.visibility = VISIBLE
                    batteryIcon?.visibility = VISIBLE
                    castButton?.visibility = VISIBLE


                    timeView?.text = PlayerUtils.getCurrentSystemTime()
                    if (userScale){
                        scaleText?.visibility = VISIBLE
                    }
                }
                titleView?.isSelected = true
            }
            else -> {
                timeView?.visibility = GONE
                batteryIcon?.visibility = GONE
                scaleText?.visibility = GONE
                titleView?.isSelected = false

                // Leaving full screen hides the clock, battery and scale views, and sets iv_more
                // according to videoType.
                if (videoType==0) castButton?.visibility = INVISIBLE else castButton?.visibility = GONE
            }
        }
        // With a display cutout, the container is padded on the cutout side. For example, a cutout
        // height of 80 px in landscape gives a left padding of 80. Reverse landscape pads the
        // right, portrait clears the padding, and other orientations leave it as it was.
        PlayerUtils.scanForActivity(context)?.let {
            if (controlWrapper!!.hasCutout()) {
                val orientation: Int = it.getRequestedOrientation()
                val cutoutHeight: Int = controlWrapper!!.getCutoutHeight()
                if (orientation === ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    container!!.setPadding(cutoutHeight, 0, 0, 0)
                } else if (orientation === ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                    container!!.setPadding(0, 0, cutoutHeight, 0)
                } else if (orientation === ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    container!!.setPadding(0, 0, 0, 0)
                }
            }
        }

    }

    /**
     * Locking hides the whole bar. Unlocking shows it and refreshes the clock.
     */
    override fun onLockStateChanged(isLocked: Boolean) {
        if (isLocked) {
            visibility = GONE
        } else {
            visibility = VISIBLE
            timeView!!.text = PlayerUtils.getCurrentSystemTime()
        }
    }

    /**
     * The title bar has no use for playback progress.
     */
    override fun setProgress(duration: Int, position: Int) {}

    interface OnClickTitleListener {
        fun onCastClick()
        fun onMoreClick()
        fun onShareClick()
    }

    /**
     * Turns the broadcast's level and scale into a 0–100 value and sets it as the icon drawable's
     * level. For example, level 200 with scale 400 gives 200*100/400 = 50. Integer division drops
     * any remainder.
     */
    private class BatteryReceiver(private val batteryIcon: ImageView) : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val extras = intent.extras
            if (extras != null) {
                val level = extras.getInt(BatteryManager.EXTRA_LEVEL)
                val scale = extras.getInt(BatteryManager.EXTRA_SCALE)
                val percentage = level * 100 / scale
                batteryIcon.drawable.level = percentage
            }
        }
    }


    /**
     * Completes the cast started by startCasting. Success moves AppController to PLAYING and calls
     * play.
     */
    class CastCallback : PlayCallback {
        override fun onSuccess() {
            AppController.getInstance().setState(AppController.State.PLAYING)
            AppController.getInstance().play()
        }

        override fun onError(errorCode: Int, message: String) {
            // Failure sets the state to STOPED and logs the message without showing anything to
            // the user.
            AppController.getInstance().setState(AppController.State.STOPED)
            Logger.log(String.format("New play cast remote content failed %s", message))
        }
    }
}

package com.free.player.ui.video

import android.content.Context
import android.view.View
import android.widget.TextView
import com.free.easy.player.R
import xyz.doikki.videocontroller.component.VodControlView

/**
 * The video screen's bottom bar: DKPlayer's (play, times, seek bar, full screen) with the screen's
 * own buttons: speed, episodes, danmaku on and off, danmaku input and play from the start.
 */
class ControlView(context: Context) : VodControlView(context) {
    /**
     * Every button does nothing until a listener is set.
     */
    private var rateSwitchListener: OnRateSwitchListener? = null
    /**
     * This is read after the superclass constructor, which inflates getLayoutId()'s layout.
     */
    private val speedText: TextView = findViewById(R.id.tv_speed)

    init {
        speedText.setOnClickListener { rateSwitchListener?.onSpeedClick() }
        findViewById<View>(R.id.tv_episode).setOnClickListener { rateSwitchListener?.onEpisodeClick() }
        findViewById<View>(R.id.text_danmaku_send).setOnClickListener { rateSwitchListener?.onDanmuInputClick() }
        findViewById<View>(R.id.restart).setOnClickListener { rateSwitchListener?.onRecordReset() }
        findViewById<TextView>(R.id.media_controller_danmaku_switch).setOnClickListener {
            it.isSelected = !it.isSelected // selected: the danmakus are hidden
            (it as TextView).text = if (it.isSelected) "弹幕:关" else "弹幕:开"
            // The listener gets true when the danmakus are to be shown.
            rateSwitchListener?.onDanmuSwitch(!it.isSelected)
        }
    }

    /**
     * This layout must keep the ids that this class and VodControlView look up.
     */
    override fun getLayoutId(): Int = R.layout.player_layout_control_view

    fun setOnRateSwitchListener(listener: OnRateSwitchListener) {
        rateSwitchListener = listener
    }

    fun setSpeed(speed: String) {
        speedText.text = speed
    }

    interface OnRateSwitchListener {
        fun onSpeedClick()
        fun onEpisodeClick()
        fun onDanmuSwitch(b: Boolean)
        fun onDanmuInput(text: String?)
        fun onRecordReset()
        fun onDanmuInputClick()
    }
}

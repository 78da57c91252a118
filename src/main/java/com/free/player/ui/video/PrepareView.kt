package com.free.player.ui.video

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView

/**
 * What covers the player until a video plays: a spinner and a message. Besides the player's own
 * states it takes the screens' states PARSING (the address is being looked up in a page: every
 * second the state listener hears how many seconds it has waited), PARSE_FAILED and PLAY_FAILED.
 */
class PrepareView(context: Context) : FrameLayout(context), IControlComponent {

    companion object {
        /**
         * These values share the when in onPlayStateChanged with VideoView's STATE_ values and
         * must stay distinct from them.
         */
        const val PARSING = 10086
        const val PARSE_FAILED = 10087
        const val PLAY_FAILED = 10088
    }

    private val loading = ProgressBar(context)
    private val message = TextView(context).apply { setTextColor(Color.WHITE) }
    private var stateListener: ((Int) -> Unit)? = null
    /**
     * This counts the seconds since the latest PARSING, so the listener hears 1, 2, 3 and so on.
     */
    private var waited = 0
    private val tick = object : Runnable {
        override fun run() {
            waited++
            stateListener?.invoke(waited)
            // The tick reschedules itself every second until removeCallbacks stops it.
            postDelayed(this, 1000)
        }
    }

    init {
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            addView(loading)
            addView(message)
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        visibility = GONE
    }

    fun setOnStateLister(listener: (Int) -> Unit) {
        stateListener = listener
    }

    /** Hides the view and stops waiting. */
    fun reset() {
        removeCallbacks(tick)
        message.text = ""
        visibility = GONE
    }

    override fun onPlayStateChanged(playState: Int) {
        // Every state stops the count first, so at most one tick is pending. A repeated PARSING
        // starts again from 0.
        removeCallbacks(tick)
        val text = when (playState) {
            PARSING -> "正在解析视频地址…"
            PARSE_FAILED -> "解析失败，请换一条解析线路"
            PLAY_FAILED -> "播放失败，请稍后重试"
            VideoView.STATE_PREPARING -> "正在加载…"
            // Idle keeps the cover shown, with no text and no spinner.
            VideoView.STATE_IDLE -> ""
            else -> {
                // Every other state, such as playing, paused or completed, hides the cover.
                reset()
                return
            }
        }
        message.text = text
        loading.visibility = if (playState == PARSING || playState == VideoView.STATE_PREPARING) VISIBLE else GONE
        visibility = VISIBLE
        if (playState == PARSING) {
            waited = 0
            postDelayed(tick, 1000)
        }
    }

    override fun attach(controlWrapper: ControlWrapper) {}

    override fun getView(): View = this

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {}

    override fun onPlayerStateChanged(playerState: Int) {}

    override fun setProgress(duration: Int, position: Int) {}

    override fun onLockStateChanged(isLocked: Boolean) {}
}

package com.free.player.ui.video

import android.content.Context
import android.view.View
import com.free.easy.player.R
import xyz.doikki.videocontroller.component.CompleteView

/**
 * The overlay shown when a video has played to its end (DKPlayer's CompleteView): its button
 * plays the video again, or, after setup(), does what the screen's listener says instead.
 */
class ReplayComponent(context: Context) : CompleteView(context) {
    private var replayListener: (() -> Unit)? = null

    /** Hands the replay button to the listener given with setOnClickRePlayLister. */
    fun setup() {
        // This replaces CompleteView's own click handling. After setup, a tap with no listener
        // does nothing.
        findViewById<View>(R.id.iv_replay).setOnClickListener { replayListener?.invoke() }
    }

    fun setOnClickRePlayLister(listener: () -> Unit) {
        // The listener is read at tap time, so it may be set before or after setup().
        replayListener = listener
    }
}

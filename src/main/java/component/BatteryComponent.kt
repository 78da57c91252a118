package component

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.BatteryManager
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.TextView
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView

/**
 * The battery level, in the top corner of a full-screen player while its controls are hidden (the
 * title bar shows it while they are shown).
 */
class BatteryComponent(context: Context) : FrameLayout(context), IControlComponent {

    /**
     * The shadow keeps the white figure readable over light video frames.
     */
    private val level = TextView(context).apply {
        setTextColor(Color.WHITE)
        setShadowLayer(2f, 1f, 1f, Color.BLACK)
    }
    /**
     * Written only by onPlayerStateChanged. It is false until the first call, so the view stays
     * hidden.
     */
    private var fullScreen = false
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A missing EXTRA_SCALE counts as 100, so the level is taken as a percentage already.
            val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
            // Multiplying before dividing keeps precision under integer division, e.g. level 37 of
            // scale 50 shows 37 * 100 / 50 = 74%. The result is truncated, so level 1 of scale 3
            // shows 33%.
            level.text = "${intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / scale}%"
        }
    }

    init {
        // 8dp in pixels, truncated; at density 2.75 that is 22 px.
        val margin = (8 * resources.displayMetrics.density).toInt()
        addView(level, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END)
            .apply { setMargins(margin, margin, margin, margin) })
        // Hidden until the player is full screen and its controls are hidden.
        visibility = GONE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // ACTION_BATTERY_CHANGED is sticky, so registering returns the last broadcast and the
        // level shows at once instead of at the next change. The result is null when none has been
        // sent yet. The receiver is registered on the application context and must be unregistered
        // from the same one.
        context.applicationContext.registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            ?.let { receiver.onReceive(context, it) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // This pairs with the registration in onAttachedToWindow on the same application context.
        // Unregistering a receiver that is not registered throws IllegalArgumentException.
        context.applicationContext.unregisterReceiver(receiver)
    }

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {
        // isVisible is the controls' visibility, so the level shows only in full screen while the
        // controls are hidden.
        visibility = if (fullScreen && !isVisible) VISIBLE else GONE
    }

    override fun onPlayerStateChanged(playerState: Int) {
        // Leaving full screen hides the level at once. Entering full screen does not show it; that
        // waits for the next onVisibilityChanged.
        fullScreen = playerState == VideoView.PLAYER_FULL_SCREEN
        if (!fullScreen) visibility = GONE
    }

    override fun attach(controlWrapper: ControlWrapper) {}

    override fun getView(): View = this

    override fun onPlayStateChanged(playState: Int) {}

    override fun setProgress(duration: Int, position: Int) {}

    override fun onLockStateChanged(isLocked: Boolean) {}
}

package component

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.ConnectivityManager
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.widget.TextView
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent

/**
 * A notice over the player while the device has no network connection.
 */
class NetworkComponent(context: Context) : TextView(context), IControlComponent {

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Uses the context passed in, so the direct call from onAttachedToWindow works the
            // same as a broadcast.
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            @Suppress("DEPRECATION")
            visibility = if (manager.activeNetworkInfo?.isConnected == true) GONE else VISIBLE
        }
    }

    init {
        text = "网络连接已断开，请检查网络"
        setTextColor(Color.WHITE)
        // An ARGB literal: alpha 0x99 is 153 of 255, about 60% opaque black. toInt is needed
        // because 0x99000000 exceeds Int.MAX_VALUE, so the literal is a Long.
        setBackgroundColor(0x99000000.toInt())
        gravity = Gravity.CENTER
        // Hidden until the first check in onAttachedToWindow.
        visibility = GONE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        @Suppress("DEPRECATION")
        context.applicationContext.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        // The receiver ignores the intent, so an empty Intent runs the check once now and the
        // notice is right at attach without waiting for a broadcast.
        receiver.onReceive(context, Intent())
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Must match the application context used to register. Detach follows attach, so the pair
        // stays balanced.
        context.applicationContext.unregisterReceiver(receiver)
    }

    override fun attach(controlWrapper: ControlWrapper) {}

    override fun getView(): View = this

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {}

    override fun onPlayStateChanged(playState: Int) {}

    override fun onPlayerStateChanged(playerState: Int) {}

    override fun setProgress(duration: Int, position: Int) {}

    override fun onLockStateChanged(isLocked: Boolean) {}
}

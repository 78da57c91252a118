package popup

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.free.player.ui.weight.pop.HorizontalPosition
import com.free.player.ui.weight.pop.VerticalPosition

/**
 * A popup window holding a view, shown beside an anchor view. A cancelable one closes on a touch
 * outside it and on back; it closes with its screen.
 */
class GKPopup private constructor(activity: Activity, private val contentView: View, cancelable: Boolean) {

    /**
     * The focusable argument is cancelable, so only a cancelable popup takes key events and can
     * close on back.
     */
    private val window = PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, cancelable).apply {
        isOutsideTouchable = cancelable
        // PopupWindow closes on an outside touch or back only when it has a background. It is
        // transparent so only the content view shows.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * An activity that is no LifecycleOwner gets no observer, so its popup is not closed on
     * destroy.
     */
    init {
        (activity as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) dismiss()
        })
    }

    fun dismiss() {
        window.dismiss()
    }

    /**
     * Places the popup against the anchor: [vertical] is a VerticalPosition (ABOVE and BELOW put it
     * outside the anchor, ALIGN_TOP and ALIGN_BOTTOM line up those edges), [horizontal] a
     * HorizontalPosition (LEFT and RIGHT outside, ALIGN_LEFT and ALIGN_RIGHT line up edges).
     */
    fun showAtAnchorView(anchor: View, @VerticalPosition vertical: Int, @HorizontalPosition horizontal: Int) {
        // The window is WRAP_CONTENT and has no size until shown. The view is measured
        // unconstrained first because w and h feed the offsets.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val w = contentView.measuredWidth
        val h = contentView.measuredHeight
        val location = IntArray(2)
        // Window coordinates match showAtLocation with NO_GRAVITY, which puts the popup's top-left
        // corner at the given x and y.
        anchor.getLocationInWindow(location)
        // Example with an anchor 100 high and a popup 40 high: ABOVE -40, BELOW 100, ALIGN_TOP 0,
        // ALIGN_BOTTOM 60. Any other value centers it at 30.
        val y = when (vertical) {
            VerticalPosition.ABOVE -> -h
            VerticalPosition.BELOW -> anchor.height
            VerticalPosition.ALIGN_TOP -> 0
            VerticalPosition.ALIGN_BOTTOM -> anchor.height - h
            else -> (anchor.height - h) / 2
        }
        // The same rule applies to widths. Any value not listed centers the popup horizontally.
        val x = when (horizontal) {
            HorizontalPosition.LEFT -> -w
            HorizontalPosition.RIGHT -> anchor.width
            HorizontalPosition.ALIGN_LEFT -> 0
            HorizontalPosition.ALIGN_RIGHT -> anchor.width - w
            else -> (anchor.width - w) / 2
        }
        // No adjustment for the screen edges is made here.
        window.showAtLocation(anchor, Gravity.NO_GRAVITY, location[0] + x, location[1] + y)
    }

    class Builder internal constructor(private val activity: Activity, private val view: View) {
        /**
         * Cancelable unless setCancelable(false) is called before build.
         */
        private var cancelable = true

        fun setCancelable(cancelable: Boolean): Builder {
            this.cancelable = cancelable
            return this
        }

        fun build(): GKPopup = GKPopup(activity, view, cancelable)
    }

    companion object {
        fun with(activity: Activity, view: View): Builder = Builder(activity, view)
    }
}

package u1

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/**
 * A popup window holding a view, dropped down under an anchor (showAsDropDown). One built
 * outside-touchable closes on a touch outside it.
 */
class CustomPopup private constructor(view: View, outsideTouchable: Boolean) :
    PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true) {

    /**
     * The super call always passes focusable true, so this popup always takes key events.
     */
    init {
        isOutsideTouchable = outsideTouchable
        // PopupWindow needs a background to dismiss on an outside touch. It is transparent so only
        // the view shows.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    class Builder internal constructor(private val view: View) {
        /**
         * Off until setOutsideTouchable(true) is called.
         */
        private var outsideTouchable = false

        fun setOutsideTouchable(touchable: Boolean): Builder {
            outsideTouchable = touchable
            return this
        }

        fun build(): CustomPopup = CustomPopup(view, outsideTouchable)
    }

    companion object {
        fun create(activity: Activity, view: View): Builder = Builder(view)
    }
}

package component

import android.content.Context
import xyz.doikki.videocontroller.component.ErrorView

/**
 * The player's error overlay: DKPlayer's ErrorView, whose retry plays the same address again.
 */
class ErrorComponent(context: Context) : ErrorView(context)

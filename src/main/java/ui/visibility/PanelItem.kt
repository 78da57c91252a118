/*
 * Describes a panel by the resource id of its trigger view plus two state flags, isShowing and
 * isOpened, that implementers report.
 */
package ui.visibility

import androidx.annotation.IdRes

interface PanelItem {
    @get:IdRes
    val bindingTriggerViewId: Int

    val isShowing: Boolean

    val isOpened: Boolean
}

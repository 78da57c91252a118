package com.free.player.ui.video

/**
 * A danmaku layer that can be shown and hidden.
 */
interface DanmuView {
    fun show()
    fun hide()
}

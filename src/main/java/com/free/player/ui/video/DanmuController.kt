package com.free.player.ui.video

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.TypedValue
import android.view.Display
import android.view.View
import android.view.animation.Animation
import com.free.player.bean.DanmuBean
import com.google.gson.Gson
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView

/**
 * The danmaku layer over the video: each danmaku of the video (setDanmuText: a JSON list of
 * DanmuBean, timeNode in milliseconds of the video) comes up when the video reaches it, and either
 * scrolls from right to left (type 1) or stays for a while at the top (5) or the bottom (4). The
 * layer follows the video's position, so it stops with a pause and starts over after a seek.
 */
class DanmuController(context: Context) : View(context), IControlComponent, DanmuView {

    /**
     * start is the video position at which the danmaku appeared. width is its text width in
     * pixels, which is needed to place and free its row.
     */
    private class Shown(val danmu: DanmuBean, val start: Long, val row: Int, val width: Float, val own: Boolean)

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { setShadowLayer(2f, 1f, 1f, Color.BLACK) }
    /**
     * A row is 1.2 times a 26sp line.
     */
    private val rowHeight = sp(26f) * 1.2f
    private var danmus: List<DanmuBean> = emptyList()
    private val shown = ArrayList<Shown>()
    /**
     * This is the index of the first danmaku not yet shown. It is only correct because danmus is
     * sorted by time.
     */
    private var next = 0
    private var lastTime = -1L
    private var frameMillis = 16L
    private var controlWrapper: ControlWrapper? = null

    /** Takes the video's danmakus; text that is not such a list leaves none. */
    fun setDanmuText(text: String?) {
        danmus = try {
            // The list is sorted because onDraw launches in order and stops at the first danmaku
            // that is still ahead.
            Gson().fromJson(text, Array<DanmuBean>::class.java)?.sortedBy { time(it) } ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
        // The danmakus before the current position are skipped rather than all launched at once.
        restart(controlWrapper?.currentPosition ?: 0)
    }

    /**
     * Makes the user's danmaku for the video at [url] and position [position], shown at once (with
     * a frame when [own]); null for an empty text.
     */
    fun createDanmu(text: String?, url: String?, color: Int, type: Int, size: Int, position: Long, own: Boolean): DanmuBean? {
        if (text.isNullOrBlank()) return null
        val danmu = DanmuBean()
        danmu.channel = url
        danmu.content = text
        danmu.color = color
        danmu.styleType = type
        danmu.fontSize = size
        danmu.timeNode = position.toString()
        // The danmaku starts at the player's position when one is attached, so it appears now even
        // if [position] lags.
        launch(danmu, controlWrapper?.currentPosition ?: position, own)
        invalidate()
        return danmu
    }

    fun setFrameUpateRate(display: Display) {
        // For example, 60 Hz gives 16 ms, 90 Hz gives 11 ms and 120 Hz gives 8 ms. Rates above
        // 1000 Hz still give 1 ms.
        frameMillis = (1000 / display.refreshRate).toLong().coerceAtLeast(1)
    }

    override fun show() {
        visibility = VISIBLE
        invalidate()
    }

    override fun hide() {
        visibility = GONE
        // Only what is on screen goes. Later danmakus still come when the video reaches them.
        shown.clear()
    }

    fun destroy() {
        danmus = emptyList()
        shown.clear()
        controlWrapper = null
    }

    override fun onDraw(canvas: Canvas) {
        val wrapper = controlWrapper ?: return
        val now = wrapper.currentPosition
        // A jump back, or more than 2 s forward between frames, counts as a seek.
        if (now < lastTime || now > lastTime + 2000) restart(now)
        while (next < danmus.size && time(danmus[next]) <= now) launch(danmus[next++], now, false)
        lastTime = now
        shown.removeAll { now - it.start > DURATION }
        for (item in shown) {
            paint.textSize = sp(item.danmu.fontSize.toFloat())
            // The alpha is forced to opaque, so 0x00FF0000 draws as 0xFFFF0000.
            paint.color = item.danmu.color or 0xFF000000.toInt()
            val x = if (item.danmu.styleType == 1) {
                // The text goes from the right edge to fully off the left edge in DURATION. For
                // example, with a 1000 px view and 200 px text, x is 400 after 4000 ms.
                width - (now - item.start) * (width + item.width) / DURATION
            } else (width - item.width) / 2
            // Bottom rows count up from the bottom edge. The top and bottom baselines both sit a
            // quarter row above the row's lower edge.
            val y = if (item.danmu.styleType == 4) height - item.row * rowHeight - rowHeight / 4
            else (item.row + 1) * rowHeight - rowHeight / 4
            canvas.drawText(item.danmu.content ?: "", x, y, paint)
            if (item.own) {
                paint.style = Paint.Style.STROKE
                canvas.drawRect(x - 4, y - paint.textSize, x + item.width + 4, y + paint.textSize / 4, paint)
                paint.style = Paint.Style.FILL
            }
        }
        // Frames run only while playing. STATE_PLAYING calls invalidate() to start them again
        // after a pause.
        if (wrapper.isPlaying) postInvalidateDelayed(frameMillis)
    }

    /** Goes on from [time]: what was shown goes, and the danmakus before it are skipped. */
    private fun restart(time: Long) {
        shown.clear()
        // When no danmaku is at or after [time], next is set to the end and nothing more launches.
        next = danmus.indexOfFirst { time(it) >= time }.let { if (it < 0) danmus.size else it }
        lastTime = time
        invalidate()
    }

    /** Shows the danmaku from [now] on, in the first row that the others leave free. */
    private fun launch(danmu: DanmuBean, now: Long, own: Boolean) {
        paint.textSize = sp(danmu.fontSize.toFloat())
        val width = paint.measureText(danmu.content ?: "")
        // There is at least one row, even before layout when height is 0.
        val rows = (height / rowHeight).toInt().coerceAtLeast(1)
        val same = shown.filter { it.danmu.styleType == danmu.styleType }
        // A scrolling row is free again once its last danmaku has come wholly in; a fixed one once
        // its danmaku has gone.
        val row = (0 until rows).firstOrNull { row ->
            same.none { it.row == row && (danmu.styleType != 1 || now - it.start < DURATION * it.width / (this.width + it.width)) }
        } ?: (same.size % rows)
        shown.add(Shown(danmu, now, row, width, own))
    }

    /**
     * A missing or unparseable timeNode counts as 0, so that danmaku shows at the start.
     */
    private fun time(danmu: DanmuBean): Long = danmu.timeNode?.toLongOrNull() ?: 0

    private fun sp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, if (value > 0) value else 22f, resources.displayMetrics)

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View = this

    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            // Idle starts over from the beginning of the list.
            VideoView.STATE_IDLE -> restart(0)
            VideoView.STATE_PLAYING -> invalidate()
        }
    }

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {}

    override fun onPlayerStateChanged(playerState: Int) {}

    override fun setProgress(duration: Int, position: Int) {}

    override fun onLockStateChanged(isLocked: Boolean) {}

    private companion object {
        /** How long a danmaku stays on screen, in milliseconds of the video. */
        const val DURATION = 8000L
    }
}

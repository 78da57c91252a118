/*
 * Runs as a started, unbound service that watches the clipboard through ClipboardHelper and shows
 * a ClipboardPopup with the copied text. onCreate registers a listener; each clip change reads the
 * text and, if it is not blank, updates the open popup or builds and shows a new one. The popup
 * field is the only state; it is cleared on dismissal and in onDestroy, so the next change builds
 * a fresh popup. An intent with cmd set to test feeds its content into the same path.
 */
package com.free.player.manager.clipboard

import android.app.Service
import android.content.Intent
import android.os.IBinder

import clipboard.ClipboardHelper

import util.Logger

class ListenClipboardService : Service(), ClipboardPopup.DismissListener {

    companion object {
        private const val COMMAND_KEY = "cmd"
        private const val TEST_COMMAND = "test"
        private const val CONTENT_KEY = "content"
    }

    private var popup: ClipboardPopup? = null
    private var clipboardManager: ClipboardHelper? = null
    /**
     * Kept in a field so onDestroy can remove the very same listener instance; a new lambda there
     * would not match the registered one.
     */
    private val clipboardListener = ClipboardHelper.OnPrimaryClipChangedListener {
        handlePrimaryClipChanged()
    }

    //处理剪切板中的内容改变后的操作
    private fun handlePrimaryClipChanged() {
        Logger.d("onPrimaryClipChanged")
        checkClipboard()
    }

    /**
     * 检查剪切板内容操作
     */
    private fun checkClipboard() {
        val plainText = clipboardManager?.readText()
        Logger.d(plainText.toString())
        // Null, empty or whitespace-only clips are ignored, so copying spaces shows no popup.
        if (plainText != null && !plainText.isBlank()) {
            showClipboardPopup(plainText)
        }
    }

    private fun showClipboardPopup(plainText: CharSequence?) {
        try {
            val shortStr = plainText.toString()
            // Reusing the open popup avoids stacking a second window when text is copied again
            // while one is visible.
            if (popup != null) {
                popup?.updateContent(plainText, shortStr)
            } else {
                val mContext = application
                popup = ClipboardPopup(mContext, plainText, shortStr)
                popup!!.setDismissListener(this)
                popup?.show()
                popup?.animateIn()
            }
        } catch (e: Exception) {
            Logger.d(e.message)
        }
    }

    /**
     * Dropping the reference makes the next clip change take the create-and-show branch instead of
     * updating a closed popup.
     */
    override fun onDismiss() {
        popup = null
        Logger.d("onViewDismiss")
    }

    override fun onBind(intent: Intent): IBinder? {
        Logger.d("onBind")
        return null
    }

    override fun onCreate() {
        Logger.d("onCreate  ListenClipboardService")
        clipboardManager = ClipboardHelper.getInstance(this)
        clipboardManager?.addPrimaryClipChangedListener(clipboardListener)
    }


    override fun onDestroy() {
        super.onDestroy()
        Logger.d("onDestroy  ListenClipboardService")
        clipboardManager?.removePrimaryClipChangedListener(clipboardListener)
        // The dismiss listener is detached first so that a popup still on screen cannot call
        // onDismiss on a destroyed service.
        popup?.setDismissListener(null)
        popup = null
    }

    //    onStartCommand()方法会在每次服务启动的时候调用
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null) {
            Logger.d("onStartCommand intent")
            val cmd = intent.getStringExtra(COMMAND_KEY)
            if (cmd != null && !cmd.isBlank() && cmd == TEST_COMMAND) {
                // a test command.
                showClipboardPopup(intent.getStringExtra(CONTENT_KEY))
            }
        }

        // START_STICKY asks the system to restart the service after it is killed, which can
        // deliver a null intent; the null check above handles that case.
        return START_STICKY
    }
}

/*
 * Shows the download's progress on the update dialog's button and closes the dialog when a
 * non-forced update reaches 100%. A failed download lets the button start a new one.
 */
package com.free.player.ui.home

import android.annotation.SuppressLint
import android.widget.Button
import com.free.easy.player.R
import com.free.player.bean.UpdateBean
import com.king.app.updater.callback.UpdateCallback
import java.io.File

class UpdateProgressCallback(private val button: Button, private val bean: UpdateBean.DataBean, private val activity: MainActivity): UpdateCallback {//更新
    override fun onFinish(file: File?) {

    }

    @SuppressLint("SetTextI18n")
    override fun onProgress(progress: Long, total: Long, isChange: Boolean) {
        // Percent is progress over total, times 100 and truncated. For example, 512 of 2048 gives
        // 25.
        val i = (progress * 1.0f / total * 100f).toInt()
        button.text = button.resources.getString(R.string.version_update_ok) + "$i%"
        // A forced update (forcedUpdate other than 0) keeps its dialog open at 100%.
        if (i == 100 && bean.forcedUpdate == 0) {
            MainActivity.updateDialogOf(activity).dismiss()
        }
    }

    // A failed download frees the button, so that a tap tries again.
    override fun onError(e: Exception?) {
        activity.isUpdating = false
    }

    override fun onCancel() {
    }

    override fun onDownloading(isDownloading: Boolean) {

    }

    override fun onStart(url: String?) {

    }
}

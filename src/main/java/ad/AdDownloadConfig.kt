package ad

import android.app.AlertDialog
import com.qq.e.comm.compliance.DownloadConfirmListener

/**
 * Whether the splash and reward ads ask the user before they download an app, and the dialog that
 * asks.
 */
object AdDownloadConfig {
    val enabled = true

    val listener = DownloadConfirmListener { activity, infoUrl, confirm ->
        AlertDialog.Builder(activity).setTitle("下载确认").setMessage(infoUrl)
                .setPositiveButton("下载") { _, _ -> confirm.run() }
                .setNegativeButton("取消", null).show()
    }
}

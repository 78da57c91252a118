// Stand-in for the Tencent ad SDK (com.qq.e.comm.compliance.DownloadConfirmListener): asks the
// user before an ad downloads an app; with no ads it is never asked.
package com.qq.e.comm.compliance;

import android.app.Activity;

public interface DownloadConfirmListener {
    /** Runs confirm once the user agrees to download the app described at infoUrl. */
    void onDownloadConfirm(Activity activity, String infoUrl, Runnable confirm);
}

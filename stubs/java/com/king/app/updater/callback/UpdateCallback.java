// Stand-in for AppUpdater 1.x (com.king.app.updater.callback.UpdateCallback): what a download of a
// new app version reports, on the main thread.
package com.king.app.updater.callback;

import java.io.File;

public interface UpdateCallback {
    /** Whether a download of this URL was already under way, in which case no second one starts. */
    void onDownloading(boolean isDownloading);

    void onStart(String url);

    /** Bytes so far and in all (-1 when unknown); isChange tells whether the percentage moved. */
    void onProgress(long progress, long total, boolean isChange);

    void onFinish(File file);

    void onError(Exception e);

    void onCancel();
}

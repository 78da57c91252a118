/*
 * Reacts to DownloadManager broadcasts. A finished download is logged and shown as a toast, a
 * click on the download notification opens the system downloads screen, and any other action is
 * ignored.
 */
package com.free.player.ui.music;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import util.Logger;
import util.ToastUtil;

public class DownloadReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction() is the receiver of equals(), so an intent with no action would throw
        // NullPointerException here.
        if (intent.getAction().equals(
                DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
            Logger.log("下载完成.....");
            ToastUtil.show(context,"下载完成");
        } else if (intent
                .getAction()
                .equals(DownloadManager.ACTION_NOTIFICATION_CLICKED)) {
            Logger.log("正在下载.....");
            Intent i = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
            // A receiver's context is not an activity, so starting one from it needs a new task.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        }
    }
}

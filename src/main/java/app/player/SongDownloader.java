/*
 * Passes a song URL to Android's DownloadManager, which downloads it into the public Music
 * directory and posts a notification that stays after completion. startDownload first asks the
 * manager whether a running download with the constructor's id exists, and enqueues only if none
 * does. Failures are printed and swallowed, so the caller is never told whether a download
 * started.
 */
package app.player;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

import util.Logger;

public class SongDownloader {
    private int downloadId;
    private String destinationDir;

    private DownloadManager downloadManager;
    private long queuedDownloadId;

    public SongDownloader(Context context, int downloadId, String destinationDir){
        this.downloadId = downloadId;
        this.destinationDir = destinationDir;
        // The system download service is fetched once and reused for every startDownload call.
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    public void startDownload(String downloadUrl, String songName) {
        try {
            Logger.log("下载地址"+downloadUrl);
            DownloadManager.Query query = new DownloadManager.Query();
            // The filter uses the id given to the constructor together with the running status, so
            // a finished or failed download with that id does not block a new one.
            query.setFilterById(downloadId);
            query.setFilterByStatus(DownloadManager.STATUS_RUNNING);
            // only enqueue when no matching download is running
            if (!downloadManager.query(query).moveToNext()) {
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
                // Both Wi-Fi and mobile data are allowed.
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
                request.setVisibleInDownloadsUi(true);
                request.setTitle(songName);
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDescription("free下载");
                // These two setters exist only from Android N.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    request.setRequiresDeviceIdle(false);
                    request.setRequiresCharging(false);
                }
                //设置数据存放路径
                File file = new File("/free/Musics/song/");
                Logger.log("绝对路径"+file.getAbsolutePath());
                Logger.log("相对路径"+file.getPath());
                //判断文件目录是否存在
                if (!file.exists() && !file.isDirectory()) {
                    file.mkdirs();
                }
                // An empty or null destinationDir falls back to the default folder. Since Android 10
                // the public folder must be a standard one, so the song folder goes below Music.
                if (TextUtils.isEmpty(destinationDir)) {
                    // With an empty or null folder, the song name "a.mp3" ends up at
                    // Music/free/Musics/song/a.mp3.
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_MUSIC, "/free/Musics/song/" + songName);
                } else {
                    // No separator is added, so destinationDir needs its own trailing slash: "/x/"
                    // plus "a.mp3" gives Music/x/a.mp3.
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_MUSIC, destinationDir + songName);
                }
                //启动扫描系统文件
                request.allowScanningByMediaScanner();
                queuedDownloadId = downloadManager.enqueue(request);
            }
        } catch (Exception e) {
            // Any failure here, including a URL that the Request rejects, ends the call silently.
            e.printStackTrace();
        }
    }
}

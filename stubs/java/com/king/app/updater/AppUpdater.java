// Stand-in for AppUpdater (com.king.app.updater.AppUpdater): downloads the file at a URL with okhttp
// into the app's download folder, reporting to an UpdateCallback on the main thread, then hands it
// to the package installer through the FileProvider that the manifest declares.
package com.king.app.updater;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.king.app.updater.callback.UpdateCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class AppUpdater {

    private static final Set<String> RUNNING = new HashSet<>();

    private final Context context;
    private final String url;
    private final Handler main = new Handler(Looper.getMainLooper());
    private UpdateCallback callback;

    public AppUpdater(Context context, String url) {
        this.context = context.getApplicationContext();
        this.url = url;
    }

    public AppUpdater setUpdateCallback(UpdateCallback callback) {
        this.callback = callback;
        return this;
    }

    public void start() {
        boolean running;
        synchronized (RUNNING) {
            running = !RUNNING.add(url);
        }
        report(cb -> cb.onDownloading(running));
        if (running) {
            return;
        }
        report(cb -> cb.onStart(url));
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                finish();
                report(cb -> cb.onError(e));
            }

            @Override
            public void onResponse(Call c, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("download failed, response code: " + response.code());
                    }
                    File file = save(body);
                    finish();
                    report(cb -> cb.onFinish(file));
                    main.post(() -> install(file));
                } catch (IOException e) {
                    onFailure(c, e);
                }
            }
        });
    }

    private File save(ResponseBody body) throws IOException {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = context.getCacheDir();
        }
        String name = Uri.parse(url).getLastPathSegment();
        File file = new File(dir, name == null || name.isEmpty() ? "update.apk" : name);
        long total = body.contentLength();
        long done = 0;
        int percent = -1;
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                done += n;
                int now = total > 0 ? (int) (done * 100 / total) : -1;
                boolean changed = now != percent;
                percent = now;
                long progress = done;
                if (changed || total <= 0) {
                    report(cb -> cb.onProgress(progress, total, changed));
                }
            }
        }
        return file;
    }

    /** The installer's screen for the downloaded .apk, allowed to read it. */
    private void install(File file) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    private void finish() {
        synchronized (RUNNING) {
            RUNNING.remove(url);
        }
    }

    private interface Report {
        void to(UpdateCallback callback);
    }

    private void report(Report report) {
        main.post(() -> {
            if (callback != null) {
                report.to(callback);
            }
        });
    }
}

// Stand-in for okhttputils (com.zhy.http.okhttp.OkHttpUtils), written from the app's calls: one
// shared okhttp3 client and the get/postString request builders.
package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostStringBuilder;

import okhttp3.OkHttpClient;

public class OkHttpUtils {

    private static volatile OkHttpUtils instance;

    private final OkHttpClient okHttpClient;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private OkHttpUtils(OkHttpClient client) {
        okHttpClient = client == null ? new OkHttpClient() : client;
    }

    /** Makes the given client the shared one; the first call wins, as later ones find it made. */
    public static OkHttpUtils initClient(OkHttpClient client) {
        if (instance == null) {
            synchronized (OkHttpUtils.class) {
                if (instance == null) {
                    instance = new OkHttpUtils(client);
                }
            }
        }
        return instance;
    }

    public static OkHttpUtils getInstance() {
        return initClient(null);
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    /** Callbacks run on the main thread. */
    public void runOnMain(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static PostStringBuilder postString() {
        return new PostStringBuilder();
    }
}

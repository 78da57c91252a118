// Stand-in for okhttputils (com.zhy.http.okhttp.request.RequestCall): runs a built request on the
// shared client; the response is parsed on okhttp's thread and the callback runs on the main thread.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {
    /** The id handed back to the callback; the app sets none. */
    private static final int ID = 0;

    private final Request request;

    public RequestCall(Request request) {
        this.request = request;
    }

    /**
     * Unlike okhttputils, this calls no onBefore or onAfter and makes no cancel check, and a null
     * callback throws.
     */
    public <T> void execute(Callback<T> callback) {
        OkHttpUtils utils = OkHttpUtils.getInstance();
        utils.getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                utils.runOnMain(() -> callback.onError(call, e, ID));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("request failed, response code: " + response.code());
                    }
                    T result = callback.parseNetworkResponse(response, ID);
                    utils.runOnMain(() -> callback.onResponse(result, ID));
                } catch (Exception e) {
                    utils.runOnMain(() -> callback.onError(call, e, ID));
                } finally {
                    response.close();
                }
            }
        });
    }
}

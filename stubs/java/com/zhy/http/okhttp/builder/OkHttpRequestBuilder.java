// Stand-in for okhttputils (com.zhy.http.okhttp.builder.OkHttpRequestBuilder): url and headers
// shared by the request builders.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Request;

@SuppressWarnings("unchecked")
public abstract class OkHttpRequestBuilder<B extends OkHttpRequestBuilder<B>> {
    protected String url;
    protected final Map<String, String> headers = new LinkedHashMap<>();

    public B url(String url) {
        this.url = url;
        return (B) this;
    }

    public B headers(Map<String, String> headers) {
        this.headers.clear();
        if (headers != null) {
            this.headers.putAll(headers);
        }
        return (B) this;
    }

    public B addHeader(String name, String value) {
        headers.put(name, value);
        return (B) this;
    }

    protected Request.Builder request() {
        Request.Builder builder = new Request.Builder().url(url);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        return builder;
    }

    public abstract RequestCall build();
}

package app.player;

import APKFxxxxx0.Modded.By.APKFx.StubApp;
import APKFxxxxx0.hidden.Hidden0;

import android.app.u410pplicu3b1tion;

import com.free.player.bean.JxBean;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import util.DensityUtil;
import util.Logger;
import web.X5WebView;

public class FreeApplication extends u410pplicu3b1tion {

    /**
     * This field is public and mutable, and other code can read or replace it directly.
     */
    public ArrayList<JxBean.FreeJxBean> songList;
    private X5WebView repository;

    private String userName;
    private String password;
    public int retryCount = 0;

    // The native methods below are registered by the stub loader
    static {
        // Registration must finish before any native method below is called. Otherwise those calls
        // fail to link.
        StubApp.registerNativesForClass(4, FreeApplication.class);
        Hidden0.special_clinit_4_00(FreeApplication.class);
    }

    public FreeApplication() {
        super(0);
    }


    /**
     * Only requests whose host appears in the fixed API string get signed. All other requests pass
     * through unchanged.
     */
    private class SignInterceptor implements Interceptor{

        @Override
        public Response intercept(Chain chain) throws IOException {
//            获取原始请求
            Request originalRequest = chain.request();
//            获取当前的url
            HttpUrl url =originalRequest.url();
//            获取协议
            String scheme = url.scheme();
//            获取主机地址
            String host = url.host();
//            获取url的路径部分
            String tempPath = url.encodedPath();
//            获取url中问号后面的所有参数
            String oldQuery = url.encodedQuery();


            // contains is a substring test, so a host that matches only part of the string also
            // passes.
            if ("https://api.service.example/v1/".contains(host)){
                if (!android.text.TextUtils.isEmpty(oldQuery)){
                    oldQuery = oldQuery;
                }else{
                    // A missing query becomes empty, so the rebuilt query starts with "&sign=".
                    oldQuery ="";
                }
                // The same millisecond value feeds both signatures and the timestamp header. The
                // server can only recheck the signatures if all three match.
                long time = System.currentTimeMillis();

                // sign is md5(md5(d() + time) + "yt" + d()). signMD5 is the same shape, using h()
                // and without the trailing value.
                String sign =DensityUtil.md5(DensityUtil.md5(FreeApplication.this.d()+time)+"yt"+FreeApplication.this.d());
                String signMD5 = DensityUtil.md5(DensityUtil.md5(FreeApplication.this.h()+time)+"yt");
                Logger.log("........... 时间 "+time+" sign "+sign+"  signMD5 "+signMD5);
                // Scheme, host, port and path are kept as they are. Only the query gains the sign
                // parameter.
                url = url.newBuilder()
                        .scheme(url.scheme())
                        .host(url.host())
                        .port(url.port())
                        .encodedPath(url.encodedPath())
                        .encodedQuery(oldQuery+"&"+"sign="+sign)
                        .build();
//                构建新的request对象，添加自定义的请求头
                Request.Builder newBuilder = originalRequest.newBuilder()
                        .addHeader("timestamp",time+"")
                        .addHeader("signMD5",signMD5)
                        .addHeader("token",FreeApplication.this.e())
                        .url(url);
                Logger.log("新地址"+url.url());
                return chain.proceed(newBuilder.build());
            }else{
                Logger.log("请求地址 "+url);
                return chain.proceed(originalRequest.newBuilder().build());
            }
        }
    }

    public native void a();

    public native X5WebView b();

    public native Boolean c();

    // value signed into the "sign" query parameter
    public native String d();

    public native void o(Boolean p0);

    // value sent in the "token" header
    public native String e();

    public native OkHttpClient f();

    public native int g();

    public native void r(int p0);

    // value signed into the "signMD5" header
    public native String h();

    public native void i();

    public native void j();

    public native void k();

    public native void l();

    public native void m();

    public native void n();

    public native void p(String p0);

    public native void q(String p0);

}

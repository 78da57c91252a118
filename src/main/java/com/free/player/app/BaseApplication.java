package com.free.player.app;

import android.app.Application;
import android.content.Context;

import app.db.UpgradeOpenHelper;
import app.player.AllowAllHostnameVerifier;
import app.player.DirectProxySelector;
import app.player.TrustAllCertsManager;

import com.free.easy.player.R;
import com.free.player.bean.JxBean;
import com.tencent.bugly.Bugly;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.zalbetia.togetherad.ks.TogetherAdKs;
import com.zhy.http.okhttp.OkHttpUtils;

import dao.DaoMaster;
import dao.DaoSession;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import util.DensityUtil;
import util.Logger;
import util.Preferences;
import web.X5WebView;

public class BaseApplication extends Application {

    /** The running Application, set when it is created. */
    public static BaseApplication instance;

    /**
     * The keys that SignInterceptor signs with: signKey() for the "sign" query parameter and
     * signMd5Key() for the "signMD5" header. The API server computes the same signatures from
     * these values.
     */
    public static final String SIGN_KEY = "free_player_sign_key";
    public static final String SIGN_MD5_KEY = "free_player_sign_md5_key";

    /** The app's own API: the only host whose requests are signed. */
    public static final String API_URL = "https://api.service.example/v1/";

    /**
     * This field is public and mutable, and other code can read or replace it directly.
     */
    public ArrayList<JxBean.FreeJxBean> freeJxList;
    private X5WebView webView;

    private String userName;
    private String password;
    public int selectedJxIndex = 0;

    private DaoSession daoSession;
    private OkHttpClient okHttpClient;

    public BaseApplication() {
        super();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        initDatabase();
        initOkHttpUtils();
        initBugly();
        initMiPush();
        initTogetherAd();
    }


    /**
     * Only requests to the fixed API URL's host get signed. All other requests pass
     * through unchanged.
     */
    private class SignInterceptor implements Interceptor{

        @Override
        public Response intercept(Chain chain) throws IOException {
//            获取原始请求
            Request originalRequest = chain.request();
//            获取当前的url
            HttpUrl url =originalRequest.url();
//            获取主机地址
            String host = url.host();
//            获取url中问号后面的所有参数
            String oldQuery = url.encodedQuery();


            if (HttpUrl.parse(API_URL).host().equals(host)){
                if (!android.text.TextUtils.isEmpty(oldQuery)){
                    oldQuery = oldQuery;
                }else{
                    // A missing query becomes empty, so the rebuilt query starts with "&sign=".
                    oldQuery ="";
                }
                // The same millisecond value feeds both signatures and the timestamp header. The
                // server can only recheck the signatures if all three match.
                long time = System.currentTimeMillis();

                // sign is md5(md5(signKey() + time) + "yt" + signKey()). signMD5 is the same shape,
                // using signMd5Key() and without the trailing value.
                String sign =DensityUtil.md5(DensityUtil.md5(BaseApplication.this.signKey()+time)+"yt"+BaseApplication.this.signKey());
                String signMD5 = DensityUtil.md5(DensityUtil.md5(BaseApplication.this.signMd5Key()+time)+"yt");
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
                        .addHeader("token",BaseApplication.this.loginToken())
                        .url(url);
                Logger.log("新地址"+url.url());
                return chain.proceed(newBuilder.build());
            }else{
                Logger.log("请求地址 "+url);
                return chain.proceed(originalRequest.newBuilder().build());
            }
        }
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    /** Signs out: the saved login token is dropped. */
    public void logout() {
        Preferences.put("token", null);
    }

    /** The one WebView that the player and live screens share, made on first use. */
    public X5WebView getChromeWebView() {
        if (webView == null) {
            webView = new X5WebView(this);
        }
        return webView;
    }

    public Boolean isDeveloper() {
        return Boolean.valueOf(String.valueOf(Preferences.get("developer", false)));
    }

    // value signed into the "sign" query parameter
    public String signKey() {
        return SIGN_KEY;
    }

    public void setDeveloper(Boolean developer) {
        Preferences.put("developer", developer);
    }

    // value sent in the "token" header: the token saved at login, empty when signed out
    public String loginToken() {
        return String.valueOf(Preferences.get("token", ""));
    }

    /**
     * The app's one client: requests to the API host are signed; certificates, host names and
     * proxies go through the three helpers.
     */
    public OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            TrustAllCertsManager trustManager = new TrustAllCertsManager(this);
            try {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                sslContext.init(null, new TrustManager[]{trustManager}, null);
                okHttpClient = new OkHttpClient.Builder()
                        .connectTimeout(15, TimeUnit.SECONDS)
                        .readTimeout(20, TimeUnit.SECONDS)
                        .addInterceptor(new SignInterceptor())
                        .sslSocketFactory(sslContext.getSocketFactory(), trustManager)
                        .hostnameVerifier(new AllowAllHostnameVerifier(this))
                        .proxySelector(new DirectProxySelector(this))
                        .build();
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        return okHttpClient;
    }

    /** The player chosen on the settings screen: 0 ExoPlayer (until one is chosen), 1 WebPlayer. */
    public int getPlayerType() {
        return Integer.parseInt(String.valueOf(Preferences.get("theme_id", 0)));
    }

    public void setPlayerType(int playerType) {
        Preferences.put("theme_id", playerType);
    }

    /** The style chosen on the theme screen; the default white one until another is chosen. */
    public int getThemeStyle() {
        return Integer.parseInt(String.valueOf(Preferences.get("theme_style",
                R.style.Theme_MaterialComponents_Light_NoActionBar)));
    }

    public void setThemeStyle(int style) {
        Preferences.put("theme_style", style);
    }

    // value signed into the "signMD5" header
    public String signMd5Key() {
        return SIGN_MD5_KEY;
    }

    /** Opens the database, upgrading its tables when the schema is newer, and keeps one session. */
    public void initDatabase() {
        UpgradeOpenHelper helper = new UpgradeOpenHelper(this, "free.db", null);
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    /** okhttputils' requests go through the app's client too. */
    public void initOkHttpUtils() {
        OkHttpUtils.initClient(getOkHttpClient());
    }

    /** Crash reports and the upgrade check (Beta) of SettingActivity. */
    public void initBugly() {
        Bugly.init(this, "YOUR_BUGLY_APP_ID", false);
    }

    /** Push messages arrive at MiMessageReceiver. */
    public void initMiPush() {
        MiPushClient.registerPush(this, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY");
    }

    /** The ad provider behind the splash, reward and feed ads. */
    public void initTogetherAd() {
        new TogetherAdKs().init(this, "ks", "YOUR_KS_APP_ID", getString(R.string.app_name));
    }

    /** The splash is up: the shared WebView is made now, so the first player screen finds it. */
    public void onSplashCreated() {
        getChromeWebView();
    }

    /** Saves the login token that later requests send. */
    public void saveToken(String token) {
        Preferences.put("token", token);
    }

    /** The start-up config is stored; crash reports carry the channel that it names. */
    public void onConfigReady(String channel) {
        Bugly.setAppChannel(this, channel);
    }

}

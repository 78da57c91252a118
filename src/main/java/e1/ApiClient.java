package e1;

import com.free.player.app.BaseApplication;
import com.free.player.bean.APPDetailBean;
import com.free.player.bean.APPSearchBean;
import com.free.player.bean.DanmuAllBean;
import com.free.player.bean.HomeBannerBean;
import com.free.player.bean.HomeVideoBean;
import com.free.player.bean.JxBean;
import com.free.player.bean.JxVideoBean;
import com.free.player.bean.LiveColumnListBean;
import com.free.player.bean.LiveGameListBean;
import com.free.player.bean.LiveHomeListBean;
import com.free.player.bean.LiveHotBean;
import com.free.player.bean.LoginBean;
import com.free.player.bean.MusicKeyBean;
import com.free.player.bean.OneDataBean;
import com.free.player.bean.RuleListBean;
import com.free.player.bean.SearchBean;
import com.free.player.bean.SearchDouYuBean;
import com.free.player.bean.SearchHuYaBean;
import com.free.player.bean.SouGouHotBean;
import com.free.player.bean.SouGouListBean;
import com.free.player.bean.UpdateBean;
import com.free.player.bean.UserInfoBean;
import com.free.player.bean.V1SearchBean;
import com.free.player.bean.VideoApi;
import com.free.player.bean.VideoContextBean;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * The app's HTTP services, over the Application's one OkHttpClient: the app's own API (signed),
 * the Sogou pages, and the Douyu and Huya live sites. Methods that take a {@code @Url} fetch the
 * address they are given.
 */
public final class ApiClient {

    /**
     * Retrofit requires a base URL ending in "/" and rejects others with IllegalArgumentException.
     * Relative paths such as "napi/video/list" resolve under it.
     */
    private static final String SOGOU_URL = "https://waptv.sogou.com/";

    /**
     * Keyed by interface type alone; each type is always built with the same base URL, so one
     * entry per type suffices. Reached only inside the synchronized create.
     */
    private static final Map<Class<?>, Object> services = new HashMap<>();
    /**
     * The client the cached services were built with, compared by identity.
     */
    private static OkHttpClient client;

    private ApiClient() {
    }

    /** The app's own API, and the rule, parser and site addresses that the rules give. */
    public static ApiService service() {
        // BaseApplication.API_URL must end in "/" for the relative paths below to resolve under
        // it.
        return create(BaseApplication.API_URL, ApiService.class);
    }

    /**
     * An alias returning the same cached instance as service().
     */
    public static ApiService api() {
        return service();
    }

    /**
     * An alias returning the same cached instance as service().
     */
    public static ApiService getInstance() {
        return service();
    }

    public static SogouService pageService() {
        return create(SOGOU_URL, SogouService.class);
    }

    /**
     * An alias returning the same cached instance as pageService().
     */
    public static SogouService sogouApi() {
        return pageService();
    }

    public static DouYuApi douYuApi() {
        return create(VideoApi.DOUYU_URL, DouYuApi.class);
    }

    public static HuYaApi huYaApi() {
        return create(VideoApi.HUYA_URL, HuYaApi.class);
    }

    /** One service of each kind, made again only when the Application's client is another. */
    @SuppressWarnings("unchecked")
    private static synchronized <T> T create(String baseUrl, Class<T> type) {
        // Read on every call, so a client swapped in by the Application takes effect for the next
        // service asked for.
        OkHttpClient appClient = BaseApplication.instance.getOkHttpClient();
        // Identity, not equals. A new client drops every cached service, so none keeps using the
        // old one.
        if (client != appClient) {
            services.clear();
            client = appClient;
        }
        Object service = services.get(type);
        if (service == null) {
            // Converters are tried in order. Scalars comes first so Observable<String> gets the
            // raw body; Gson accepts any type and would claim it if listed first.
            service = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(appClient)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(type);
            services.put(type, service);
        }
        return (T) service;
    }

    public interface ApiService {
        /**
         * No leading "/": relative paths are appended to the base URL's path. A leading slash
         * would resolve from the host root.
         */
        @GET("danmu")
        Observable<DanmuAllBean> getDanmu(@Query("url") String url);

        /**
         * Retrofit rejects a null key or value in the field map with IllegalArgumentException.
         * token is sent as a separate field besides the map's entries.
         */
        @FormUrlEncoded
        @POST("danmu/send")
        Observable<DanmuAllBean> sendDanmu(@FieldMap Map<String, String> danmu, @Field("token") String token);

        @GET("video/context")
        Observable<VideoContextBean> getVideoContext(@Query("url") String url);

        @GET("video/check")
        Observable<VideoContextBean> checkVideo(@Query("url") String url);

        @GET("search")
        Observable<SearchBean> searchFree(@Query("wd") String keyword);

        @GET("user/info")
        Observable<UserInfoBean> getUserInfo();

        @GET("app/update")
        Observable<UpdateBean> checkUpdate();

        @FormUrlEncoded
        @POST("user/login")
        Observable<LoginBean> login(@Field("code") String code);

        @GET("music/key")
        Observable<MusicKeyBean> getMusicKey(@Query("wd") String keyword, @Query("page") String page,
                                             @Query("type") String type);

        @GET("https://api.web.360kan.com/v1/list")
        Observable<HomeVideoBean> getHomeVideos(@Query("cat") String category, @Query("page") int page);

        @GET
        Observable<String> getText(@Url String url);

        @GET
        Observable<String> getCmsList(@Url String url);

        @GET
        Observable<RuleListBean> getRules(@Url String url);

        @GET
        Observable<JxBean> getJx(@Url String url);

        @GET
        Observable<JxVideoBean> getJxVideo(@Url String url);

        @GET
        Observable<SouGouHotBean> getHotList(@Url String url);

        @GET
        Observable<V1SearchBean> searchV1(@Url String url);

        @GET
        Observable<APPSearchBean> searchApp(@Url String url);

        @GET
        Observable<APPDetailBean> getAppDetail(@Url String url);

        @GET
        Observable<HomeBannerBean> getBanner(@Url String url);

        @GET
        Observable<OneDataBean> getOne(@Url String url);
    }

    public interface SogouService {
        @GET
        Observable<String> getText(@Url String url);

        /** start is the offset of the page's first entry. */
        @GET("napi/video/list")
        Observable<SouGouListBean> getSouGouList(@Query("entity") String category, @Query("start") int start);
    }

    public interface DouYuApi {
        @GET("api/column/list")
        Observable<LiveColumnListBean> getColumnList();

        @GET("api/room/list")
        Observable<LiveGameListBean> getGameList(@Query("type") String type, @Query("page") int page);

        /**
         * Returns a Call, not an Observable: the caller runs it with execute or enqueue. A null
         * value in params is rejected.
         */
        @GET("api/search")
        Call<SearchDouYuBean> searchDouYu(@QueryMap Map<String, String> params);
    }

    public interface HuYaApi {
        @GET("api/home/list")
        Observable<LiveHomeListBean> getHomeList();

        @GET
        Observable<LiveHotBean> getHotWord(@Url String url);

        /**
         * Returns a Call, which the caller must execute or enqueue itself.
         */
        @GET
        Call<SearchHuYaBean> searchHuYa(@Url String url);
    }
}

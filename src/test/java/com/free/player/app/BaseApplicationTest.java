package com.free.player.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.tv.fragment.TvViewModel;

import com.free.player.bean.LoginBean;
import com.free.player.bean.M3UItemBean;
import com.free.player.ui.home.HomeViewModel;

import e1.ApiClient;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    /** The app as declared, whose client ends in an interceptor that answers instead of a server. */
    public static class AnsweringApplication extends BaseApplication {
        final List<Request> requests = new ArrayList<>();
        private OkHttpClient client;

        @Override
        public OkHttpClient getOkHttpClient() {
            if (client == null) {
                client = super.getOkHttpClient().newBuilder().addInterceptor(chain -> {
                    requests.add(chain.request());
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK")
                            .body(ResponseBody.create(MediaType.parse("application/json"),
                                    "{\"data\":{\"nickname\":\"ann\"}}"))
                            .build();
                }).build();
            }
            return client;
        }
    }

    @Before
    public void synchronousRx() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void theManifestsApplicationStartsAndTheViewModelsReadItsDatabase() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        assertSame(app, BaseApplication.instance);

        M3UItemBean channel = new M3UItemBean();
        channel.setItemName("CCTV-1");
        channel.setItemUrl("http://tv/1.m3u8");
        app.getDaoSession().getM3UItemBeanDao().insert(channel);

        assertEquals("http://tv/1.m3u8", new TvViewModel().queryByName("%CCTV%").get(0).getItemUrl());
    }

    @Test
    @Config(application = AnsweringApplication.class)
    public void apiRequestsOfTheViewModelsAreSignedWithTheSavedToken() throws Exception {
        AnsweringApplication app = (AnsweringApplication) BaseApplication.instance;
        app.saveToken("token-1");
        HomeViewModel viewModel = new HomeViewModel();

        viewModel.loadUserInfo();

        assertEquals("ann", viewModel.getUserInfoData().getValue().getData().getNickname());
        Request request = app.requests.get(0);
        assertEquals("https://api.service.example/v1/user/info", request.url().newBuilder().query(null).build().toString());
        String time = request.header("timestamp");
        String key = BaseApplication.SIGN_KEY;
        assertEquals(md5(md5(key + time) + "yt" + key), request.url().queryParameter("sign"));
        assertEquals(md5(md5(BaseApplication.SIGN_MD5_KEY + time) + "yt"), request.header("signMD5"));
        assertEquals("token-1", request.header("token"));

        app.logout();
        ApiClient.api().getUserInfo().blockingFirst();
        assertEquals("", app.requests.get(1).header("token"));

        ApiClient.pageService().getText("https://waptv.sogou.com/film/").blockingFirst();
        Request page = app.requests.get(2);
        assertNull(page.url().queryParameter("sign"));
        assertNull(page.header("token"));

        ApiClient.pageService().getText("https://service.example/").blockingFirst();
        Request parent = app.requests.get(3);
        assertNull(parent.url().queryParameter("sign"));
        assertNull(parent.header("token"));
    }

    @Test
    public void theStandInsLoginCodeGivesTheTokenThatTheUserInfoTakes() {
        StandInServer.start().reset();
        HomeViewModel viewModel = new HomeViewModel();

        viewModel.login("8888");
        LoginBean login = viewModel.getLoginData().getValue();
        assertEquals("登录成功", login.getMsg());
        BaseApplication.instance.saveToken(login.getData());
        viewModel.loadUserInfo();

        assertEquals("自由用户", viewModel.getUserInfoData().getValue().getData().getNickname());
    }

    @Test
    public void theStandInRefusesARequestWithoutTheAppsSign() throws Exception {
        StandInServer.start().reset();
        OkHttpClient.Builder unsigned = BaseApplication.instance.getOkHttpClient().newBuilder();
        unsigned.interceptors().clear();
        Request request = new Request.Builder().url(BaseApplication.API_URL + "user/info?sign=0")
                .header("timestamp", "1").build();

        try (Response response = unsigned.build().newCall(request).execute()) {
            assertEquals(403, response.code());
        }
    }
}

package com.free.player.ui.home;

import static org.junit.Assert.assertEquals;

import com.free.player.app.BaseApplication;
import com.free.player.bean.LoginBean;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The view model's calls of the app's API, answered by the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {

    @Before
    public void startServer() {
        StandInServer.start().reset();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void theLoginCodeGivesTheTokenThatTheUserInfoTakes() {
        HomeViewModel viewModel = new HomeViewModel();

        viewModel.login("8888");
        LoginBean login = viewModel.getLoginData().getValue();
        assertEquals("登录成功", login.getMsg());
        BaseApplication.instance.saveToken(login.getData());
        viewModel.loadUserInfo();

        assertEquals("自由用户", viewModel.getUserInfoData().getValue().getData().getNickname());
    }

    @Test
    public void aRequestWithoutTheAppsSignIsRefused() throws Exception {
        OkHttpClient.Builder unsigned = BaseApplication.instance.f().newBuilder();
        unsigned.interceptors().clear();
        Request request = new Request.Builder().url(BaseApplication.API_URL + "user/info?sign=0")
                .header("timestamp", "1").build();

        try (Response response = unsigned.build().newCall(request).execute()) {
            assertEquals(403, response.code());
        }
    }
}

package com.free.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.Menu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.live.LiveGameColumnFragment;

import com.free.easy.player.R;
import com.free.player.app.BaseApplication;
import com.free.player.ui.home.HomeFragment;
import com.free.player.ui.home.HomeViewModel;
import com.free.player.ui.home.MainActivity;
import com.free.player.ui.other.SplashActivity;
import com.free.player.ui.other.ThemeActivity;
import com.free.player.ui.user.UserInfoActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import standin.StandInServer;
import util.Preferences;

/** The app from its launcher: the splash, the remote config, and the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final StandInServer server = StandInServer.start();

    @Before
    public void setUp() {
        server.reset();
    }

    private boolean configStored() {
        return StartApp.await(() -> !"".equals(Preferences.get("rule_path", "")), 100);
    }

    @Test
    public void theLauncherFetchesTheConfigAndReachesTheMainScreenWithItsTabsAndDrawer() {
        Activity main = StartApp.launch();

        assertTrue(main instanceof MainActivity);
        assertTrue(configStored());
        assertEquals("https://api.service.example/v1/rule/list", Preferences.get("rule_path", ""));
        assertEquals("https://api.service.example/v1/banner", Preferences.get("banner_path", ""));
        assertTrue(server.requests().contains("https://api.example/v1/dynamic/config"));

        Menu tabs = ((BottomNavigationView) main.findViewById(R.id.nav_view)).getMenu();
        assertEquals("首页 直播 电视", tabs.getItem(0).getTitle() + " " + tabs.getItem(1).getTitle() + " " + tabs.getItem(2).getTitle());
        assertTrue(shown(main, HomeFragment.class));
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_dashboard);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(main, LiveGameColumnFragment.class));
        assertFalse(shown(main, HomeFragment.class));

        assertEquals("点击登录", ((TextView) main.findViewById(R.id.text_user_name)).getText().toString());
        main.findViewById(R.id.superText_theme).performClick();
        assertEquals(ThemeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private static boolean shown(Activity activity, Class<? extends Fragment> type) {
        Fragment tab = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag(type.getName());
        return tab != null && tab.isAdded() && !tab.isHidden();
    }

    @Test
    public void aConfigServerAnswering404SendsTheSplashToTheBackupAddress() {
        server.notFound("api.example");

        StartApp.launch();

        assertTrue(configStored());
        assertTrue(server.requests().contains("https://api.nordvik.example/free/config"));
    }

    @Test
    public void withNoConfigAtAllTheAppStillReachesTheMainScreen() {
        server.notFound("api.example", "api.nordvik.example");

        Activity main = StartApp.launch();

        assertTrue(main instanceof MainActivity);
        assertTrue(StartApp.await(() -> server.requests().contains("https://api.nordvik.example/free/config"), 100));
        StartApp.await(() -> false, 5);
        assertEquals("", Preferences.get("rule_path", ""));
        assertEquals(1, Collections.frequency(server.requests(), "https://api.nordvik.example/free/config"));
    }

    @Test
    public void aSplashWhoseAdEndedBeforeItWasShownGoesOnOnceItIsShown() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).create();
        shadowOf(Looper.getMainLooper()).idle();

        splash.start().resume().visible();

        assertTrue(StartApp.await(splash.get()::isFinishing, 100));
        assertEquals(MainActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theUpdateDialogAppearsOnlyWhenTheStandInOffersANewerVersionAndItsDownloadGoesToTheInstaller() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeViewModel viewModel = new ViewModelProvider(main).get(HomeViewModel.class);
        assertTrue(StartApp.await(() -> viewModel.getUpdateData().getValue() != null, 100));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        server.offerUpdate(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(StartApp.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 100));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("1.1.0", ((TextView) dialog.findViewById(R.id.text_title)).getText().toString());

        // A failed download leaves the button to try again.
        String download = "https://api.service.example/v1/app/download";
        TextView button = dialog.findViewById(R.id.btn_download);
        server.notFound("api.service.example");
        button.performClick();
        assertTrue(StartApp.await(() -> server.requests().contains(download), 100));
        server.reset();
        assertTrue(StartApp.await(() -> {
            button.performClick();
            return server.requests().contains(download);
        }, 100));

        // The release downloads with the button showing its progress; at 100% the dialog closes,
        // and the package installer is given the file.
        assertTrue(StartApp.await(() -> !dialog.isShowing(), 100));
        assertTrue(button.getText().toString().endsWith("100%"));
        assertTrue(StartApp.await(() -> shadowOf(main.getApplication()).peekNextStartedActivity() != null, 100));
        Intent install = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (Cursor apk = main.getContentResolver().query(install.getData(), null, null, null, null)) {
            assertTrue(apk.moveToFirst());
            assertEquals(64 * 1024, apk.getLong(apk.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void theLoginScreenRefusesWrongAndEmptyCodesSignsInWithTheRightOneAndTheUserScreenSignsOut() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView name = main.findViewById(R.id.text_user_name);
        main.findViewById(R.id.relative_user).performClick();
        Activity login = StartApp.next(main);
        TextView code = login.findViewById(R.id.ed_code);

        code.setText("0000");
        login.findViewById(R.id.btn_login).performClick();
        assertTrue(StartApp.await(() -> ShadowToast.showedToast("登录码错误"), 100));
        code.setText(" ");
        login.findViewById(R.id.btn_login).performClick();
        assertTrue(ShadowToast.showedToast("登录码不能为空"));
        assertFalse(login.isFinishing());
        assertEquals("", BaseApplication.instance.loginToken());

        code.setText("8888");
        login.findViewById(R.id.btn_login).performClick();
        assertTrue(StartApp.await(login::isFinishing, 100));
        assertTrue(StartApp.await(() -> name.getText().toString().equals("自由用户"), 100));
        assertEquals(main.getColor(R.color.sex_male), name.getCurrentTextColor());
        assertEquals("好片不等人", ((TextView) main.findViewById(R.id.text_signature)).getText().toString());

        main.findViewById(R.id.relative_user).performClick();
        Activity user = StartApp.next(main);
        assertTrue(user instanceof UserInfoActivity);
        TextView nickname = user.findViewById(R.id.text_username);
        assertTrue(StartApp.await(() -> nickname.getText().toString().equals("自由用户"), 100));
        user.findViewById(R.id.btn_logout).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(user.isFinishing());
        assertEquals("", BaseApplication.instance.loginToken());
        assertEquals("点击登录", name.getText().toString());
    }
}

package com.free.player.ui.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.free.easy.player.R;
import com.free.player.StartApp;
import com.free.player.app.BaseApplication;
import com.free.player.bean.EventCode;
import com.free.player.bean.JxBean;
import com.free.player.bean.RuleBeanV1;
import com.free.player.bean.VideoBean;
import com.free.player.ui.home.MainActivity;
import com.free.player.ui.movie.DetailVideoActivity;
import com.free.player.ui.movie.SearchVideoActivity;

import event.EventBus;
import event.EventMessage;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The main screen's settings, theme and lab screens, and the screens that read what they store. */
@RunWith(RobolectricTestRunner.class)
public class SettingThemeLabTest {

    /**
     * Occurrences of this URL in requests() show which screens checked for updates.
     */
    private static final String UPDATE_CHECK = "https://api.service.example/v1/app/update";

    private final StandInServer server = StandInServer.start();

    @Before
    public void setUp() {
        server.reset();
    }

    @Test
    public void thePreferredPlayerIsStoredForTheDetailScreenAndTheUpdateRowChecksOnTheMainScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A main screen checks for updates on setup.
        assertTrue(StartApp.await(() -> server.requests().contains(UPDATE_CHECK), 100));
        main.findViewById(R.id.superText_setting).performClick();
        Activity settings = StartApp.next(main);

        settings.findViewById(R.id.super_core).performClick();
        AlertDialog players = ShadowAlertDialog.getLatestAlertDialog();
        // Item 1 maps to player type 1, which is saved only on the positive button.
        shadowOf(players).clickOnItem(1);
        players.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling lets the dialog's listener store the choice.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, BaseApplication.instance.getPlayerType());

        // The detail screen offers to switch back to the in-app player.
        VideoBean video = new VideoBean();
        video.setName("片名");
        video.setUrl("http://vod.example/1");
        // Posted before the detail screen is built, so the video is already on the bus when it
        // starts.
        EventBus.post(new EventMessage<>(EventCode.EVENT_RULE, video));
        Activity detail = Robolectric.buildActivity(DetailVideoActivity.class).setup().get();
        detail.findViewById(R.id.imgItems).performClick();
        RecyclerView menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.recyclerView);
        // With player type 1 stored, the menu's first entry is text_native_play.
        assertEquals(detail.getString(R.string.text_native_play), ((JxBean.FreeJxBean) ((BaseQuickAdapter<?, ?>) menu.getAdapter()).getData().get(0)).getName());

        settings.findViewById(R.id.super_update).performClick();
        // The update row closes the settings screen.
        assertTrue(settings.isFinishing());
        // Main screens that earlier tests left open on the bus check too.
        assertTrue(StartApp.await(() -> Collections.frequency(server.requests(), UPDATE_CHECK) > 1, 100));
    }

    @Test
    public void aChosenThemeIsStoredTheMainScreenIsRecreatedInItAndItIsMarkedInUse() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // With no saved choice the main screen keeps the manifest's theme.
        assertEquals(main.getColor(R.color.colorPrimary), primary(main));

        main.findViewById(R.id.superText_theme).performClick();
        Activity themes = StartApp.next(main);
        RecyclerView list = themes.findViewById(R.id.recyclerview);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // Position 2 is the pink theme, asserted below.
        adapter.getOnItemClickListener().onItemClick(adapter, list, 2);
        // The circle's animation ends, then the main screen hears of the new theme.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(R.style.Theme_Pink_NoActionBar, BaseApplication.instance.getThemeStyle());
        // The screen is recreated, so the controller now holds a new instance.
        assertNotSame(main, controller.get());
        // getColor reads the resource and not the theme, so the old instance still serves for it.
        assertEquals(main.getColor(R.color.color_theme_pink), primary(controller.get()));

        controller.get().findViewById(R.id.superText_theme).performClick();
        Activity reopened = StartApp.next(controller.get());
        RecyclerView rows = reopened.findViewById(R.id.recyclerview);
        // Only the chosen row, 2, reads 使用中.
        assertEquals("使用", inUse(rows, 0));
        assertEquals("使用中", inUse(rows, 2));
    }

    private static int primary(Activity activity) {
        TypedValue value = new TypedValue();
        // With resolveRefs true, data holds the resolved color value.
        activity.getTheme().resolveAttribute(R.attr.colorPrimary, value, true);
        return value.data;
    }

    private static String inUse(RecyclerView rows, int position) {
        return ((TextView) rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_use)).getText().toString();
    }

    @Test
    public void developerModeShowsTheSearchsErrorsAndTheConfigTestShowsTheConfigOrItsError() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.text_lab).performClick();
        Activity lab = StartApp.next(main);

        ((SuperTextView) lab.findViewById(R.id.text_developer)).setSwitchIsChecked(true);
        assertTrue(BaseApplication.instance.isDeveloper());
        RuleBeanV1 rule = new RuleBeanV1();
        rule.setWeb_title("坏站");
        rule.setWeb_type("CMS");
        rule.setWeb_api("http://api.config.example/broken");
        rule.setIsUse(true);
        // A CMS rule in use whose API answers 404. Its error is toasted with the rule's title as
        // prefix.
        BaseApplication.instance.getDaoSession().getRuleBeanV1Dao().insert(rule);
        Robolectric.buildActivity(SearchVideoActivity.class,
                new Intent().putExtra("title", "片名")).setup().get();
        assertTrue(StartApp.await(() -> ShadowToast.showedToast("坏站: HTTP 404 Not Found"), 100));

        TextView config = lab.findViewById(R.id.text_config);
        lab.findViewById(R.id.text_dev_debug).performClick();
        String served = new String(StandInServer.class.getResourceAsStream("config.json").readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(StartApp.await(() -> config.getText().toString().equals("succeed-" + served), 100));

        // Once that host answers 404, the same button shows the error text instead.
        server.notFound("api.config.example");
        lab.findViewById(R.id.text_dev_debug).performClick();
        assertTrue(StartApp.await(() -> config.getText().toString().equals("error-request failed, response code: 404"), 100));
    }
}

package com.free.player.ui.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.free.easy.player.R;
import com.free.player.StartApp;
import com.free.player.app.BaseApplication;
import com.free.player.bean.EventCode;
import com.free.player.bean.RuleBeanV1;
import com.free.player.bean.VideoBean;
import com.free.player.gen.RuleBeanV1Dao;
import com.free.player.ui.video.DanmuController;
import com.free.player.ui.video.VideoPlayerView;
import com.google.android.material.tabs.TabLayout;
import com.qq.e.ads.nativ.NativeExpressAD;

import dlna.CastSession;
import e1.ApiClient;
import event.EventBus;
import event.EventMessage;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import standin.StandInServer;
import util.Preferences;
import video.DetailVideoFragment;
import viewmodel.RuleViewModel;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The video detail: a video opened as the search and home lists open it (event 1000, then
 * DetailVideoActivity), its sources and episodes, an episode played through the parse lines, the
 * danmaku layer, the episode update and casting, on the stand-in sites. Nothing decodes media
 * here: an episode plays when the player is given the resolved address and reaches its playing
 * state (the test lets the media player know that address, as a device's decoder would).
 */
@RunWith(RobolectricTestRunner.class)
public class DetailVideoActivityTest {

    /** The free rule's first episode of 雪原猎手 (eight out), and its media file. */
    private static final String FREE_EPISODE = "https://www.360kan.com/tv/12/1.html";
    private static final String MEDIA = "https://media.video.example/12/";
    private static final String EIGHT = "[第1集, 第2集, 第3集, 第4集, 第5集, 第6集, 第7集, 第8集]";

    private final StandInServer server = StandInServer.start();

    @Before
    public void setUp() {
        server.reset();
        Preferences.put("jx_path", "https://api.service.example/v1/jx/list");
    }

    @After
    public void tearDown() {
        // Undoes the ad fill and the sign-in, so neither carries into the next test.
        NativeExpressAD.fill(false);
        BaseApplication.instance.logout();
    }

    @Test
    public void aFreeSearchResultListsEachSourcesEpisodesPlaysThroughBothLineTypesAndIsRecordedOnLeaving() {
        ActivityController<DetailVideoActivity> opened = searchAndOpen("free", "雪原");
        DetailVideoActivity detail = opened.get();

        assertTrue(StartApp.await(() -> episodes(detail).size() == 2, 100));
        assertEquals("{官方=" + EIGHT + ", 高清直链=" + EIGHT + "}", sorted(episodes(detail)));
        assertTrue(StartApp.await(() -> "线路一".equals(text(detail, R.id.text_jx)), 100));

        // Line one (type 0) is a page whose player requests the media: the web view's client
        // catches it, and the player plays it.
        playable(MEDIA + "1.m3u8");
        clickEpisode(detail, "官方", 0);
        // Line one's page address is its prefix followed by the episode's page address.
        assertEquals("https://jx.service.example/page?url=" + FREE_EPISODE, loadPage());
        assertPlays(detail, MEDIA + "1.m3u8");

        // Line two (type 1) answers the media in JSON.
        detail.onClick(detail.findViewById(R.id.text_jx));
        RecyclerView lines = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.recyclerView);
        layOut(lines);
        // Position 1 is line two, the JSON line.
        lines.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(StartApp.await(() -> server.requests().contains("https://jx.service.example/json"), 100));
        assertPlays(detail, MEDIA + "1.m3u8");

        // Leaving the screen writes the watch record, which is keyed by the video's title.
        opened.pause().stop();
        VideoBean record = BaseApplication.instance.getDaoSession().getVideoBeanDao().load("雪原猎手");
        assertNotNull(record);
        // The play name is the failure message, so a mismatch shows what was stored.
        assertTrue(record.getPlay_name(), record.getPlay_name().startsWith("观看至：第1集"));
        assertEquals(0, record.getPlay_position());
    }

    @Test
    public void aSearchResultOfEachRuleSiteListsItsEpisodesAndPlaysThem() {
        for (String type : new String[]{"CMS", "V1", "APP"}) {
            DetailVideoActivity detail = searchAndOpen(type, "雪原").get();

            assertTrue(type, StartApp.await(() -> !episodes(detail).isEmpty(), 100));
            assertEquals(type, "{m3u8=" + EIGHT + "}", sorted(episodes(detail)));
            // The APP rule names no parse line (jx_url ""): its direct files load as they are.
            String line = type.equals("APP") ? "" : "https://jx.service.example/page?url=";
            // For APP the condition is false by construction, so this call only waits out its
            // limit; its result is not asserted, since that rule shows no line name.
            StartApp.await(() -> !line.isEmpty() && "线路一".equals(text(detail, R.id.text_jx)), 100);
            playable(MEDIA + "2.m3u8");
            clickEpisode(detail, "m3u8", 1);
            assertEquals(type, line + MEDIA + "2.m3u8", loadPage());
            assertPlays(detail, MEDIA + "2.m3u8");
            detail.finish();
        }
    }

    @Test
    public void aSogouTeleplayListsItsEpisodesAndPlaysTheSitePageThatThePlayPageNames() {
        // As the home list's row of Sogou's teleplays opens it.
        DetailVideoActivity detail = open(new VideoBean("雪原猎手", "", "", "https://waptv.sogou.com/teleplay/12.html", "", "", "free", "全网影视（free）", 0, -1, "")).get();

        assertTrue(StartApp.await(() -> !episodes(detail).isEmpty(), 100));
        assertEquals("{视频源=" + EIGHT + "}", sorted(episodes(detail)));
        assertTrue(StartApp.await(() -> "线路一".equals(text(detail, R.id.text_jx)), 100));

        playable(MEDIA + "2.m3u8");
        clickEpisode(detail, "视频源", 1);
        // The Sogou page names the 360kan play page for episode 2, and line one wraps that
        // address. The load happens asynchronously, so it is awaited before the page is fed to the
        // client.
        assertTrue(StartApp.await(() -> ("https://jx.service.example/page?url=https://www.360kan.com/tv/12/2.html")
                .equals(shadowOf(BaseApplication.instance.getChromeWebView()).getLastLoadedUrl()), 100));
        loadPage();
        assertPlays(detail, MEDIA + "2.m3u8");
    }

    @Test
    public void danmakusShowAtTheirTimesAndASignedInUsersOneIsSentAndShown() {
        DetailVideoActivity detail = playFreeEpisode();
        DanmuController danmu = find(detail.getWindow().getDecorView(), DanmuController.class);
        assertTrue(StartApp.await(() -> server.requests().contains("https://api.service.example/v1/danmu"), 100));
        // A condition that never holds, so this always runs the full wait and lets the danmaku
        // answer reach the layer before the first frame is drawn.
        StartApp.await(() -> false, 5);

        // The one at 0 shows as playing starts; the one at 6s only once the video reaches it.
        assertEquals(List.of("开场就好看"), drawn(danmu));
        // Time moves one second at a time and a frame is drawn after each, as a screen would draw
        // it. Seven steps pass the danmaku timed at 6s.
        for (int second = 0; second < 7; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            drawn(danmu);
        }
        assertTrue(drawn(danmu).contains("前方高能"));

        BaseApplication.instance.saveToken(ApiClient.api().login("8888").blockingFirst().getData());
        EditText input = danmakuInput(detail);
        input.setText("好看");
        ((View) input.getParent().getParent()).findViewById(R.id.img_send).performClick();
        assertTrue(drawn(danmu).contains("好看"));
        assertTrue(StartApp.await(() -> server.requests().contains("https://api.service.example/v1/danmu/send"), 100));
        String answer = ApiClient.service().getDanmu(FREE_EPISODE).blockingFirst().getData();
        assertTrue(answer, answer.contains("\"content\":\"好看\""));
        // Checks that the stored danmaku carries a numeric time node, a color that may be
        // negative, a size, and style type 1.
        assertTrue(answer, answer.matches(".*\"好看\",\"timeNode\":\"\\d+\",\"color\":-?\\d+,\"fontSize\":\\d+,\"styleType\":1.*"));
    }

    @Test
    public void anEmptyDanmakuAndOneSentSignedOutAreRefused() {
        DetailVideoActivity detail = playFreeEpisode();

        EditText input = danmakuInput(detail);
        View send = ((View) input.getParent().getParent()).findViewById(R.id.img_send);
        send.performClick();
        assertEquals("弹幕不能为空", ShadowToast.getTextOfLatestToast());

        input.setText("没登录");
        send.performClick();
        assertTrue(StartApp.await(() -> text(detail, R.id.text_empty).endsWith("请先登录"), 100));
        assertFalse(ApiClient.service().getDanmu(FREE_EPISODE).blockingFirst().getData().contains("没登录"));
    }

    @Test
    public void theEpisodeUpdateRunsAfterAFilledAdAndCastingOpensAnEmptyDeviceSheet() {
        DetailVideoActivity detail = playFreeEpisode();

        // With a filled ad, the update entry proceeds to its confirm dialog.
        NativeExpressAD.fill(true);
        detail.onClick(detail.findViewById(R.id.imgItems));
        RecyclerView menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.recyclerView);
        layOut(menu);
        assertEquals("剧集更新", ((TextView) menu.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.text)).getText().toString());
        menu.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(StartApp.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 50));
        ShadowAlertDialog.getLatestAlertDialog().getButton(Dialog.BUTTON_POSITIVE).performClick();
        assertTrue(StartApp.await(() -> server.requests().contains("https://api.service.example/v1/video/check"), 100));
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast());

        find(detail.getWindow().getDecorView(), VideoPlayerView.class).findViewById(R.id.iv_cast).performClick();
        // Casting hands over the address the player is playing.
        assertEquals(player(detail).getUrl(), CastSession.getInstance().getMediaItem().getStreamUrl());
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        RecyclerView devices = sheet.findViewById(R.id.rv_dialog_list);
        assertEquals(0, ((BaseQuickAdapter<?, ?>) devices.getAdapter()).getData().size());
        layOut(devices);
        assertEquals("暂无数据", find(devices, TextView.class).getText().toString());
    }

    /**
     * Searches the words on the search screen with the stand-in's online rule of that type in use,
     * and opens the first result as a user does.
     */
    private static ActivityController<DetailVideoActivity> searchAndOpen(String type, String words) {
        RuleBeanV1Dao rules = BaseApplication.instance.getDaoSession().getRuleBeanV1Dao();
        // Leaves only the chosen type's rules in use, so the search returns that site's result.
        rules.deleteAll();
        for (RuleBeanV1 rule : ApiClient.service().getRules("https://api.service.example/v1/rule/list").blockingFirst().getFree_rule()) {
            if (rule.getWeb_type().equals(type)) {
                rule.setIsUse(true);
                rules.insertOrReplace(rule);
            }
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchVideoActivity.class).putExtra("title", words);
        SearchVideoActivity search = Robolectric.buildActivity(SearchVideoActivity.class, intent).setup().get();
        RecyclerView results = search.findViewById(R.id.rv_right);
        assertTrue(type, StartApp.await(() -> !((BaseQuickAdapter<?, ?>) results.getAdapter()).getData().isEmpty(), 100));
        layOut(results);
        results.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The detail screen is built from the intent the search result started.
        return Robolectric.buildActivity(DetailVideoActivity.class, shadowOf(search).getNextStartedActivity()).setup();
    }

    /** Opens the video as the home lists do: event 1000 with the row, then the screen. */
    private static ActivityController<DetailVideoActivity> open(VideoBean video) {
        // The row is posted before the screen is built, as the home lists do.
        EventBus.post(new EventMessage<>(EventCode.EVENT_RULE, video));
        return Robolectric.buildActivity(DetailVideoActivity.class).setup();
    }

    /** The free rule's first episode, playing through the first line. */
    private DetailVideoActivity playFreeEpisode() {
        DetailVideoActivity detail = searchAndOpen("free", "雪原").get();
        assertTrue(StartApp.await(() -> !episodes(detail).isEmpty() && "线路一".equals(text(detail, R.id.text_jx)), 100));
        playable(MEDIA + "1.m3u8");
        clickEpisode(detail, "官方", 0);
        loadPage();
        assertPlays(detail, MEDIA + "1.m3u8");
        return detail;
    }

    /** The media player can play this address (nothing else), as a device's decoder could. */
    private static void playable(String url) {
        // The media player prepares only registered addresses, so an episode reaching its playing
        // state proves that this exact address was handed to it. The info gives a duration of 60
        // 000 ms and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60_000, 0));
    }

    private static void assertPlays(DetailVideoActivity detail, String url) {
        VideoPlayerView player = player(detail);
        assertTrue(player.getUrl(), StartApp.await(() -> url.equals(player.getUrl()) && player.getCurrentPlayState() == VideoView.STATE_PLAYING, 100));
    }

    private static VideoPlayerView player(DetailVideoActivity detail) {
        return find(detail.findViewById(R.id.framelayout), VideoPlayerView.class);
    }

    /** The source tabs and, for each, the names of its episodes as its page lists them. */
    private static Map<String, List<String>> episodes(DetailVideoActivity detail) {
        // Keeps the tab order, which page(...) indexes by.
        Map<String, List<String>> shown = new LinkedHashMap<>();
        TabLayout tabs = detail.findViewById(R.id.tab_layout);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            List<String> names = new ArrayList<>();
            for (Object episode : ((BaseQuickAdapter<?, ?>) page(detail, i).getAdapter()).getData()) {
                names.add(((VideoBean) episode).getName());
            }
            shown.put(String.valueOf(tabs.getTabAt(i).getText()), names);
        }
        return shown;
    }

    private static String sorted(Map<String, List<String>> episodes) {
        // A TreeMap sorts the source names, so the comparison does not depend on tab order.
        return new java.util.TreeMap<>(episodes).toString();
    }

    /** The episode list of the i-th source tab, that tab selected. */
    private static RecyclerView page(DetailVideoActivity detail, int i) {
        ((TabLayout) detail.findViewById(R.id.tab_layout)).getTabAt(i).select();
        // Selecting a tab posts work, and idling lets the selected page's fragment attach its view
        // before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : detail.getSupportFragmentManager().getFragments()) {
            // Counts down the DetailVideoFragment instances in the manager's order, so this relies
            // on that order matching the tab order. The test reads i before decrementing it.
            if (fragment instanceof DetailVideoFragment && i-- == 0) {
                return fragment.requireView().findViewById(R.id.recyclerview);
            }
        }
        throw new AssertionError("no source tab " + i);
    }

    private static void clickEpisode(DetailVideoActivity detail, String source, int index) {
        TabLayout tabs = detail.findViewById(R.id.tab_layout);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (source.equals(String.valueOf(tabs.getTabAt(i).getText()))) {
                RecyclerView episodes = page(detail, i);
                layOut(episodes);
                episodes.findViewHolderForAdapterPosition(index).itemView.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no source " + source);
    }

    /**
     * Loads the web view's last page as the browser engine would (the engine is not rebuilt
     * here): the page and each media source that it names go to the web view's client as the
     * resources that the page loads. Returns the page's address.
     */
    private static String loadPage() {
        WebView view = BaseApplication.instance.getChromeWebView();
        String page = shadowOf(view).getLastLoadedUrl();
        WebViewClient client = shadowOf(view).getWebViewClient();
        // Follows the engine's order: the page starts, loads itself, then loads its sources, then
        // finishes. Line one's client catches the media request among these resource loads.
        client.onPageStarted(view, page, null);
        client.onLoadResource(view, page);
        try (InputStream in = new URL(page).openStream()) {
            Matcher source = Pattern.compile("src=\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            while (source.find()) {
                client.onLoadResource(view, source.group(1));
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        client.onPageFinished(view, page);
        return page;
    }

    /** The danmaku input popup, opened from the player's controls. */
    private static EditText danmakuInput(DetailVideoActivity detail) {
        detail.findViewById(R.id.text_danmaku_send).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup.getContentView().findViewById(R.id.edit_chat);
    }

    /** The texts that the danmaku layer draws in a frame now. */
    private static List<String> drawn(DanmuController danmu) {
        List<String> texts = new ArrayList<>();
        // Bitmap.createBitmap rejects a zero width or height, and the layer may not be laid out
        // yet, so each side is at least 1.
        danmu.draw(new Canvas(Bitmap.createBitmap(Math.max(danmu.getWidth(), 1), Math.max(danmu.getHeight(), 1), Bitmap.Config.ARGB_8888)) {
            // Drawing into this canvas records each text instead of rendering it, so only what the
            // layer draws in this frame is returned.
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        });
        return texts;
    }

    private static void layOut(View view) {
        // A RecyclerView binds no rows until it is measured and laid out, and
        // findViewHolderForAdapterPosition returns null without rows. 1080x1920 exactly gives room
        // for the first rows.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static String text(DetailVideoActivity detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    private static <T extends View> T find(View root, Class<T> type) {
        return find(root, type, 0);
    }

    /** The index-th view of the type under root, depth first. */
    private static <T extends View> T find(View root, Class<T> type, int index) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        // Returns null when fewer than index + 1 views of the type exist.
        return found.size() > index ? found.get(index) : null;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }
}

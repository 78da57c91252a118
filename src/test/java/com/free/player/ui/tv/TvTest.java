package com.free.player.ui.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.tv.fragment.TvListFragment;
import app.tv.fragment.TvTabFragment;

import com.free.easy.player.R;
import com.free.player.StartApp;
import com.free.player.adapter.RuleListAdapter;
import com.free.player.app.BaseApplication;
import com.free.player.bean.M3UItemBean;
import com.free.player.bean.VideoBean;
import com.free.player.gen.M3UItemBeanDao;
import com.free.player.ui.rule.RuleListActivity;
import com.free.player.ui.rule.RuleListActivityTest;
import com.free.player.ui.video.VideoPlayerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import standin.StandInServer;
import xyz.doikki.videoplayer.player.VideoView;

/** M3U subscriptions (the stand-in's playlists) and the TV tab, its channel screen and its search. */
@RunWith(RobolectricTestRunner.class)
public class TvTest {

    /**
     * The online list carries a live rule with this address, and its playlist stores 5 channels.
     * SPORTS stores 2, so both subscribed make 7.
     */
    private static final String LIVE = "http://iptv.example/live.m3u";
    private static final String SPORTS = "http://iptv.example/sports.m3u";
    /**
     * The repeated name is intended: the playlist has two entries called CCTV-1 综合, and the
     * channel screen shows them as its two sources.
     */
    private static final List<String> CCTV = List.of("CCTV-1 综合", "CCTV-1 综合", "CCTV-13 新闻");

    private final StandInServer server = StandInServer.start();

    @Before
    public void setUp() {
        server.reset();
    }

    private static M3UItemBeanDao channels() {
        return BaseApplication.instance.getDaoSession().getM3UItemBeanDao();
    }

    private static List<String> names(List<M3UItemBean> channels) {
        return channels.stream().map(M3UItemBean::getItemName).collect(Collectors.toList());
    }

    /** Subscribes a playlist through the local tab's form, as a live (直播) rule. */
    private static void subscribe(RuleListActivity screen, String name, String address) {
        RuleListActivityTest.fill(RuleListActivityTest.openForm(screen), name, 3, address);
    }

    /** Adds the online list's live rule, and returns the rule screen. */
    private static RuleListActivity addOnlineLiveRule(Activity main) {
        RuleListActivity screen = RuleListActivityTest.openRuleScreen(main);
        RecyclerView online = RuleListActivityTest.tab(screen, 0);
        RuleListAdapter rules = (RuleListAdapter) online.getAdapter();
        // The online list fills asynchronously, so the test waits for the live rule to appear
        // before it looks up its row.
        assertTrue(StartApp.await(() -> rules.getData().stream().anyMatch(rule -> LIVE.equals(rule.getWeb_api())), 100));
        // The position in the adapter's data is the row position that StartApp.row expects.
        int live = rules.getData().indexOf(rules.getData().stream().filter(rule -> LIVE.equals(rule.getWeb_api())).findFirst().get());
        StartApp.row(online, live).findViewById(R.id.tv_state).performClick();
        // Adding the rule imports its playlist in the background, so the test waits for the 5
        // channels to be stored.
        assertTrue(StartApp.await(() -> channels().count() == 5, 100));
        return screen;
    }

    /** The TV tab's first list (CCTV), shown. */
    private static RecyclerView cctvList(Activity main) {
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_notifications);
        // Idling lets the tab switch commit its fragments, so the child lists exist before they
        // are searched.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tv = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag(TvTabFragment.class.getName());
        for (Fragment list : tv.getChildFragmentManager().getFragments()) {
            // The lists are told apart only by their "leibie" argument, and "1" is the CCTV list.
            if (list instanceof TvListFragment && "1".equals(list.requireArguments().getString("leibie"))) {
                return list.requireView().findViewById(R.id.recyclerview);
            }
        }
        throw new AssertionError("No CCTV list");
    }

    private static List<String> shown(RecyclerView list) {
        // Idling first lets the adapter take in any data posted to the main thread since the last
        // look.
        shadowOf(Looper.getMainLooper()).idle();
        return names(((com.free.player.adapter.TvlistAdapter) list.getAdapter()).getData());
    }

    @Test
    public void aSubscribedPlaylistFillsTheTvTabUntilItsRuleIsDeleted() {
        Activity main = StartApp.launch();
        RecyclerView cctv = cctvList(main);
        // Before any subscription, the CCTV list is empty and not an error.
        assertEquals(List.of(), shown(cctv));

        RuleListActivity screen = RuleListActivityTest.openRuleScreen(main);
        RecyclerView local = RuleListActivityTest.tab(screen, 1);
        subscribe(screen, "我的电视", LIVE);
        assertTrue(StartApp.await(() -> channels().count() == 5, 100));
        // The entry without an address (浙江卫视) is dropped; each kept one has its logo.
        assertEquals(List.of("CCTV-1 综合", "CCTV-1 综合", "CCTV-13 新闻", "湖南卫视", "凤凰香港"), names(channels().loadAll()));
        assertTrue(channels().loadAll().stream().allMatch(channel -> channel.getItemIcon().startsWith("http://iptv.example/logo/")));
        assertEquals(CCTV, shown(cctv));

        // On the local tab, the state button of a rule deletes it once the dialog is confirmed.
        // Its channels go with it, and the open list empties without reopening the tab.
        StartApp.row(local, 0).findViewById(R.id.tv_state).performClick();
        RuleListActivityTest.confirm();
        assertEquals(0, channels().count());
        assertEquals(List.of(), shown(cctv));
    }

    @Test
    public void aLiveRulesChannelsFollowItsPlaylistWhenUpdatedOrMovedElsewhere() {
        RuleListActivity screen = RuleListActivityTest.openRuleScreen(StartApp.launch());
        RecyclerView local = RuleListActivityTest.tab(screen, 1);
        subscribe(screen, "我的电视", LIVE);
        assertTrue(StartApp.await(() -> channels().count() == 5, 100));
        // A channel that the playlist has dropped since.
        channels().insert(new M3UItemBean("CCTV-2 财经", null, "http://iptv.example/live/cctv2.m3u8", "", LIVE));

        // Item 0 of the row's dialog reloads the playlist. The inserted stale channel disappears,
        // and the count is back to the playlist's 5.
        StartApp.row(local, 0).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertTrue(StartApp.await(() -> channels().count() == 5, 100));
        assertTrue(!names(channels().loadAll()).contains("CCTV-2 财经"));

        StartApp.row(local, 0).performClick();
        // Item 1 edits the rule. Giving it another address replaces its channels with those of the
        // new playlist.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        AlertDialog edit = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) edit.findViewById(R.id.et_cms)).setText(SPORTS);
        edit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(StartApp.await(() -> channels().count() == 2, 100));
        assertEquals(List.of("CCTV-5 体育", "广东体育"), names(channels().loadAll()));
    }

    @Test
    public void deletingAllLocalRulesKeepsTheOnlineLiveRulesChannels() {
        RuleListActivity screen = addOnlineLiveRule(StartApp.launch());
        RuleListActivityTest.tab(screen, 1);
        subscribe(screen, "体育", SPORTS);
        // The online live rule's 5 channels plus the 2 of SPORTS.
        assertTrue(StartApp.await(() -> channels().count() == 7, 100));

        StartApp.choose(screen.findViewById(R.id.text_test), 1);
        // Item 2 of this menu removes every local rule after confirmation. Channels are matched to
        // rules by ItemType, which holds the playlist address.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        RuleListActivityTest.confirm();
        assertEquals(5, channels().count());
        assertTrue(channels().loadAll().stream().allMatch(channel -> LIVE.equals(channel.getItemType())));
    }

    @Test
    public void aChannelOpensItsScreenWhichPlaysItsFirstSourceAndSwitchesToAnother() throws IOException {
        Activity main = StartApp.launch();
        addOnlineLiveRule(main);
        RecyclerView cctv = cctvList(main);
        assertEquals(CCTV, shown(cctv));

        // Nothing decodes media here: Robolectric's player is told of each channel that the site serves.
        for (M3UItemBean served : channels().loadAll()) {
            // Try-with-resources closes each response body, including those of unsuccessful
            // answers.
            try (Response answer = BaseApplication.instance.getOkHttpClient().newCall(new Request.Builder().url(served.getItemUrl()).build()).execute()) {
                if (answer.isSuccessful()) {
                    // MediaInfo(60_000, 0) is a 60-second duration with no preparation delay. A
                    // source without media info would not reach the playing state.
                    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(served.getItemUrl()), new ShadowMediaPlayer.MediaInfo(60_000, 0));
                }
            }
        }
        StartApp.row(cctv, 0).performClick();
        Activity channel = StartApp.next(main);
        assertTrue(channel instanceof TvDetailActivity);
        RecyclerView sources = channel.findViewById(R.id.recyclerview);
        List<VideoBean> shown = ((TvDetailActivity) channel).getAdapter().getData();
        assertEquals(List.of("视频源1", "视频源2"), shown.stream().map(VideoBean::getName).collect(Collectors.toList()));
        VideoPlayerView player = (VideoPlayerView) ((ViewGroup) channel.findViewById(R.id.framelayout_video)).getChildAt(0);
        // Opening a channel plays its first source right away.
        assertEquals(shown.get(0).getUrl(), player.getUrl());
        assertTrue(StartApp.await(() -> player.getCurrentPlayState() == VideoView.STATE_PLAYING, 100));

        StartApp.row(sources, 1).performClick();
        assertEquals(shown.get(1).getUrl(), player.getUrl());
        assertTrue(StartApp.await(() -> player.getCurrentPlayState() == VideoView.STATE_PLAYING, 100));
        // The two sources are the two CCTV-1 entries' addresses, in playlist order.
        assertEquals(List.of("http://iptv.example/live/cctv1.m3u8", "http://iptv.example/live/cctv1-backup.m3u8"),
                shown.stream().map(VideoBean::getUrl).collect(Collectors.toList()));
    }

    @Test
    public void tvSearchFindsChannelsByPartOfTheirNameAndRefusesAnEmptySearch() {
        Activity main = StartApp.launch();
        addOnlineLiveRule(main);
        // The TV search is the menu choice at index 2.
        StartApp.choose(main.findViewById(R.id.text_search), 2);
        Activity search = StartApp.next(main);
        assertTrue(search instanceof SearchTvActivity);
        EditText keyword = search.findViewById(R.id.edit_search);

        // With an empty keyword the search only shows the toast and lists nothing.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());

        RecyclerView results = search.findViewById(R.id.recyclerview);
        keyword.setText("卫视");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Only one 卫视 channel is stored, because 浙江卫视 had no address and was dropped at import.
        assertEquals(List.of("湖南卫视"), shown(results));
        // Matching ignores case and accepts part of a name. "cctv-1" is also the start of "CCTV-13
        // 新闻", so all three CCTV rows come back.
        keyword.setText("cctv-1");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(CCTV, shown(results));
    }
}

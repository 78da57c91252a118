package com.free.player.ui.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import app.live.LiveGameColumnFragment;
import app.live.LiveSearchViewModel;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.free.easy.player.R;
import com.free.player.StartApp;
import com.free.player.app.BaseApplication;
import com.free.player.bean.ColumnListBean;
import com.free.player.bean.LiveDataBean;
import com.free.player.bean.SearchRecordBean;
import com.free.player.ui.home.MainActivity;
import com.free.player.ui.video.VideoPlayerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.Request;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import standin.StandInServer;
import xyz.doikki.videoplayer.player.VideoView;

/** The live job from the main screen's live tab and menu, on the stand-in Douyu and Huya sites. */
@RunWith(RobolectricTestRunner.class)
public class LiveTest {

    private final StandInServer server = StandInServer.start();

    @Before
    public void setUp() {
        server.reset();
        // Sticky events from earlier tests are cleared, so screens opened here see only this
        // test's.
        org.greenrobot.eventbus.EventBus.getDefault().removeAllStickyEvents();
    }

    @Test
    public void theLiveTabGroupsTheHuyaRoomsByGameAndAColumnListsItsDouyuRoomsPageByPageToTheEnd() {
        ViewPager pager = liveTab(StartApp.launch());
        // 推荐 comes first, and the other tabs are the saved columns in order.
        assertEquals(Arrays.asList("推荐", "英雄联盟", "王者荣耀", "DNF"), titles(pager));

        // 推荐: Huya's rooms under a header a game, the games with a logo of their own first.
        RecyclerView recommended = list(pager, 0);
        BaseQuickAdapter<?, ?> rooms = (BaseQuickAdapter<?, ?>) recommended.getAdapter();
        // The 11 counts header rows and room rows together.
        assertTrue(StartApp.await(() -> rooms.getData().size() == 11, 100));
        Map<String, Set<String>> groups = new HashMap<>();
        List<String> headers = new ArrayList<>();
        for (Object row : rooms.getData()) {
            LiveDataBean room = (LiveDataBean) row;
            if (room.isHeader) {
                headers.add(room.getTitle());
                groups.put(room.getTitle(), new HashSet<>());
            } else {
                // Each room is filed under the nearest header above it. A room before any header
                // would fail on get(-1).
                groups.get(headers.get(headers.size() - 1)).add(room.getNickname());
                assertEquals("hy", room.getKind());
            }
        }
        assertEquals(Set.of("王者阿飞", "露娜小姐姐"), groups.get("王者荣耀"));
        assertEquals(Set.of("英雄联盟老猫"), groups.get("英雄联盟"));
        assertEquals(Set.of("星秀小七"), groups.get("星秀"));
        // The first three headers may come in any order, but they must be exactly these three
        // games.
        assertEquals(Set.of("王者荣耀", "英雄联盟", "穿越火线"), new HashSet<>(headers.subList(0, 3)));
        // A header's tap shows its game.
        tap(recommended, 0);
        assertEquals(headers.get(0), ShadowToast.getTextOfLatestToast());

        // 英雄联盟: Douyu's LOL rooms, four a page; the empty third page ends the footer.
        RecyclerView column = list(pager, 1);
        BaseQuickAdapter<?, ?> lol = (BaseQuickAdapter<?, ?>) column.getAdapter();
        // Scrolled down, the footer asks for the next page each time it shows, until the end.
        assertTrue(StartApp.await(() -> {
            // Each poll scrolls to the end again, because every new page pushes the footer further
            // down.
            column.scrollToPosition(lol.getItemCount() - 1);
            return lol.getData().size() == 6 && endShown(column);
        }, 100));
        // The list requests are counted, some time passes, and they are counted again. Once the
        // end view shows, the footer must ask for nothing more.
        long asked = server.requests().stream().filter(r -> r.equals("https://m.douyu.com/api/room/list")).count();
        // A condition that is never true just lets five rounds of time pass.
        StartApp.await(() -> false, 5);
        assertEquals(asked, server.requests().stream().filter(r -> r.equals("https://m.douyu.com/api/room/list")).count());
        List<String> names = new ArrayList<>();
        for (Object room : lol.getData()) {
            names.add(((LiveDataBean) room).getNickname());
        }
        assertEquals(Arrays.asList("峡谷老司机", "小明的中单", "打野阿飞", "辅助小七", "上单之王", "大龙解说"), names);
    }

    @Test
    public void columnEditingAddsReordersAndRemovesColumnsAndSavingRebuildsTheTabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = liveTab(main);
        main.findViewById(R.id.img_column).performClick();
        LiveGameColumnActivity editor = (LiveGameColumnActivity) StartApp.next(main);
        LiveSearchViewModel model = new ViewModelProvider(editor).get(LiveSearchViewModel.class);
        // The editor's rows exist only after the column list has loaded.
        assertTrue(StartApp.await(() -> model.getColumnListLiveData().getValue() != null, 100));
        RecyclerView saved = editor.findViewById(R.id.recyclerview_column);
        BaseItemDraggableAdapter<?, ?> columns = (BaseItemDraggableAdapter<?, ?>) saved.getAdapter();
        assertEquals(Arrays.asList("英雄联盟", "王者荣耀", "DNF"), names(columns));

        // 穿越火线 shares LOL's level-1 category: added, it is a fourth column.
        editor.findViewById(R.id.text_add).performClick();
        RecyclerView all = editor.findViewById(R.id.recyclerview_list);
        // Row 1 of the full list is 穿越火线. Row 0 is already a column, hence the 已存在 toast below.
        tap(all, 1);
        assertEquals(Arrays.asList("英雄联盟", "王者荣耀", "DNF", "穿越火线"), names(columns));
        editor.findViewById(R.id.text_add).performClick();
        tap(all, 0);
        assertEquals("已存在", ShadowToast.getTextOfLatestToast());

        // 穿越火线 dragged to the top, DNF swiped away, then saved.
        StartApp.await(() -> false, 2);
        // Dragging row 3 to row 0 shifts the others down, which leaves DNF at row 3 for the swipe.
        columns.onItemDragMoving(saved.findViewHolderForAdapterPosition(3), saved.findViewHolderForAdapterPosition(0));
        StartApp.await(() -> false, 2);
        columns.onItemSwiped(saved.findViewHolderForAdapterPosition(3));
        assertEquals(Arrays.asList("穿越火线", "英雄联盟", "王者荣耀"), names(columns));
        editor.findViewById(R.id.floatButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Saving rebuilds the pager: 推荐 first, then the saved order.
        assertEquals(Arrays.asList("推荐", "穿越火线", "英雄联盟", "王者荣耀"), titles(pager));
    }

    @Test
    public void theLiveSearchFindsRoomsOfBothSitesAndKeepsItsRecords() {
        SearchLiveActivity search = openSearch(Robolectric.buildActivity(MainActivity.class).setup().get());
        ViewGroup hotWords = search.findViewById(R.id.flexbox_layout);
        assertTrue(StartApp.await(() -> hotWords.getChildCount() == 1, 100));
        assertEquals("王者荣耀", ((TextView) hotWords.getChildAt(0)).getText().toString());

        // An empty field is refused.
        submit(search, " ");
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());

        // 阿飞: a Douyu room by its nickname, and a Huya one (by http).
        submit(search, "阿飞");
        BaseQuickAdapter<?, ?> results = (BaseQuickAdapter<?, ?>) ((RecyclerView) search.findViewById(R.id.recyclerview)).getAdapter();
        assertTrue(StartApp.await(() -> results.getData().size() == 2, 100));
        assertEquals("打野阿飞 dy https://m.douyu.com/100003", room(results.getData().get(0)));
        assertEquals("王者阿飞 hy https://m.huya.com/880001", room(results.getData().get(1)));
        // One search goes over plain http. The cleartext flag checked next is what lets such a
        // request through on the platform.
        assertTrue(server.requests().contains("http://search.cdn.huya.com/"));
        assertTrue((RuntimeEnvironment.getApplication().getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
        // Finishing the screen keeps the record, and a new screen reads it back.
        search.finish();

        // Opened again, the screen shows the record; it searches again.
        SearchLiveActivity again = openSearch(Robolectric.buildActivity(MainActivity.class).setup().get());
        BaseQuickAdapter<?, ?> records = (BaseQuickAdapter<?, ?>) ((RecyclerView) again.findViewById(R.id.rv_record)).getAdapter();
        assertEquals(1, records.getData().size());
        assertEquals("阿飞", ((SearchRecordBean) records.getData().get(0)).getContext());
        // Tapping a record searches again with its words.
        tap(again.findViewById(R.id.rv_record), 0);
        BaseQuickAdapter<?, ?> found = (BaseQuickAdapter<?, ?>) ((RecyclerView) again.findViewById(R.id.recyclerview)).getAdapter();
        assertTrue(StartApp.await(() -> found.getData().size() == 2, 100));
    }

    @Test
    public void aSearchWhoseSiteCannotBeReachedGivesAnErrorAndTheScreenGoesOn() {
        SearchLiveActivity search = openSearch(Robolectric.buildActivity(MainActivity.class).setup().get());
        LiveSearchViewModel model = new ViewModelProvider(search).get(LiveSearchViewModel.class);
        assertTrue(StartApp.await(() -> model.getHotWordLiveData().getValue() != null, 100));
        // Stopping the server makes the search fail. It is restarted in finally so the second
        // search here, and later tests, can reach it.
        server.stop();
        try {
            submit(search, "阿飞");
            assertTrue(StartApp.await(() -> model.getErrorLiveData().getValue() != null, 100));
            // A failed search sets the error and leaves the room list unset.
            assertNull(model.getDouyuListLiveData().getValue());
        } finally {
            StandInServer.start();
        }
        submit(search, "老猫");
        assertTrue(StartApp.await(() -> model.getDouyuListLiveData().getValue() != null, 100));
        // The later search succeeds, so the error did not end the screen.
        assertEquals(2, model.getDouyuListLiveData().getValue().size());
        assertFalse(search.isFinishing());
    }

    @Test
    public void aRoomPlaysTheStreamOfItsPageAndIsLikedOnceAndListedUntilUnliked() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = liveTab(main);
        RecyclerView column = list(pager, 1);
        // More than four rows means the second page, of four rooms each, has arrived.
        assertTrue(StartApp.await(() -> column.getAdapter().getItemCount() > 4, 100));

        // The room's page is loaded; the stream that it asks for plays.
        LiveDetailActivity room = openRoom(main, column, 2);
        assertEquals("房间号：100003", ((TextView) room.findViewById(R.id.user_id)).getText().toString());
        VideoPlayerView player = play(room);
        assertEquals("https://m.douyu.com/live/100003.m3u8", player.getUrl());
        assertEquals(VideoView.STATE_PLAYING, player.getCurrentPlayState());

        // Liked; then, from the reloaded list, unliked and liked again: one row.
        TextView like = room.findViewById(R.id.text_like);
        like.performClick();
        assertEquals("已收藏", like.getText().toString());
        room.finish();
        // The row object is kept so the reload can be detected by identity, not by content.
        Object liked = ((BaseQuickAdapter<?, ?>) column.getAdapter()).getItem(2);
        ((SwipeRefreshLayout.OnRefreshListener) fragment(pager, 1)).onRefresh();
        assertTrue(StartApp.await(() -> ((BaseQuickAdapter<?, ?>) column.getAdapter()).getItem(2) != liked, 100));
        room = openRoom(main, column, 2);
        like = room.findViewById(R.id.text_like);
        // After the reload the liked state still shows, so it comes from the database rather than
        // from the row object.
        assertEquals("已收藏", like.getText().toString());
        like.performClick();
        // One click unlikes and deletes the row; the next inserts it again. A room never takes two
        // rows.
        assertEquals(0, BaseApplication.instance.getDaoSession().getLiveDataBeanDao().count());
        like.performClick();
        assertEquals(1, BaseApplication.instance.getDaoSession().getLiveDataBeanDao().count());
        room.finish();

        // The liked rooms, from the home tab, list it; unliked on its page, it is gone on return.
        main.findViewById(R.id.text_like).performClick();
        ActivityController<LiveLikeActivity> likes =
                Robolectric.buildActivity(LiveLikeActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        RecyclerView likedList = likes.get().findViewById(R.id.recyclerview);
        BaseQuickAdapter<?, ?> likedRooms = (BaseQuickAdapter<?, ?>) likedList.getAdapter();
        assertEquals("打野阿飞", ((LiveDataBean) likedRooms.getData().get(0)).getNickname());
        tap(likedList, 0);
        room = (LiveDetailActivity) StartApp.next(likes.get());
        // Pausing and then resuming the liked screen makes it reread the likes on return.
        likes.pause();
        room.findViewById(R.id.text_like).performClick();
        room.finish();
        likes.resume();
        assertTrue(likedRooms.getData().isEmpty());
    }

    /** The main screen's live tab, shown; its pager. */
    private static ViewPager liveTab(Activity main) {
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_dashboard);
        // Idling runs the tab switch's transaction, so the fragment can be found by its class-name
        // tag.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tab = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag(LiveGameColumnFragment.class.getName());
        return tab.requireView().findViewById(R.id.viewpager_layout);
    }

    private static List<String> titles(ViewPager pager) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            titles.add(pager.getAdapter().getPageTitle(i).toString());
        }
        return titles;
    }

    private static Fragment fragment(ViewPager pager, int page) {
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(page);
    }

    /** The list of the pager's page, shown. */
    private static RecyclerView list(ViewPager pager, int page) {
        // The page is shown and idled first; its fragment has no view until then.
        pager.setCurrentItem(page);
        shadowOf(Looper.getMainLooper()).idle();
        return fragment(pager, page).requireView().findViewById(R.id.recyclerview);
    }

    private static boolean endShown(RecyclerView list) {
        View end = list.findViewById(R.id.load_more_load_end_view);
        return end != null && end.isShown();
    }

    private static List<String> names(BaseQuickAdapter<?, ?> columns) {
        List<String> names = new ArrayList<>();
        for (Object column : columns.getData()) {
            names.add(((ColumnListBean) column).getName());
        }
        return names;
    }

    private static SearchLiveActivity openSearch(MainActivity main) {
        main.findViewById(R.id.text_search).performClick();
        RecyclerView menu = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        BaseQuickAdapter<?, ?> entries = (BaseQuickAdapter<?, ?>) menu.getAdapter();
        entries.getOnItemClickListener().onItemClick(entries, menu, 1);
        return (SearchLiveActivity) StartApp.next(main);
    }

    /** Types the words and presses the keyboard's search key. */
    private static void submit(SearchLiveActivity search, String words) {
        EditText field = search.findViewById(R.id.edit_search);
        field.setText(words);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String room(Object row) {
        LiveDataBean room = (LiveDataBean) row;
        return room.getNickname() + " " + room.getKind() + " " + room.getRoomUrl();
    }

    /** Taps the row once the list shows it. */
    private static void tap(RecyclerView list, int position) {
        // This waits at most 10 rounds for the row. If it is still missing, the next line throws.
        StartApp.await(() -> list.findViewHolderForAdapterPosition(position) != null, 10);
        // performClick on the item view triggers the adapter's click handler without touch events.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static LiveDetailActivity openRoom(Activity main, RecyclerView list, int position) {
        tap(list, position);
        return (LiveDetailActivity) StartApp.next(main);
    }

    /**
     * Plays the part of the WebView, which loads nothing under Robolectric: the page that the room
     * loaded is fetched from its site, and each address that its elements ask for (src) goes to the
     * page's client as the WebView hands it a request, off the main thread. Nothing decodes media
     * here either: Robolectric's media player is told of each address that the site serves.
     */
    private static VideoPlayerView play(LiveDetailActivity room) {
        WebView web = BaseApplication.instance.getChromeWebView();
        HttpUrl page = HttpUrl.get(shadowOf(web).getLastLoadedUrl());
        // The page-load callbacks let the page's client act as though the page had finished
        // loading.
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        new Thread(() -> {
            // Only double-quoted src attributes are found; other forms are missed.
            Matcher sources = Pattern.compile("src=\"([^\"]+)\"").matcher(fetch(page));
            while (sources.find()) {
                // Relative src values are resolved against the page's address.
                String url = page.resolve(sources.group(1)).toString();
                if (fetch(HttpUrl.get(url)) != null) {
                    // Only addresses that answer 200 get media info: 60 s long, prepared without
                    // delay. An address the site does not serve cannot play.
                    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60_000, 0));
                }
                // Every address goes to the client, whether served or not, as the WebView would
                // hand it over.
                shadowOf(web).getWebViewClient().shouldInterceptRequest(web, request(Uri.parse(url)));
            }
        }).start();
        VideoPlayerView player = (VideoPlayerView) ((ViewGroup) room.findViewById(R.id.framelayout_video)).getChildAt(0);
        // The wait's result is not checked here; callers assert the play state themselves.
        StartApp.await(() -> player.getCurrentPlayState() == VideoView.STATE_PLAYING, 100);
        return player;
    }

    /** The body that the address answers, or null if it answers no 200. */
    private static String fetch(HttpUrl url) {
        try (okhttp3.Response answer = BaseApplication.instance.getOkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            // Try-with-resources closes the response on both paths.
            return answer.isSuccessful() ? answer.body().string() : null;
        } catch (IOException e) {
            // The IOException is rethrown unchecked so fetch can be called inside the thread's
            // lambda. There it ends only that thread.
            throw new IllegalStateException(e);
        }
    }

    private static WebResourceRequest request(Uri url) {
        // The request is a bare one: a GET, not for the main frame, not a redirect, with no
        // gesture and no headers.
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return url;
            }

            @Override
            public boolean isForMainFrame() {
                return false;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return new HashMap<>();
            }
        };
    }
}

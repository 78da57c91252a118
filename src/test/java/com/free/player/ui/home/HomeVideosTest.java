package com.free.player.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.free.easy.player.R;
import com.free.player.StartApp;
import com.free.player.bean.EventCode;
import com.free.player.bean.VideoBean;
import com.free.player.ui.movie.DetailVideoActivity;

import event.EventMessage;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;
import util.Preferences;
import v1.UserUtils;

/** The home tab's category lists and the drawer's daily card, from the launcher, on the stand-in's sites. */
@RunWith(RobolectricTestRunner.class)
public class HomeVideosTest {

    /**
     * One server serves this test instance and is reset before each test.
     */
    private final StandInServer server = StandInServer.start();

    @Before
    public void setUp() {
        server.reset();
    }

    @Test
    public void theMovieListFillsFrom360kanPageByPageAndARowOpensTheDetailWithIt() {
        Activity main = StartApp.launch();
        BaseQuickAdapter<VideoBean, ?> movies = list(main, 0);

        // Page 1 (six films) shows its load-more footer at once, which asks for page 2 (the other
        // two); page 3 is empty and ends the list.
        assertTrue(StartApp.await(() -> movies.getData().size() == 6, 100));
        // The footer of a full page asks for the next page once it is scrolled into view.
        scrollToEnd(main, 0);
        assertTrue(StartApp.await(() -> movies.getData().size() == 8, 100));
        assertEquals(List.of("长河落日", "星海归途", "雾城追凶", "夏日微风", "铁骑雄关", "山海奇谭", "江湖笑客", "归途如虹"),
                names(movies.getData()));
        // Index 6 is the seventh film, the first row of page 2.
        VideoBean row = movies.getData().get(6);
        assertEquals("https://www.360kan.com/movie/7.html", row.getUrl());
        assertEquals("free", row.getWeb_type());

        movies.getOnItemClickListener().onItemClick(movies, new View(main), 6);
        assertEquals(DetailVideoActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The chosen row reaches the detail screen as the sticky EventMessage, as the very same
        // object.
        EventMessage<?> event = org.greenrobot.eventbus.EventBus.getDefault().getStickyEvent(EventMessage.class);
        assertEquals(EventCode.EVENT_RULE, event.getCode());
        assertSame(row, event.getData());
    }

    @Test
    public void aCmsHomePathFillsTheCartoonTabFromItsSeventhField() {
        Activity main = StartApp.launch();
        // The path is comma-separated and is set after launch, before the cartoon tab (index 3) is
        // shown. The test expects that tab to take the seventh field, "4".
        Preferences.put("home_video_path", "影视CMS,https://cms.video.example/api.php/provide/vod/at/xml/,videolist,1,2,3,4");

        ((ViewPager) main.findViewById(R.id.viewpager_layout)).setCurrentItem(3);
        BaseQuickAdapter<VideoBean, ?> cartoons = list(main, 3);

        assertTrue(StartApp.await(() -> cartoons.getData().size() == 6, 100));
        assertEquals("星河少年", cartoons.getData().get(0).getName());
        assertEquals("CMS", cartoons.getData().get(0).getWeb_type());
        assertEquals("25", cartoons.getData().get(0).getId());
        assertEquals("26集全", cartoons.getData().get(0).getTime());
    }

    @Test
    public void theBannerShowsItsPagesFromOneRequestThoughTheAnswerCarriesAMessage() {
        Activity main = StartApp.launch();
        ViewPager pages = (ViewPager) ((ViewGroup) main.findViewById(R.id.banner)).getChildAt(0);

        assertTrue(StartApp.await(() -> pages.getAdapter() != null && pages.getAdapter().getCount() == 2, 100));
        // Exactly one banner request is allowed, so the message in the answer must not trigger a
        // retry.
        assertEquals(1, Collections.frequency(server.requests(), "https://api.service.example/v1/banner"));
    }

    @Test
    public void theDrawersDailyCardShowsTodaysCardFromPort8000() {
        Activity main = StartApp.launch();
        TextView day = main.findViewById(R.id.text_time);
        TextView text = main.findViewById(R.id.text_desc);

        // The card's day must equal UserUtils.currentDate(), so a card of any other day fails.
        assertTrue(StartApp.await(() -> day.getText().toString().equals(UserUtils.currentDate()), 100));
        assertFalse(text.getText().toString().isEmpty());
    }

    private static RecyclerView recycler(Activity main, int tab) {
        ViewPager pager = main.findViewById(R.id.viewpager_layout);
        // requireView throws unless the tab's fragment has its view, so the tab must already have
        // been shown.
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(tab).requireView().findViewById(R.id.recyclerview);
    }

    /** The rows of a category tab of the main screen's home tab (0 film ... 3 cartoon). */
    @SuppressWarnings("unchecked")
    public static BaseQuickAdapter<VideoBean, ?> list(Activity main, int tab) {
        return (BaseQuickAdapter<VideoBean, ?>) recycler(main, tab).getAdapter();
    }

    /** The user scrolls to the list's end, where its load-more footer shows. */
    private static void scrollToEnd(Activity main, int tab) {
        RecyclerView list = recycler(main, tab);
        // Scrolling to the last item brings the load-more footer into view, and 100 ms of idling
        // runs what it posts.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static List<String> names(List<VideoBean> videos) {
        return videos.stream().map(VideoBean::getName).collect(Collectors.toList());
    }
}

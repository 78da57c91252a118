package com.free.player.ui.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.free.easy.player.R;
import com.free.player.StartApp;
import com.free.player.app.BaseApplication;
import com.free.player.bean.VideoBean;
import com.free.player.gen.VideoBeanDao;
import com.free.player.ui.home.HomeVideosTest;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.StandInServer;
import util.Preferences;

/** The watch records, as the home tab opens them. */
@RunWith(RobolectricTestRunner.class)
public class RecordsActivityTest {

    private final StandInServer server = StandInServer.start();

    @Before
    public void setUp() {
        server.reset();
    }

    @Test
    public void aVideoWatchedInTheDetailIsListedAndItsRowReopensThatEpisode() {
        Activity main = StartApp.launch();
        // Stored before the pager moves to page 3, whose list is read next.
        Preferences.put("home_video_path", "影视CMS,https://cms.video.example/api.php/provide/vod/at/xml/,videolist,1,2,3,4");
        ((ViewPager) main.findViewById(R.id.viewpager_layout)).setCurrentItem(3);
        BaseQuickAdapter<VideoBean, ?> cartoons = HomeVideosTest.list(main, 3);
        assertTrue(StartApp.await(() -> !cartoons.getData().isEmpty(), 100));
        cartoons.getOnItemClickListener().onItemClick(cartoons, new View(main), 0);

        // Robolectric only records the intent the main screen started, so the detail screen is
        // built from it here.
        ActivityController<DetailVideoActivity> watching = Robolectric.buildActivity(DetailVideoActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        BaseQuickAdapter<VideoBean, ?> episodes = episodes(watching.get());
        assertTrue(StartApp.await(() -> episodes.getData().size() == 26, 100));
        episodes.getOnItemClickListener().onItemClick(episodes, new View(main), 2);
        assertTrue(StartApp.await(() -> text(watching.get(), R.id.text_record).equals("正在播放：第3集"), 50));
        // The detail screen is paused and stopped before the records are opened, as leaving it
        // would do.
        watching.pause().stop();

        main.findViewById(R.id.text_records).performClick();
        Activity records = StartApp.next(main);
        BaseQuickAdapter<VideoBean, ?> rows = list(records);
        assertTrue(StartApp.await(() -> rows.getData().size() == 1, 50));
        assertEquals("星河少年", rows.getData().get(0).getName());
        assertEquals("观看至：第3集", rows.getData().get(0).getPlay_name());

        rows.getOnItemClickListener().onItemClick(rows, new View(records), 0);
        Activity again = StartApp.next(records);
        assertTrue(StartApp.await(() -> text(again, R.id.text_record).equals("正在播放：第3集"), 100));
    }

    @Test
    public void theListKeepsTheNewestThirtyRecords() {
        VideoBeanDao dao = BaseApplication.instance.getDaoSession().getVideoBeanDao();
        // 31 rows are inserted, one more than the list keeps.
        for (int i = 1; i <= 31; i++) {
            dao.insert(new VideoBean("视频" + i));
        }

        BaseQuickAdapter<VideoBean, ?> rows = list(Robolectric.buildActivity(RecordsActivity.class).setup().get());

        assertTrue(StartApp.await(() -> !rows.getData().isEmpty(), 50));
        // The newest insert comes first.
        assertEquals("视频31", rows.getData().get(0).getName());
        // This reads the store, not the list, so it checks that 视频1 is deleted and not just
        // hidden.
        List<String> kept = dao.loadAll().stream().map(VideoBean::getName).collect(Collectors.toList());
        assertEquals(30, kept.size());
        assertTrue(kept.contains("视频31"));
        assertTrue(!kept.contains("视频1"));
    }

    @SuppressWarnings("unchecked")
    private static BaseQuickAdapter<VideoBean, ?> list(Activity records) {
        return (BaseQuickAdapter<VideoBean, ?>) ((RecyclerView) records.findViewById(R.id.recyclerview)).getAdapter();
    }

    /** The episodes of the detail screen's first source tab. */
    @SuppressWarnings("unchecked")
    private static BaseQuickAdapter<VideoBean, ?> episodes(DetailVideoActivity detail) {
        ViewPager sources = detail.findViewById(R.id.viewpager);
        // The adapter is null until the sources arrive, so page 0 is read only after it is set.
        StartApp.await(() -> sources.getAdapter() != null, 100);
        View page = ((FragmentStatePagerAdapter) sources.getAdapter()).getItem(0).requireView();
        return (BaseQuickAdapter<VideoBean, ?>) ((RecyclerView) page.findViewById(R.id.recyclerview)).getAdapter();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}

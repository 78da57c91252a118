package com.free.player.ui.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.free.easy.player.R;
import com.free.player.StartApp;
import com.free.player.bean.RuleBeanV1;
import com.free.player.bean.SearchRecordBean;
import com.free.player.bean.VideoBean;

import java.time.Duration;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;
import util.Preferences;

/** The video search, opened from the main screen's search bar, over rules added from the rule screen. */
@RunWith(RobolectricTestRunner.class)
public class SearchVideoActivityTest {

    private final StandInServer server = StandInServer.start();

    @Before
    public void setUp() {
        server.reset();
    }

    @Test
    public void aHotWordSearchesEveryAddedRuleWithOneTabPerAnsweringRuleAndIsKeptAsARecord() {
        Activity main = mainWithTheOnlineRulesAdded();
        Activity search = open(main, 0);
        ViewGroup hot = search.findViewById(R.id.flexbox_layout);
        assertTrue(StartApp.await(() -> hot.getChildCount() == 8, 100));
        TextView first = hot.getChildAt(0).findViewById(R.id.name);
        assertEquals("长河人家", first.getText().toString());

        hot.getChildAt(0).performClick();

        TextView progress = search.findViewById(R.id.text_search_content);
        // This message is waited on as the sign that the search has ended.
        assertTrue(StartApp.await(() -> progress.getText().toString().equals("搜索完毕，共（4）条数据。"), 100));
        List<VideoBean> tabs = data(search, R.id.rv_left);
        // The tabs are compared as a set, so the check does not depend on the order the rules
        // answer in.
        assertEquals(Set.of("free", "CMS", "V1", "APP"), tabs.stream().map(VideoBean::getWeb_type).collect(Collectors.toSet()));
        List<VideoBean> shown = data(search, R.id.rv_right);
        assertEquals("长河人家", shown.get(0).getName());
        // The right list shows the videos of the first tab.
        assertEquals(tabs.get(0).getWeb_type(), shown.get(0).getWeb_type());

        // Reopening the search screen shows its records, with the word just searched first.
        Activity again = open(main, 0);
        assertTrue(StartApp.await(() -> !data(again, R.id.rv_record).isEmpty(), 50));
        List<SearchRecordBean> records = data(again, R.id.rv_record);
        assertEquals("长河人家", records.get(0).getContext());
    }

    @Test
    public void anEmptyFieldIsRefusedAndASearchThatFindsNothingDoesNotStopTheNext() {
        Activity search = open(mainWithTheOnlineRulesAdded(), 0);
        TextView progress = search.findViewById(R.id.text_search_content);

        // Input of spaces only counts as empty: it is refused with a toast and adds no tab.
        search("  ", search);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertTrue(data(search, R.id.rv_left).isEmpty());

        // Every rule answers, none with a video: the free site's empty list is not shown as a tab.
        search("无此影片", search);
        assertTrue(StartApp.await(() -> progress.getText().toString().equals("搜索完毕，共（0）条数据。"), 100));
        assertTrue(data(search, R.id.rv_left).isEmpty());

        // A search that found nothing must not block the next one: 16 videos over the four tabs.
        search("长河", search);
        assertTrue(StartApp.await(() -> progress.getText().toString().equals("搜索完毕，共（16）条数据。"), 100));
        assertEquals(4, data(search, R.id.rv_left).size());
    }

    /** The main screen, once the user has added every video rule of the online list from the rule screen. */
    @SuppressWarnings("unchecked")
    private Activity mainWithTheOnlineRulesAdded() {
        Activity main = StartApp.launch();
        // rule_path is stored after launch. The rule screen needs it before it can list anything.
        assertTrue(StartApp.await(() -> !"".equals(Preferences.get("rule_path", "")), 100));
        Activity rules = open(main, 3);
        ViewPager pager = rules.findViewById(R.id.viewpager);
        RecyclerView online = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0).requireView().findViewById(R.id.recyclerview);
        BaseQuickAdapter<RuleBeanV1, ?> list = (BaseQuickAdapter<RuleBeanV1, ?>) online.getAdapter();
        // More than one online rule must be listed before the loop reads rows.
        assertTrue(StartApp.await(() -> list.getItemCount() > 1, 100));
        for (int i = 0; i < list.getItemCount(); i++) {
            // Each add redraws the list; its rows are laid out again in the next frame.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Live (直播) rules are left out; only video rules are added.
            if (!list.getItem(i).getWeb_type().equals("直播")) {
                // The row must be laid out, as ensured by the idle above, or
                // findViewHolderForAdapterPosition returns null.
                TextView state = online.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_state);
                assertEquals("添加", state.getText().toString());
                state.performClick();
            }
        }
        return main;
    }

    private static void search(String words, Activity search) {
        EditText field = search.findViewById(R.id.edit_search);
        field.setText(words);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Idling lets the work the action posted run before the caller checks the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen that the main screen's search-bar menu starts from its entry (0 video search, 3 site rules). */
    private static Activity open(Activity main, int entry) {
        StartApp.choose(main.findViewById(R.id.text_search), entry);
        return StartApp.next(main);
    }

    /** The rows of one of the screen's lists. */
    @SuppressWarnings("unchecked")
    private static <T> List<T> data(Activity screen, int list) {
        // The cast is unchecked, so the caller's T must match the row type of that list.
        return ((BaseQuickAdapter<T, ?>) ((RecyclerView) screen.findViewById(list)).getAdapter()).getData();
    }
}

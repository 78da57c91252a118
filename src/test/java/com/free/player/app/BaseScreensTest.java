package com.free.player.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.pager.RulePagerAdapter;
import app.player.BaseLazyFragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.free.easy.player.R;
import com.free.player.ui.home.MainActivity;
import com.free.player.ui.live.SearchLiveActivity;
import com.free.player.ui.movie.SearchVideoActivity;
import com.free.player.ui.rule.RuleListActivity;
import com.free.player.ui.tv.SearchTvActivity;

import event.EventBus;
import event.EventMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import viewmodel.BaseViewModel;

@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

    /** A screen on the real bases that notes each hook and event as it comes. */
    public static class ProbeActivity extends BaseNoModelActivity {
        /**
         * Hooks and event deliveries are appended in the order they arrive, and the test asserts
         * that order.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        protected int getLayoutId() {
            calls.add("layout");
            return R.layout.fragment_player_rule;
        }

        @Override
        protected boolean showToolbar() {
            return true;
        }

        @Override
        protected void initToolbar(Toolbar toolbar) {
            super.initToolbar(toolbar);
            // The title layout is inflated into the toolbar after super, so text_toolbar_title
            // exists by the time initView runs.
            getLayoutInflater().inflate(R.layout.title_normal_center, toolbar);
            calls.add("toolbar");
        }

        @Override
        protected void initView() {
            // The toolbar's views are there, above the layout's.
            ((TextView) findViewById(R.id.text_toolbar_title)).setText("probe");
            findViewById(R.id.recyclerview).setVisibility(View.VISIBLE);
            calls.add("initView");
        }

        @Override
        protected void initData() {
            calls.add("initData");
        }

        @Override
        public void onReceiveEvent(EventMessage event) {
            calls.add("event " + event.getCode());
        }

        @Override
        public void onReceiveStickyEvent(EventMessage event) {
            calls.add("sticky " + event.getCode());
        }
    }

    /** A lazy page that counts its loads and returns. */
    public static class LazyPage extends BaseLazyFragment<BaseViewModel> {
        int loads;
        int returns;

        @Override
        protected int getLayoutId() {
            return R.layout.view_empty;
        }

        @Override
        protected void initViews(View view) {
        }

        @Override
        protected void initData() {
        }

        @Override
        protected void onDataChanged(Object data) {
        }

        @Override
        protected BaseViewModel createViewModel() {
            return null;
        }

        @Override
        protected void loadData() {
            loads++;
        }

        @Override
        protected void onReVisible() {
            returns++;
        }
    }

    @Before
    public void clearStickyEvents() {
        // Sticky events outlive a test on the default bus. Clearing them means the probe sees only
        // this test's posts.
        org.greenrobot.eventbus.EventBus.getDefault().removeAllStickyEvents();
    }

    @Test
    public void aScreenRunsItsHooksInOrderAndReceivesEventsUntilDestroyed() {
        // This is posted before the screen exists, so it can reach the probe only through the
        // sticky method, at registration. That registration falls between the toolbar hook and
        // initView.
        EventBus.post(new EventMessage<>(1000, "posted before the screen opened"));
        ActivityController<ProbeActivity> controller = Robolectric.buildActivity(ProbeActivity.class).setup();
        ProbeActivity probe = controller.get();

        EventBus.post(new EventMessage<>(1002, "room"));
        // After destroy the screen is unregistered, so the later 1003 post must add nothing.
        controller.destroy();
        EventBus.post(new EventMessage<>(1003, "after"));

        // A post while registered reaches each of the two methods once, in either order.
        assertEquals(Arrays.asList("layout", "toolbar", "sticky 1000", "initView", "initData"), probe.calls.subList(0, 5));
        // A set is used because the order of the two deliveries of 1002 is not fixed.
        assertEquals(new HashSet<>(Arrays.asList("event 1002", "sticky 1002")), new HashSet<>(probe.calls.subList(5, probe.calls.size())));
        // Five hooks plus two deliveries of 1002 make 7. An eighth call would mean 1003 arrived or
        // 1002 came twice.
        assertEquals(7, probe.calls.size());
        assertEquals("probe", ((TextView) probe.findViewById(R.id.text_toolbar_title)).getText().toString());
    }

    @Test
    public void aLazyPageLoadsWhenFirstShownAndIsToldOfLaterReturns() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(host);
        // A fragment pager adapter adds its pages into the pager by id, so the pager needs one.
        pager.setId(View.generateViewId());
        host.setContentView(pager);
        LazyPage first = new LazyPage();
        LazyPage second = new LazyPage();
        RulePagerAdapter adapter = new RulePagerAdapter(host.getSupportFragmentManager());
        adapter.addFragment(first, "1");
        adapter.addFragment(second, "2");
        pager.setAdapter(adapter);
        // Idling runs the pending fragment transactions. The neighbouring page is added but not
        // yet loaded.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, first.loads);
        assertEquals(0, second.loads);
        assertTrue(second.isAdded());

        // In the moves 0→1→0→1, the second page loads on its first showing. The first page returns
        // once, and the second returns once on the last move. Neither page loads again.
        pager.setCurrentItem(1);
        pager.setCurrentItem(0);
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, first.loads);
        assertEquals(1, first.returns);
        assertEquals(1, second.loads);
        assertEquals(1, second.returns);
    }

    @Test
    public void theToolbarMenusFourEntriesStartTheFourSearchAndRuleScreens() {
        SearchTvActivity screen = Robolectric.buildActivity(SearchTvActivity.class).setup().get();
        List<String> started = new ArrayList<>();
        // Each pass opens the popup anew and calls the menu's click listener directly for one row.
        // The third entry starts this same screen again.
        for (int position = 0; position < 4; position++) {
            screen.findViewById(R.id.text_setting).performClick();
            // The latest popup window's content view is the menu's list.
            RecyclerView list = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
            BaseQuickAdapter<?, ?> menu = (BaseQuickAdapter<?, ?>) list.getAdapter();
            menu.getOnItemClickListener().onItemClick(menu, list, position);
            started.add(shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(Arrays.asList(SearchVideoActivity.class.getName(), SearchLiveActivity.class.getName(),
                SearchTvActivity.class.getName(), RuleListActivity.class.getName()), started);
    }

    @Test
    public void eachShareEntrySendsTheShareTextToItsAppWhenInstalledElseThroughTheChooser() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.superText_share).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView sheet = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        String text = main.getString(R.string.share_content);

        // With no target app installed, all five entries fall back to a chooser whose EXTRA_INTENT
        // holds the share text.
        for (int position = 0; position < 5; position++) {
            tap(sheet, position);
            Intent chooser = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(text, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT));
        }
        ComponentName wechat = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
        // Entry 0 goes straight to its target only once an activity of that package is registered
        // for SEND with text/plain.
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(wechat);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(wechat, IntentFilter.create(Intent.ACTION_SEND, "text/plain"));
        tap(sheet, 0);
        Intent direct = shadowOf(main).getNextStartedActivity();
        assertEquals(wechat, direct.getComponent());
        assertEquals(text, direct.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static void tap(RecyclerView list, int position) {
        // This returns null for a row not laid out, and the next line then throws.
        View row = list.getLayoutManager().findViewByPosition(position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down, well short of a long press, so the pair counts
        // as a tap.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}

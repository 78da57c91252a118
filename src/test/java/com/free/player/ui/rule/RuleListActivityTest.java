package com.free.player.ui.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.free.easy.player.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RuleListActivityTest {

    @Test
    public void theMenuEntriesReachTheTabsThatHandleThem() {
        RuleListActivity screen = Robolectric.buildActivity(RuleListActivity.class).setup().get();

        choose(screen, 0);
        // The online list's own request may toast its answer at any time; the update toast is shown.
        assertTrue(ShadowToast.showedToast("更新完成"));
        assertEquals(0, ((ViewPager) screen.findViewById(R.id.viewpager)).getCurrentItem());

        choose(screen, 1);
        assertEquals("导入站源", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[0].toString());
        assertEquals(1, ((ViewPager) screen.findViewById(R.id.viewpager)).getCurrentItem());

        choose(screen, 2);
        assertEquals("站源订阅", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    private static void choose(RuleListActivity screen, int entry) {
        screen.findViewById(R.id.text_test).performClick();
        RecyclerView list = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        BaseQuickAdapter<?, ?> menu = (BaseQuickAdapter<?, ?>) list.getAdapter();
        menu.getOnItemClickListener().onItemClick(menu, list, entry);
        shadowOf(Looper.getMainLooper()).idle();
    }
}

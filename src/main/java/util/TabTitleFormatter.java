package util;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

/**
 * The title view of a tab, which the tab helper animates when the tab is selected.
 */
public final class TabTitleFormatter {

    /**
     * Null when the position has no tab, a negative or too large one included.
     */
    public static View format(int position, TabLayout tabLayout) {
        TabLayout.Tab tab = tabLayout.getTabAt(position);
        return tab == null ? null : tab.view;
    }
}

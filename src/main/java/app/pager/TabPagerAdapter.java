/*
 * Feeds a ViewPager from parallel fragment and title lists filled in step by addFragment, which
 * clear can empty. getItemPosition reports every page as gone. After a clear and refill,
 * notifyDataSetChanged therefore rebuilds all pages from the new lists instead of keeping the old
 * ones.
 */
package app.pager;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
    private final ArrayList<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    public TabPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Keep both lists in step; getItem and getPageTitle read them at the same index.
     */
    public void addFragment(Fragment fragment, String title) {
        this.fragments.add(fragment);
        this.titles.add(title);
    }



    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }
    @Override
    public CharSequence getPageTitle(int position) {
        return this.titles.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    /**
     * Empties both lists together. As with any PagerAdapter data change, the ViewPager sees it
     * only after notifyDataSetChanged.
     */
    public void clear() {
        titles.clear();
        fragments.clear();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }


    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the ViewPager drop each existing page on notifyDataSetChanged and
        // request it again through getItem.
        return POSITION_NONE;
    }
}

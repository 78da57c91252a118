/*
 * Feeds a ViewPager from two parallel lists that addFragment fills in step. The page count is the
 * fragment count. Position i maps to the i-th fragment and the i-th title.
 */
package app.pager;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class RulePagerAdapter extends FragmentStatePagerAdapter {
    private final ArrayList<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();


    public RulePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Both lists must grow together, because getItem and getPageTitle index them with the same
     * position.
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
        // A position not yet added throws IndexOutOfBoundsException.
        return this.titles.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the stored instance, so each position keeps the fragment that was added for it.
        return fragments.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

}

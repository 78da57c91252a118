/*
 * Hosts four channel-list pages under a tab strip and refreshes the visible page when an update
 * event arrives. initViews builds a pager adapter holding TvListFragment instances for categories
 * "1" to "4", attaches it to the ViewPager and links the TabLayout to the pager. A nested listener
 * passes a formatted title for the selected tab to TabHelper, and onReceiveEvent calls onRefresh
 * on the current page for EVENT_UPDATE_TV. Views come from the same id-keyed cache that the list
 * pages use.
 */
package app.tv.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.free.easy.player.R
import com.free.player.bean.EventCode
import com.google.android.material.tabs.TabLayout
import app.pager.RulePagerAdapter
import app.player.BaseLazyFragment
import event.EventMessage
import app.particle.TabHelper
import util.Logger
import util.TabTitleFormatter

class TvTabFragment : BaseLazyFragment<TvViewModel>() {

    private var pagerAdapter: RulePagerAdapter?= null
    private var category: String ?= null

    companion object TvTabFragmentFactory {
        fun newInstance(leibie : String) : TvTabFragment {
            val args = Bundle()
            args.putString("leibie", leibie)
            val fragment = TvTabFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {
    }
    private fun initTabAndViewPager() {
        // requireActivity(): the base sets its activity field only after initViews.
        val tabHelper = TabHelper.from(requireActivity())
        //视图切换
        val rightFragmentManager: FragmentManager = childFragmentManager
        // The child fragment manager makes this fragment, not the activity, the owner of the
        // pages.
        pagerAdapter = RulePagerAdapter(rightFragmentManager)
        // The order of the adds fixes each page's index and category: index 0 holds category "1"
        // and index 3 holds category "4".
        pagerAdapter!!.addFragment(TvListFragment.newInstance("1"), resources.getString(R.string.tab_list_cctv))
        pagerAdapter?.addFragment(TvListFragment.newInstance("2"), resources.getString(R.string.tab_list_satellite))
        pagerAdapter?.addFragment(TvListFragment.newInstance("3"), resources.getString(R.string.tab_list_hktw))
        pagerAdapter?.addFragment(TvListFragment.newInstance("4"), resources.getString(R.string.tab_list_sports))
        (findChildView(R.id.viewpager_layout) as ViewPager).adapter = pagerAdapter
        (findChildView(R.id.viewpager_layout) as ViewPager).currentItem = 0
        (findChildView(R.id.viewpager_layout) as ViewPager).offscreenPageLimit = pagerAdapter!!.count // 缓存所有页面
        (findChildView(R.id.tab_layout) as TabLayout).setupWithViewPager(findChildView(R.id.viewpager_layout) as ViewPager)
        //每当选项卡更改，选项卡选择，或再次选择选项卡时，向选项卡添加选择侦听器将调用该选项卡。
        (findChildView(R.id.tab_layout) as TabLayout).addOnTabSelectedListener(
            TvTabSelectedListener(tabHelper,
                this
            )
        )
    }

    override fun initViews(view: View?) {
        initTabAndViewPager()
    }
    /**
     * Opts in to the base class's event-bus handling, which onReceiveEvent below responds to.
     */
    override fun isEventBusEnabled(): Boolean {
        return true
    }
    override fun getLayoutId(): Int {
        return R.layout.layout_m3u8_tabs
    }

    override fun onDataChanged(error: Any?) {
        Logger.log("showError....."+error)
    }
    override fun loadData() {
    }
    override fun onReVisible() {
        Logger.log("与用户可见 "+category)
    }
    // 清空查找到的控件view集合
    fun clearViews() {
        viewCache.clear()
    }
    // 按id缓存已查找到的控件
    private var viewCache: MutableMap<Int, View> = mutableMapOf()
    /**
     * Works the same way as the cache in TvListFragment: a cached view is returned, a newly found
     * view is stored, and null comes back when there is no view or no match.
     */
    fun findChildView(id: Int): View? {
        var parentView: View = viewCache[id] ?: run {
            view?.findViewById<View>(id)?.also { viewCache[id] = it }
        } ?: return null
        return parentView
    }
    override fun createViewModel(): TvViewModel {
        return ViewModelProvider(this).get(TvViewModel::class.java)
    }
    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    class TvTabSelectedListener(
        private val tabHelper: TabHelper?,
        private val tvTabFragment: TvTabFragment
    ): TabLayout.OnTabSelectedListener {
        /**
         * Nothing happens when there is no TabHelper; otherwise the selected position and the tab
         * strip are formatted into a title view for the helper.
         */
        override fun onTabSelected(tab: TabLayout.Tab) {
            if (tabHelper != null) {
                val titleView = TabTitleFormatter.format(tab.position, tvTabFragment.findChildView(R.id.tab_layout) as TabLayout)
                tabHelper.setTabTitle(titleView)
            }
        }
        override fun onTabUnselected(tab: TabLayout.Tab) {
        }
        override fun onTabReselected(tab: TabLayout.Tab) {
        }
    }

    override fun onReceiveEvent(event: EventMessage<*>?) {
        super.onReceiveEvent(event)
        if (event?.getCode() == EventCode.EVENT_UPDATE_TV) {
            // Looks up the page at the pager's current index; the safe cast below skips the
            // refresh if that page is null or is not a TvListFragment.
            val tvFragment= pagerAdapter?.getItem(((findChildView(R.id.viewpager_layout)) as ViewPager).currentItem)
            (tvFragment as? TvListFragment)?.onRefresh()
            Logger.log("更新直播列表......")
        }
    }
}

/*
 * Shows a row of tabs over a swipeable pager of live-stream list pages. The first page is always
 * the home list, followed by one page per column row stored in the local ColumnListBean table. On
 * first run the table is empty, so three default game columns are both shown and saved. When an
 * EVENT_COLUMN message arrives, the pages are rebuilt from the table. The column image opens
 * LiveGameColumnActivity.
 */
package app.live

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.free.easy.player.R
import com.free.player.app.BaseApplication
import com.free.player.bean.ColumnListBean
import com.free.player.bean.EventCode
import com.free.player.gen.ColumnListBeanDao
import com.free.player.ui.live.LiveGameColumnActivity
import com.google.android.material.tabs.TabLayout
import app.player.BaseLazyFragment
import app.pager.TabPagerAdapter as ColumnPagerAdapter
import event.EventMessage
import util.Logger
import app.live.LiveSearchViewModel as LiveViewModel
import app.live.DouYuListFragment as HomeColumnFragment
import app.live.LiveGameFragment as GameColumnFragment

class LiveGameColumnFragment : BaseLazyFragment<LiveViewModel>() {

    private var userTag: String? = null
    private var columnDao: ColumnListBeanDao? = null
    private var pagerAdapter: ColumnPagerAdapter? = null

    companion object Factory {
        /**
         * The type is stored in the arguments so it survives fragment recreation.
         */
        fun newInstance(type: String): LiveGameColumnFragment {
            val fragment = LiveGameColumnFragment()
            val args = Bundle()
            args.putString("leibie", type)
            fragment.arguments = args
            return fragment
        }

        /**
         * The clicked view is not used; only the fragment's context is passed along.
         */
        private fun openLiveActivity(fragment: LiveGameColumnFragment, v: View) {
            LiveGameColumnActivity.start(fragment.context, "dy")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_game_column
    }

    override fun initViews(view: View?) {
        columnDao = BaseApplication.instance.getDaoSession().columnListBeanDao
        pagerAdapter = ColumnPagerAdapter(childFragmentManager)
        // The home page is added before any column page, so it always sits at index 0.
        pagerAdapter?.addFragment(HomeColumnFragment.newInstance(resources.getString(R.string.live_home)), resources.getString(R.string.live_home))

        val beanList = columnDao?.loadAll()
        // An empty or missing table is treated as first run, so the defaults are added as pages
        // and also inserted. Later launches then take the else branch.
        if (beanList == null || beanList.isEmpty()){
            //热门游戏
            pagerAdapter?.addFragment(GameColumnFragment.newInstance("dy", "LOL"), getResources().getString(R.string.live_game1))
            pagerAdapter?.addFragment(GameColumnFragment.newInstance("dy", "wzry"), getResources().getString(R.string.live_game2))
            pagerAdapter?.addFragment(GameColumnFragment.newInstance("dy", "DNF"), getResources().getString(R.string.live_game3))
            //添加初始默认数据
            var bean1 = ColumnListBean("1", resources.getString(R.string.live_game1), "", "dy", "LOL")
            var bean2 = ColumnListBean("181", resources.getString(R.string.live_game2), "", "dy", "wzry")
            var bean3 = ColumnListBean("40", resources.getString(R.string.live_game3), "", "dy", "DNF")
            columnDao?.insert(bean1)
            columnDao?.insert(bean2)
            columnDao?.insert(bean3)
        }else{
            // Each stored row becomes one page, using its kind and code as fragment arguments and
            // its name as the tab title.
            for (item in columnDao?.loadAll()!!){
                pagerAdapter?.addFragment(GameColumnFragment.newInstance(item.kind, item.code), item.name)
            }
        }

        requireView().findViewById<ViewPager>(R.id.viewpager_layout).adapter = pagerAdapter
        requireView().findViewById<ViewPager>(R.id.viewpager_layout).currentItem = 0
        // Setting the limit to the page count keeps every page alive. For example, home plus the
        // three defaults gives a limit of 4, so no page is recreated when swiping.
        requireView().findViewById<ViewPager>(R.id.viewpager_layout).offscreenPageLimit = pagerAdapter!!.count
        // Tab titles come from the adapter's page titles, so the tabs follow the order of
        // addFragment calls.
        requireView().findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(requireView().findViewById(R.id.viewpager_layout))
        requireView().findViewById<ImageView>(R.id.img_column).setOnClickListener { v -> openLiveActivity(this, v) }
    }

    override fun initData() {
    }

    override fun isEventBusEnabled(): Boolean {
        return true
    }

    override fun onDataChanged(data: Any?) {
        Logger.log("showError....." + data)
    }

    override fun loadData() {
    }

    override fun onReVisible() {
        Logger.log("与用户可见 $userTag")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onReceiveEvent(message: EventMessage<*>?) {
        super.onReceiveEvent(message)
        if (message != null) {
            when (message.code) {
                // The DAO is fetched again, and all pages are cleared and re-added, so the tabs
                // mirror the table's current contents.
                EventCode.EVENT_COLUMN -> {
                    columnDao = BaseApplication.instance.getDaoSession().columnListBeanDao
                    val beanList = columnDao?.loadAll()
                    pagerAdapter?.clear()
                    pagerAdapter?.addFragment(HomeColumnFragment.newInstance("推荐"), resources.getString(R.string.live_home))
                    for (i in 0 until beanList!!.size){
                        Logger.log("输出2...  "+ beanList[i].kind +" "+ beanList[i].code +" ")
                        pagerAdapter?.addFragment(GameColumnFragment.newInstance(beanList[i].kind, beanList[i].code), beanList[i].name)
                    }
                    // Without this call the pager and tabs would keep showing the old page set.
                    pagerAdapter?.notifyDataSetChanged()
                }
            }
        }

    }

    override fun createViewModel(): LiveViewModel {
        // The ViewModel is scoped to this fragment, so it is kept across configuration changes
        // while the fragment exists.
        return ViewModelProviders.of(this).get(LiveViewModel::class.java)
    }

}

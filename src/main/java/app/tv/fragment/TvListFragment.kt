/*
 * Shows one category of TV channels in a swipe-to-refresh list and opens the detail screen when a
 * row is tapped. initViews reads the category from the "leibie" argument, sets up the list,
 * adapter and refresh listener, and turns the spinner on. loadData then picks a TvViewModel query
 * for that category, gives the converted rows to the adapter and turns the spinner off. Swipe
 * refresh and onReVisible both run loadData again. Child views are looked up through an id-keyed
 * cache that onDestroyView empties.
 */
package app.tv.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.player.BaseLazyFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.free.easy.player.R
import com.free.player.adapter.TvlistAdapter
import com.free.player.bean.EventCode
import com.free.player.ui.tv.TvDetailActivity
import decoration.DividerItemDecoration
import event.EventBus
import event.EventMessage
import util.DensityUtil
import util.Logger

class TvListFragment : BaseLazyFragment<TvViewModel>(), SwipeRefreshLayout.OnRefreshListener {

    private var adapter: TvlistAdapter? = null
    /**
     * Category code "1" to "4", set at creation through newInstance and read back in initViews;
     * any other value makes loadData keep the current rows.
     */
    private var category: String ?= null

    companion object TvListFragmentFactory {
        fun newInstance(leibie : String) : TvListFragment {
            val args = Bundle()
            args.putString("leibie", leibie)
            val fragment = TvListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {
        Logger.log("initData.....")
    }
    override fun initViews(view: View?) {
        Logger.log("initView.....")
        category = arguments?.getString("leibie")
        val swipeRefresh = findChildView(R.id.swipeRefresh) as SwipeRefreshLayout
        swipeRefresh.setOnRefreshListener(this)
        val recyclerView = findChildView(R.id.recyclerview) as RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(getContext())
        val dividerItemDecoration =
            DividerItemDecoration(ContextCompat.getColor(context!!, R.color.color_FFE5E5E5), DensityUtil.dpToPx(0.5f, getContext()), 0, 0)
        dividerItemDecoration.setDrawOuterEdges(true)
        recyclerView.addItemDecoration(dividerItemDecoration)
        adapter = TvlistAdapter()
        adapter?.onItemClickListener = BaseQuickAdapter.OnItemClickListener { baseAdapter: BaseQuickAdapter<*, *>, view2: View, position: Int ->
            handleItemClick(baseAdapter, view2, position)
        }
        adapter?.setEmptyView(R.layout.empty_view, recyclerView.parent as ViewGroup)
        adapter?.openLoadAnimation(2)
        recyclerView.adapter = adapter
        // The spinner is switched on here and only loadData or onDataChanged switch it off, so one
        // of them must run after setup.
        swipeRefresh.isRefreshing = true
    }
    private fun handleItemClick(baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val recvdata = adapter!!.data[position]
        // The tapped row is posted before the activity starts, because start receives only the
        // context, so this event is the only way the row leaves this fragment.
        EventBus.post(EventMessage(EventCode.EVENT_TV, recvdata))
        TvDetailActivity.start(context!!)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_list
    }

    override fun onDataChanged(error: Any?) {
        val swipeRefreshLayout = (findChildView(R.id.swipeRefresh)) as SwipeRefreshLayout
        swipeRefreshLayout.isRefreshing = false
        Logger.log("showError....."+error)
    }
    override fun loadData() {
        Logger.log("lazyLoad.....")
        // The codes follow the order in which TvTabFragment adds its tabs, so "1" is the first
        // tab; each branch replaces all adapter rows with setNewData, and viewModel must already
        // be set or the !! throws.
        when (category) {
            "1" -> {
                val data = DensityUtil.toAdapterData(viewModel!!.queryByName("%CCTV%"))
                adapter?.setNewData(data)
            }
            "2" -> {
                val data = DensityUtil.toAdapterData(viewModel!!.queryByName("%卫视%"))
                adapter?.setNewData(data)
            }
            "3" -> {
                val data = DensityUtil.toAdapterData(viewModel!!.getHkTwChannels())
                adapter?.setNewData(data)
            }
            "4" -> {
                val data = DensityUtil.toAdapterData(viewModel!!.getMovieSportsChannels())
                adapter?.setNewData(data)
            }
        }
        // This runs for every category, unknown ones included, so the spinner started in initViews
        // or by a swipe always stops.
        val swipeRefreshLayout = (findChildView(R.id.swipeRefresh)) as SwipeRefreshLayout
        swipeRefreshLayout.isRefreshing = false
    }
    override fun onReVisible() {
        Logger.log("与用户可见 "+category)
        loadData()
    }
    // 清空查找到的控件view集合
    fun clearViews() {
        viewCache.clear()
    }
    // 按id缓存已查找到的控件
    private var viewCache: MutableMap<Int, View> = mutableMapOf()
    /**
     * Returns the cached view for id, or else searches the current root view and caches the view
     * it finds; it returns null when the fragment has no view or the id is absent, and such misses
     * are not cached. For example, the first call for R.id.swipeRefresh searches and stores the
     * view, and later calls in loadData reuse it.
     */
    fun findChildView(id: Int): View? {
        var parentView: View = viewCache[id] ?: run {
            view?.findViewById<View>(id)?.also { viewCache[id] = it }
        } ?: return null
        return parentView
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Cached views belong to the destroyed view tree, and clearing them keeps a later view
        // tree from being served those stale instances.
        clearViews()
    }
    override fun onRefresh() {
        Logger.log("onRefresh.....")
        loadData()
    }
    override fun createViewModel(): TvViewModel {
        Logger.log("initViewModel.....")
        return ViewModelProviders.of(this).get(TvViewModel::class.java)
    }
}

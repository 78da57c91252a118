/*
 * Shows a paged two-column grid of games for the type passed through newInstance, with
 * pull-to-refresh and load-more at the bottom. The page counter is the shared state. onRefresh
 * resets it to 1, onLoadMoreRequested raises it, and onDataChanged takes it back after a failed
 * later page. loadData sends the current page and the type to the view model. The observer on
 * douyuListView uses page to decide whether to replace the list or append to it, and then tells
 * the load-more footer whether more pages may follow. A tapped entry is tagged with kind and
 * posted on the event bus before the detail screen opens.
 */
package app.live

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import decoration.GridSpacingDecoration
import event.EventBus
import event.EventMessage
import app.player.BaseLazyFragment
import util.DensityUtil
import util.Logger
import com.chad.library.adapter.base.BaseQuickAdapter
import com.free.easy.player.R
import com.free.player.adapter.LiveGameListAdapter
import com.free.player.bean.EventCode
import com.free.player.bean.LiveDataBean
import com.free.player.ui.live.LiveDetailActivity
import com.free.player.ui.weight.LoadMoreFooterView
import app.live.LiveSearchViewModel as LiveViewModel

class LiveGameFragment : BaseLazyFragment<LiveViewModel>(), SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    companion object {
        /**
         * kind tags entries when they are tapped and type selects what loadData requests. Both
         * travel in the arguments bundle.
         */
        fun newInstance(kind: String, type: String): LiveGameFragment {
            val args = Bundle()
            args.putString("kind", kind)
            args.putString("type", type)
            val fragment = LiveGameFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var adapter: LiveGameListAdapter? = null

    private var kind: String? = null
    private var type: String? = null
    /**
     * A 1-based page number that both loadData and the observer read, so it must be set before
     * loadData runs.
     */
    private var page = 1

    override fun initData() {
        Logger.log("initData.....")
        // loadData unwraps type with !!, so the "type" argument must be present before any load
        // starts.
        kind = if (arguments != null) requireArguments().getString("kind") else null
        type = if (arguments != null) requireArguments().getString("type") else null
        viewModel.douyuListView.observe(this, Observer {
            // Page 1 (the first load or a refresh) replaces the list, and later pages append. For
            // example, page 3 adds its items after those of pages 1 and 2.
            if (page==1) {
                adapter?.setNewData(it)
            } else {
                adapter?.addData(it)
            }
            // An empty page is past the last one: the footer ends and asks no more. Otherwise it
            // leaves its loading state so the adapter can ask for the next page again.
            if (it.isEmpty()) adapter?.loadMoreEnd() else adapter?.loadMoreComplete()
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).isRefreshing=false
        })
    }

    override fun initViews(view: View?) {
        Logger.log("initView.....")
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).setOnRefreshListener(this)
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerview) as RecyclerView
        recyclerView.layoutManager = GridLayoutManager(getContext(), 2, LinearLayoutManager.VERTICAL, false)
        // Converts 5dp to pixels for this device, so the grid gaps keep the same visual size
        // across screen densities.
        val spacing = DensityUtil.dip2px(5.0f, getContext()!!)
        val gridSpacingItemDecoration = GridSpacingDecoration(spacing)
        recyclerView.addItemDecoration(gridSpacingItemDecoration)
        adapter = LiveGameListAdapter()
        // The adapter reports load-more requests to onLoadMoreRequested, and the custom footer
        // shows their state.
        adapter?.setLoadMoreView(LoadMoreFooterView())
        adapter?.setOnLoadMoreListener(this)
        adapter?.openLoadAnimation(BaseQuickAdapter.SCALEIN)
        adapter?.setOnItemClickListener { adapter, view, position ->
            val bean: LiveDataBean? = this.adapter?.getItem(position)
            // Each tapped entry gets this fragment's kind before it is posted and the detail
            // activity is started.
            bean?.let { it.kind = kind }
            EventBus.post(EventMessage(EventCode.EVENT_GAME_DATA, bean))
            LiveDetailActivity.start(context)
        }
        recyclerView.adapter = adapter

        // The spinner stays on until the observer or onDataChanged turns it off.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).isRefreshing = true
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_list_layout
    }

    override fun onDataChanged(errorMsg: Any?) {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).isRefreshing=false
        // A failed later page is handed back, so the next load-more asks for the same page again.
        // A failure on page 3 sets page to 2, and the next request raises it back to 3. A failure
        // on the first page leaves page at 1.
        if (page > 1) {
            page--
            adapter?.loadMoreFail()
        }
        Logger.log("showError....." + errorMsg)
    }

    override fun loadData() {
        Logger.log("lazyLoad....." + kind + "  " + type)
        // The result comes back through douyuListView, which initData observes.
        viewModel.loadDouYuGames(type!!, page)
    }

    override fun onReVisible() {
        Logger.log("与用户可见 " + kind)
    }

    override fun onLoadMoreRequested() {
        // Raised before loading, so the observer sees a page above 1 and appends instead of
        // replacing.
        page++
        loadData()
    }

    override fun onRefresh() {
        Logger.log("onRefresh.....")
        // Resetting to 1 makes the observer replace the list instead of appending to it.
        page = 1
        loadData()
    }

    override fun createViewModel(): LiveViewModel {
        Logger.log("initViewModel.....")
        // Scoped to this fragment, so each instance keeps its own view model.
        return ViewModelProviders.of(this).get(LiveViewModel::class.java)
    }

}

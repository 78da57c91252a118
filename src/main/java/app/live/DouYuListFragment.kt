/*
 * Shows a two-column grid of live entries for one category and opens a detail screen when an entry
 * is tapped. The category string arrives through the "leibie" argument set by newInstance and is
 * kept in kind, which is only logged here. Loading goes through the view model: loadData asks it
 * for the home list, and its search-results LiveData fills the adapter and stops the refresh
 * spinner. onDataChanged also stops the spinner. Pull-to-refresh just calls loadData again, so
 * each refresh replaces the whole list.
 */
package app.live

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.decoration.ItemSpacingDecoration
import event.EventBus
import event.EventMessage
import app.player.BaseLazyFragment
import util.Logger
import util.ToastUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.free.easy.player.R
import com.free.player.adapter.DouYulistAdapter
import com.free.player.bean.EventCode
import com.free.player.bean.LiveDataBean
import com.free.player.ui.live.LiveDetailActivity
import app.live.LiveSearchViewModel as LiveViewModel

class DouYuListFragment : BaseLazyFragment<LiveViewModel>(), SwipeRefreshLayout.OnRefreshListener {
    companion object {
        /**
         * Puts the category in the arguments bundle under "leibie" so that initViews can read it
         * back, including after the system recreates the fragment.
         */
        fun newInstance(category: String): DouYuListFragment {
            val args = Bundle()
            args.putString("leibie", category)
            val fragment = DouYuListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var adapter: DouYulistAdapter? = null

    private var kind: String? = null

    override fun initData() {
        Logger.log("initData.....")
        // The fragment is the lifecycle owner here, and each emitted list replaces the adapter's
        // data as a whole, because this screen has no paging.
        viewModel.getSearchResults().observe(this, Observer {
            adapter?.setNewData(it)
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).isRefreshing=false
        })
    }

    override fun initViews(view: View?) {
        Logger.log("initView.....")
        // kind stays null when no arguments were set, for example when the fragment was built
        // without newInstance.
        kind = if (arguments != null) requireArguments().getString("leibie") else null
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).setOnRefreshListener(this)
        val recyclerview = requireView().findViewById<RecyclerView>(R.id.recyclerview)
        recyclerview.layoutManager = GridLayoutManager(getContext(), 2, LinearLayoutManager.VERTICAL, false)
        recyclerview.addItemDecoration(ItemSpacingDecoration(5.0f, 5.0f, 5.0f, 5.0f))
        adapter = DouYulistAdapter(R.layout.item_douyu_live, R.layout.item_douyu_live_head)
        adapter?.openLoadAnimation(BaseQuickAdapter.SCALEIN)
        // Header rows only show their title. Any other row is tagged with kind "hy" and posted on
        // the event bus under EVENT_GAME_DATA, and only then is the detail activity started.
        adapter?.setOnItemClickListener { adapter, view, position ->
            val bean = this.adapter?.getItem(position)!!
            if (bean.isHeader) {
                ToastUtil.show(context, bean.title)
            } else {
                val bean = this.adapter?.getItem(position)
                bean?.let{ it.kind = "hy" }
                EventBus.post(EventMessage(EventCode.EVENT_GAME_DATA, bean))
                LiveDetailActivity.start(context)
            }
        }
        recyclerview.adapter = adapter
        // The spinner stays on until the observer or onDataChanged turns it off.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).isRefreshing = true
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_list_layout
    }

    override fun onDataChanged(errorMsg: Any?) {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).isRefreshing=false
        Logger.log("showError....." + errorMsg)
    }

    override fun loadData() {
        Logger.log("lazyLoad.....")
        // This always requests the home list, whatever kind holds, and the result comes back
        // through the LiveData observed in initData.
        viewModel.loadHuYaHome()
    }

    override fun onReVisible() {
        Logger.log("与用户可见 " + kind)
    }

    override fun onRefresh() {
        Logger.log("onRefresh.....")
        // A refresh repeats the same request, and the observer then replaces the list and turns
        // the spinner off.
        loadData()
    }

    override fun createViewModel(): LiveViewModel {
        Logger.log("initViewModel.....")
        // Scoped to this fragment, so each instance gets its own view model.
        return ViewModelProvider(this).get(LiveViewModel::class.java)
    }
}

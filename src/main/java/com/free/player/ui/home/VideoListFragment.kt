/*
 * Shows one category of videos in a three-column grid with pull-to-refresh and load-more paging,
 * and opens the detail screen on tap. The category comes from the "leibie" argument set by create.
 * useSogou is derived from a stored preference in initViews and decides both the first page number
 * and the page step. Refresh and load-more only change page and call
 * VideoListViewModel.loadVideos. Results return through the videos LiveData into onVideosChanged,
 * which replaces the list on the first page and appends otherwise.
 */
package com.free.player.ui.home

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.free.easy.player.R
import com.free.player.adapter.VideoItemAdapter
import com.free.player.bean.EventCode
import com.free.player.bean.VideoBean
import com.free.player.ui.movie.DetailVideoActivity
import com.free.player.ui.weight.LoadMoreFooterView
import app.player.BaseLazyFragment
import decoration.GridSpacingDecoration
import kotlinx.android.synthetic.main.fragment_content.*
import event.EventBus
import event.EventMessage
import util.DensityUtil
import util.Logger
import util.Preferences

class VideoListFragment : BaseLazyFragment<VideoListViewModel>(), SwipeRefreshLayout.OnRefreshListener,
    BaseQuickAdapter.RequestLoadMoreListener {

    private var adapter: VideoItemAdapter? = null
    private var category = "film"
    private var page = 1
    private var useSogou = true
    override fun getLayoutId(): Int {
        return R.layout.fragment_content
    }

    override fun createViewModel(): VideoListViewModel {
        Logger.log("createViewModel.....")
        return  ViewModelProvider(this).get(VideoListViewModel::class.java)
    }

    override fun initData() {
        Logger.log("initData.....")
        viewModel.videos.observe(this, { onVideosChanged(it) })
    }

    private fun onVideosChanged(data: List<VideoBean>?) {
        Logger.log("observe.....")
        // Sogou paging starts at 0, CMS paging at 1
        if (page == 1.xor(if (useSogou) 1 else 0)) {
            // The first page is 1 xor 1 = 0 when useSogou is set, and 1 xor 0 = 1 otherwise; data
            // for that page replaces the whole list.
            adapter?.setNewData(data)
        } else {
            // A later page that comes back null or empty ends load-more.
            if (data.isNullOrEmpty()) {
                adapter?.loadMoreEnd()
            } else {
                adapter?.addData(data)
                adapter?.loadMoreComplete()
            }
        }
        swipeRefresh.isRefreshing = false
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        openDetail(i)
    }

    private fun loadData2() {
        viewModel.loadVideos(category, page, useSogou)
    }

    private fun openDetail(i: Int) {
        // The !! throws if this runs before initViews has created the adapter; i is the clicked
        // position in the adapter's current data.
        val it: VideoItemAdapter = adapter!!
        val bean = it.data[i]
        //发送视频观看
        EventBus.post(EventMessage(EventCode.EVENT_RULE, bean))
        //跳转播放界面
        Logger.log("打开页面")
        // The clicked item reaches the detail screen only through the EventBus post above, since
        // start receives just the context.
        DetailVideoActivity.start(context)
    }

    override fun initViews(view: View?) {
        Logger.log("initView.....")
        // toString on a missing argument yields the string "null", which matches no category
        // branch in VideoListViewModel.
        category = arguments?.getString("leibie").toString()
        swipeRefresh.setOnRefreshListener(this)
        recyclerview.layoutManager = GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false)
        recyclerview.addItemDecoration(GridSpacingDecoration(DensityUtil.dp2px(5f, context)))
        adapter = VideoItemAdapter().apply {
            setLoadMoreView(LoadMoreFooterView())
            setOnLoadMoreListener(this@VideoListFragment)
            openLoadAnimation(BaseQuickAdapter.ALPHAIN)
        }
        adapter?.setOnItemClickListener { adapter1, view1, i -> onItemClick(adapter1, view1, i) }
        recyclerview.adapter = adapter
        // useSogou is true only when the stored home_video_path starts with this prefix.
        // VideoListViewModel reads the same key with the same default, so both sides agree on the
        // source.
        useSogou = Preferences.get(
            "home_video_path",
            "若讯,https://caiji.nxflv.com/api.php/provide/vod/at/xml/,videolist,6,13,3,4"
        ).toString()
            .startsWith("https://waptv.sogou.com")
        swipeRefresh.isRefreshing = true
    }

    override fun onDataChanged(data: Any?) {
        swipeRefresh.isRefreshing = false
        // Past the first page, the failed page is rolled back so the next load-more retries it.
        // For example, with useSogou page 30 returns to 15; otherwise page 3 returns to 2.
        if (page != 1.xor(if (useSogou) 1 else 0)) {
            page = if (useSogou) page - 15 else page - 1
            adapter?.loadMoreFail()
        }
        adapter?.setEmptyView(
            R.layout.layout_empty,
            (recyclerview.parent as ViewGroup)
        )
        Logger.log("showError.....$data")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun loadData() {
        Logger.log("lazyLoad.....")
        onRefresh()
    }

    override fun onReVisible() {
        Logger.log("与用户可见 $category")
    }

    override fun onLoadMoreRequested() {
        // useSogou pages advance by 15 (0, 15, 30); other sources advance by 1.
        page = if (useSogou)page+15 else page+1
        loadData2()
    }

    override fun onRefresh() {
        Logger.log("onRefresh.....")
        page = if (useSogou)0 else 1
        loadData2()
    }
    companion object {
        fun create(type: String): VideoListFragment {
            val fragment = VideoListFragment()
            val bundle = Bundle()
            bundle.putString("leibie", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}

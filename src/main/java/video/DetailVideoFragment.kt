/*
 * Shows one category's videos in a three-column grid and keeps its selection in step with a
 * RuleViewModel shared across the activity. The category key arrives in the fragment arguments set
 * by newInstance. loadData reads that key and then observes the shared playlists, the current
 * video and search events. Item taps are sent back to the ViewModel as episode selections for this
 * category.
 */
package video

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.player.BaseLazyFragment
import viewmodel.RuleViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.free.easy.player.R
import com.free.player.adapter.DetailVideoAdapter
import s1.PlayerCallback
import decoration.GridSpacingDecoration
import util.DensityUtil
import util.Logger
import util.ToastUtil

class DetailVideoFragment : BaseLazyFragment<RuleViewModel>() {
    /**
     * Empty until loadData reads it from the arguments.
     */
    private var videoPlayerType = ""

    companion object Factory {
        fun newInstance(type: String): DetailVideoFragment {
            val detailVideoFragment = DetailVideoFragment()
            val arguments = Bundle()
            // The key must match the one loadData reads back.
            arguments.putString("video_player_type", type)
            detailVideoFragment.arguments = arguments
            return detailVideoFragment
        }
    }

    override fun initData() {
        Logger.log("initData...............$videoPlayerType")
    }

    private var adapter: DetailVideoAdapter? = null

    override fun initViews(view: View?) {
        // Three columns with 10dp spacing, converted to pixels for the current density.
        val gridLayoutManager = GridLayoutManager(activity, 3)
        //给RecyclerView添加间隔线
        val decorations = GridSpacingDecoration(
            DensityUtil.dp2px(
                10f,
                requireContext()
            )
        )
        requireView().findViewById<RecyclerView>(R.id.recyclerview).addItemDecoration(decorations)
        requireView().findViewById<RecyclerView>(R.id.recyclerview).layoutManager = gridLayoutManager
        requireView().findViewById<RecyclerView>(R.id.recyclerview).setHasFixedSize(true)
        adapter = DetailVideoAdapter()
        requireView().findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter

        //点击监听器
        adapter?.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                viewModel.selectEpisode(videoPlayerType, position)
            }

        // Returning true consumes the long press, so only the toast is shown.
        adapter?.onItemLongClickListener =
            BaseQuickAdapter.OnItemLongClickListener { adapter, view, position ->
                ToastUtil.show(requireContext().resources.getString(R.string.click))
                true
            }

    }

    override fun getLayoutId(): Int {
        return R.layout.home_fragment
    }

    override fun onDataChanged(o: Any?) {
        Logger.log("出错 $o")
    }

    override fun loadData() {
        // A missing argument yields an empty key.
        videoPlayerType = arguments?.getString("video_player_type", "").toString()
        Logger.log("lazyLoad...............$videoPlayerType")
        // playlistsLiveData maps category keys to lists, and this fragment shows only its own
        // entry; the hosting context must implement PlayerCallback, or the cast fails.
        viewModel.playlistsLiveData.observe(this, Observer {
            adapter?.setNewData(it[videoPlayerType])
            (context as PlayerCallback).restoreHistory()
        })

        viewModel.videoLiveData.observe(this, Observer {
            adapter?.setSelectedPosition(it.position)
        })

        viewModel.searchLiveData.observe(this, Observer {
            // Search events carry a category key, and only the matching fragment reverses its
            // list.
            if (it == videoPlayerType) {
                adapter?.let { adapter ->
                    //倒序
                    val videoBeanTypes =
                        adapter.data
                    // The adapter's own list is reversed in place and the selection is mirrored:
                    // with 10 items and position 2 selected, the new position is 10 - (2 + 1) = 7,
                    // which is also stored as currentIndex.
                    videoBeanTypes.reverse()
                    val position = videoBeanTypes.size - (adapter.getSelectedPosition() + 1)
                    adapter.setSelectedPosition(position)
                    viewModel.currentIndex = adapter.getSelectedPosition()
                    adapter.setNewData(videoBeanTypes)
                }
            }

        })
    }

    override fun onReVisible() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun createViewModel(): RuleViewModel {
        // Scoping to the activity makes every fragment of that activity share one RuleViewModel
        // instance.
        return ViewModelProvider(requireActivity()).get(RuleViewModel::class.java)
    }
}

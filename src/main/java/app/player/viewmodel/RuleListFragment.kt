/*
 * Displays an online list of rules and compares each one with the rules stored in ruleDao to
 * decide which action its row button offers. loadData asks the view model to import from the
 * stored "rule_path" and observes two LiveData streams. onRulesLoaded tags each online rule with a
 * state and drops stored rules that are no longer online. Row button clicks are routed by the
 * button text to addRule, reAddRule or applyUpdate, which write to ruleDao and refresh the list.
 * For "直播" rules these actions also delete channels or request an M3U load, which comes back
 * through m3uPlaylistLiveData to storeChannels.
 */
package app.player.viewmodel

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.player.BaseLazyFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.free.easy.player.R
import com.free.player.adapter.RuleListAdapter
import com.free.player.bean.EventCode
import com.free.player.bean.M3UPlaylist
import com.free.player.bean.RuleBeanV1
import decoration.DividerItemDecoration
import event.EventMessage
import net.frakbot.jumpingbeans.JumpingBeans
import util.DensityUtil
import util.Logger
import util.Preferences
import util.ToastUtil
import viewmodel.RuleViewModel as RuleAddViewModel

class RuleListFragment() : BaseLazyFragment<RuleAddViewModel>() {

    /**
     * Read from the "leibie" argument in initViews and only logged in onReVisible.
     */
    private var category: String? = null

    /**
     * Created in initViews, so the helpers that use `data!!` can only run after the views are
     * built.
     */
    private var mAdapter: RuleListAdapter? = null


    override fun getLayoutId(): Int {
        return R.layout.fragment_player_rule
    }

    override fun createViewModel(): RuleAddViewModel {
        Logger.d("initViewModel.....")
        // 在 Fragment 初始化时创建 ViewModel 实例
        return ViewModelProvider(this).get(RuleAddViewModel::class.java)
    }

    override fun initData() {
        Logger.d("initData.....")
    }

    override fun initViews(view: View?) {
        Logger.d("initView.....")
        // Uses the same key that newInstance writes.
        category = arguments?.getString("leibie")

        (findViewCached(R.id.recyclerview) as RecyclerView).layoutManager = LinearLayoutManager(context)

        val dividerItemDecoration = DividerItemDecoration(
            ContextCompat.getColor(context, R.color.divider_line), DensityUtil.dp2px(0.5f, context),
            0, 0
        )
        dividerItemDecoration.setDrawLastItem(true)
        (findViewCached(R.id.recyclerview) as RecyclerView).addItemDecoration(
            dividerItemDecoration
        )

        mAdapter = RuleListAdapter()
        // Placeholder text with animated dots added by JumpingBeans; onRulesLoaded or
        // onDataChanged later swap it for view_empty or view_error.
        val emptyView = TextView(context)
        emptyView.gravity = Gravity.CENTER
        emptyView.setText(context.resources.getString(R.string.list_empty))
        val jumpingBuilder = JumpingBeans.with(emptyView)
        jumpingBuilder.appendJumpingDots()
        jumpingBuilder.build()
        mAdapter?.apply {
            openLoadAnimation(2)
            setEmptyView(emptyView)
            // Whole-row clicks go to onItemClick, which has an empty body; all state changes come
            // from child clicks.
            setOnItemClickListener { quickAdapter, view, position ->
                onItemClick(quickAdapter, view, position)
            }
            setOnItemChildClickListener { adapter, view, position ->
                onItemChildClick(adapter, view, position)
            }
        }
        (findViewCached(R.id.recyclerview) as RecyclerView).apply {
            adapter = mAdapter
        }

    }

    private fun onItemClick(
        quickAdapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The action is chosen from the text the button shows, not from the bean's ruleState, so
        // it depends on that text matching one of the three state strings; any other text does
        // nothing.
        val ruleBtn: TextView = view.findViewById(R.id.tv_state)
        val text = ruleBtn.text
        if (text == "添加") {
            addRule(position)
        } else if (text == "已添加") {
            reAddRule(position)
        } else if (text == "更新") {
            applyUpdate(position)
        }
    }


    override fun isEventBusEnabled(): Boolean {
        return true
    }


    /**
     * On an error, view_error is placed as the empty view inside the RecyclerView's parent and the
     * data's text is shown as a toast.
     */
    override fun onDataChanged(data: Any?) {
        Logger.d("showError....." + data)
        mAdapter?.setEmptyView(
            R.layout.view_error,
            (findViewCached(R.id.recyclerview) as RecyclerView).getParent() as ViewGroup
        )
        ToastUtil.showShort(context.getApplicationContext(), data.toString())
    }

    override fun loadData() {
        Logger.d("lazyLoad.....")
        // Path stored under "rule_path", with an empty string as the default, and passed to
        // importRuleUrl unchanged.
        val path = Preferences.get("rule_path", "") as String
        viewModel.importRuleUrl(path)
        // LiveData hands the latest value to an observer once it becomes active, so a result that
        // was set before this call still arrives.
        viewModel.ruleListLiveData.observe(this, Observer {
            onRulesLoaded(it)
        })
        viewModel.m3uPlaylistLiveData.observe(this, Observer {
            onPlaylistLoaded(it)
        })
    }

    private fun onRulesLoaded(ruleList: ArrayList<RuleBeanV1>?) {
        // Every stored rule except those whose rule_type is "本地"; these are the only rules
        // compared and cleaned up.
        val ruleHistory: MutableList<RuleBeanV1> = ArrayList()

        for ( rb in viewModel.ruleDao.loadAll()) {
            if (rb.rule_type != "本地") {
                ruleHistory.add(rb)
            }
        }

        // With no online rules, view_empty is shown and the stored history is listed instead; the
        // early return skips the removal pass.
        if (ruleList.isNullOrEmpty()) {
            mAdapter?.setEmptyView(R.layout.view_empty, (findViewCached(R.id.recyclerview) as RecyclerView).parent as ViewGroup)
            mAdapter?.setNewData(ruleHistory)
            ToastUtil.showShort(context.applicationContext, "在线站源为空，请检查站源api")
            return
        }

        // Online web_api values, used by the removal pass below.
        val ruleList2: MutableList<String> = ArrayList()

        // 与本地已有的站源比对版本，标记每条在线站源的状态
        for (i in ruleList.indices) {
            ruleList2.add(ruleList[i].web_api)
            // Each rule starts as "添加". A stored rule with the same web_api changes it: a higher
            // online version gives "更新" and an equal version gives "已添加". For example, online 3
            // against stored 2 gives "更新", stored 3 gives "已添加", and stored 4 leaves "添加".
            ruleList[i].ruleState = "添加"
            for (item in ruleHistory) {
                if (ruleList[i].web_api == item.web_api) {
                    if (ruleList[i].rule_version > item.rule_version) {
                        ruleList[i].ruleState = "更新"
                    } else if (ruleList[i].rule_version == item.rule_version) {
                        ruleList[i].ruleState = "已添加"
                    }
                }
            }
        }

        // 删除在线列表中已不存在的本地站源
        for (item in ruleHistory) {
            Logger.d("${item.getWeb_title()}状态...${item.getRuleState()}")
            // Only local rules whose stored state is "已添加" and whose web_api is absent from the
            // online list are removed; for live ("直播") rules their M3U items, whose ItemType is that
            // web_api, are removed too.
            if (item.getRuleState() == "已添加") {
                if (!ruleList2.contains(item.getWeb_api())) {
                    Logger.d(" 删除... ${item.getWeb_title()}")
                    viewModel.ruleDao.delete(item)
                    if (item.getWeb_type() == "直播") {
                        Logger.d(" 直播源...")
                        viewModel.deleteChannels(item.getWeb_api())
                    }
                }
            }
        }
        // The adapter shows the online list with its new states, not the history.
        mAdapter?.setNewData(ruleList)
    }

    private fun onPlaylistLoaded(m3UPlaylist: M3UPlaylist) {
        Logger.d("获取到m3u列表数据。。。")
        // Reached after registerLiveSource calls loadM3uList.
        viewModel.storeChannels(m3UPlaylist)
    }


    override fun onReceiveEvent(event: EventMessage<*>?) {
        super.onReceiveEvent(event)
        // Only EVENT_UPDATE_WEB_RULE is handled; the toast is shown even when no row needed
        // updating.
        event?.takeIf { it.code == EventCode.EVENT_UPDATE_WEB_RULE }?.let {
            val list = mAdapter?.data
            list?.takeIf { it.isNotEmpty() }?.let {
                for (i in it.indices) {
                    // applyUpdate sets the row to "已添加", so a repeated event skips rows it has
                    // already updated.
                    if (it[i].ruleState == "更新") {
                        applyUpdate(i)
                    }
                }
            }
            ToastUtil.showShort(context.applicationContext, "更新完成")
        }
    }

    override fun onReVisible() {
        Logger.d("与用户可见 " + category)
    }


    private fun reAddRule(position: Int) {
        // Runs for an "已添加" button: resets the row, deletes the stored rule keyed by web_api, then
        // deletes its channels.
        mAdapter?.data!![position].ruleState = "添加"
        viewModel.ruleDao.deleteByKey(mAdapter?.getItem(position)?.web_api)
        mAdapter?.notifyDataSetChanged()
        removeLiveSource(position)
    }

    private fun addRule(position: Int) {
        // insertOrReplace stores the whole bean, so a later onRulesLoaded finds it in the history.
        mAdapter?.data!![position].ruleState = "已添加"
        viewModel.ruleDao.insertOrReplace(mAdapter?.getItem(position))
        mAdapter?.notifyDataSetChanged()
        registerLiveSource(position)
    }


    private fun applyUpdate(position: Int) {
        // Channel deletion is requested before the reload, so channels stored under this web_api
        // for the old version are cleared before the new playlist is requested.
        mAdapter?.data!![position].ruleState = "已添加"
        viewModel.ruleDao.update(mAdapter?.getItem(position))
        mAdapter?.notifyDataSetChanged()
        removeLiveSource(position)
        registerLiveSource(position)
    }

    private fun removeLiveSource(position: Int) {
        // Only "直播" rules have channels; they are keyed by the rule's web_api.
        if (mAdapter?.data!![position].web_type == "直播") {
            viewModel.deleteChannels(mAdapter?.data!![position].web_api)
            Logger.d("删除m3u直播源.......")
        }
    }

    private fun registerLiveSource(int: Int) {
        if (mAdapter?.data!![int].web_type == "直播") {
            // The result comes back through m3uPlaylistLiveData to onPlaylistLoaded.
            viewModel.loadM3uList(
                mAdapter?.data!![int].web_title, mAdapter?.data!![int].web_api
            )
        }
    }


    /**
     * Views keyed by id, filled lazily by findViewCached and emptied in onDestroyView.
     */
    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * A miss looks the id up in the fragment's root view. A null result is not cached, so a later
     * call looks it up again.
     */
    fun findViewCached(viewId: Int): View? {
        var view = viewCache[viewId]
        if (view == null) {
            view = getView()?.findViewById<View?>(viewId)
            view?.let {
                viewCache[viewId] = it
            }
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Prevents views from the destroyed hierarchy being returned after the view is created
        // again.
        clearViewCache()
    }


    companion object Factory {
        /**
         * Stores leibie under the key that initViews reads.
         */
        fun newInstance(leibie: String): RuleListFragment {
            val bundle = Bundle()
            bundle.putString("leibie", leibie)
            val fragment = RuleListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}

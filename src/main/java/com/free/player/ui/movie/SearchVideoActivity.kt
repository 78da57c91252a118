/*
 * Searches videos across every enabled rule whose web_type is not "直播", shows one category per
 * rule in the left list and that rule's videos in the right list, and keeps recent search texts
 * and hot words. performSearch queries the rules, sends one viewModel.search per rule and saves
 * the text. Each rule's result then arrives through videoListLiveData and becomes both a left
 * entry and an element of videoListList. pageCountLiveData drives the progress text, and onPause
 * cancels all pending HTTP calls.
 */
package com.free.player.ui.movie

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import viewmodel.RuleViewModel as VideoViewModel
import com.free.easy.player.R
import com.free.player.adapter.SearchLeftAdapter
import com.free.player.adapter.SearchRecordAdapter
import com.free.player.adapter.SearchRightAdapter
import com.free.player.app.BaseActivity
import com.free.player.app.BaseApplication
import com.free.player.bean.EventCode
import com.free.player.bean.SearchRecordBean
import com.free.player.bean.VideoBean
import com.free.player.gen.RuleBeanV1Dao
import com.free.player.gen.SearchRecordBeanDao
import com.free.player.ui.rule.RuleListActivity
import com.free.player.ui.weight.ClearEditText
import com.zhy.http.okhttp.OkHttpUtils
import kotlinx.android.synthetic.main.activity_search_video.*
import kotlinx.android.synthetic.main.view_search_spinner.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import event.EventBus as EventBusUtil
import event.EventMessage
import util.DensityUtil
import util.Logger as LogUtil
import util.ToastUtil
import decoration.DividerItemDecoration as DividerDecoration

/**
 * 搜索电影界面
 */
class SearchVideoActivity : BaseActivity<VideoViewModel>() {

    private var leftAdapter: SearchLeftAdapter? = null
    private var rightAdapter: SearchRightAdapter? = null
    private var recordAdapter:SearchRecordAdapter?=null
    /**
     * Number of rules queried by the latest search; progress counts up to this value and is
     * complete when the reported count equals it.
     */
    private var ruleListSize = 0
    private var isFirstRuleResult = true //记录本次搜索的第一个规则返回的结果是否处理了
    /**
     * An element's index equals its left-list position, because each arriving list adds exactly
     * one left entry and is appended here in the same order.
     */
    private var videoListList = ArrayList<ArrayList<VideoBean>>()//记录所有规则的返回结果

    override fun showToolbar(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search_video
    }

    override fun initToolbar(toolbar: Toolbar?) {
        super.initToolbar(toolbar)
        // The toolbar views used below and throughout (edit_search, spinner_type, text_setting)
        // come from this inflated layout, so they can only be touched after this call.
        layoutInflater.inflate(R.layout.view_search_spinner, toolbar)
        spinner_type.visibility=View.GONE
        edit_search.hint="请输入电影、电视剧名称"
        return_text.setOnClickListener { finish() }
        text_setting.setOnClickListener { showBarPop(text_setting) }
    }

    override fun createViewModel(): VideoViewModel {
        return ViewModelProvider(this)[VideoViewModel::class.java]
    }

    override fun initData() {
        viewModel.loadHotList()
        lifecycleScope.launch(Dispatchers.Main){
            val searchRecordBeans=async (Dispatchers.IO){
                // recordDao is assigned here on the IO thread; until then it is null and every
                // call made through it with ?. is skipped.
                recordDao=BaseApplication.instance.daoSession.searchRecordBeanDao
                //只取最新输入的10条数据
                val records: MutableList<SearchRecordBean>? =recordDao?.loadAll()
                records?.let {
                    // After reversing, every row past index 9 is deleted from the database; with
                    // 13 rows, indices 10 to 12 are removed. The returned list is the same one,
                    // still holding those entries.
                    records.reverse()
                    for (i in records.indices){
                        if (i>9){
                            recordDao?.delete(records[i])
                        }
                    }
                }
                records
            }
            // await suspends on the main dispatcher, so the adapter is filled on the UI thread
            // once the IO work finishes.
            recordAdapter?.setNewData(searchRecordBeans.await())
        }
        viewModel.hotListLiveData.observe(this, androidx.lifecycle.Observer {
            // Each hot rule name becomes a tappable chip that fills the input and searches; chips
            // are appended without clearing earlier ones.
            for (mHotRuleBean in it!!) {
                flexbox_layout.addView(createHotWordView(mHotRuleBean.name))
            }
        })
        viewModel.videoListLiveData.observe(this, androidx.lifecycle.Observer {
            // The first list of a new search replaces both lists, so earlier results disappear
            // only once new data exists. The category label comes from the first video's web_title
            // and web_type.
            if (isFirstRuleResult) {
                videoListList.clear()
                rightAdapter?.setNewData(it)
                val videoCategories = ArrayList<VideoBean>()
                videoCategories.add(VideoBean(it[0].web_title, it[0].web_type))
                leftAdapter?.setNewData(videoCategories)
                leftAdapter?.setSelectedPosition(0)
                isFirstRuleResult = false
            } else {
                // Later rules only add a category; the right list keeps showing the first rule's
                // videos until another category is tapped.
                leftAdapter?.addData(VideoBean(it[0].web_title, it[0].web_type))
            }
            videoListList.add(it)
        })
        viewModel.pageCountLiveData.observe(this, androidx.lifecycle.Observer {
            updateSearchProgress(it!!)
        })
        // When started with a "title" extra, the activity fills the input and searches
        // immediately.
        val title = intent.getStringExtra("title")
        title?.apply {
            edit_search.setText(title)
            performSearch()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateSearchProgress(count:Int) {
        // With 3 rules the text runs 0/3 to 3/3. At 3/3 the progress view hides and the sizes are
        // summed, so lists of 4 and 6 videos report 10.
        text_search_content.text = "正在搜索中$count/${ruleListSize}..."
        if (count == ruleListSize) {
            progress_view.visibility=View.GONE
            var videoListCount = 0
            for (videoList in videoListList) {
                videoListCount += videoList.size
            }
            text_search_content.text = "搜索完毕，共（$videoListCount）条数据。"
        }
    }

    override fun initView() {
        initResultLists()
        initRecordList()
        initSearchInput()
    }

    private fun createHotWordView(
        textContext: String
    ): View {
        val view: View = LayoutInflater.from(this).inflate(R.layout.item_text_flex, null)
        val textView: TextView = view.findViewById(R.id.name)
        textView.text = textContext
        view.setOnClickListener {
            edit_search.setText(textContext)
            performSearch()
        }
        return view
    }

    /**
     * 初始化搜索结果列表
     */
    private fun initResultLists() {
        rv_left.layoutManager = LinearLayoutManager(this)
        rv_right.layoutManager = LinearLayoutManager(this)
        val dividerItemDecoration = DividerDecoration(ContextCompat.getColor(this, R.color.divider), DensityUtil.dp2px(0.5f, this),
            DensityUtil.dp2px(15f, this), 0)
        dividerItemDecoration.setLastItemDecorated(true)
        rv_left.addItemDecoration(dividerItemDecoration)
        leftAdapter = SearchLeftAdapter()
        leftAdapter?.openLoadAnimation(2)
        leftAdapter?.setOnItemClickListener { _, _, i ->
            leftAdapter?.setSelectedPosition(i)
            // The clicked position indexes videoListList directly, relying on the matching order
            // of the left entries and the stored lists.
            rightAdapter?.setNewData(videoListList[i])
        }
        rv_left.adapter = leftAdapter

        rightAdapter = SearchRightAdapter()
        rightAdapter?.openLoadAnimation(5)
        rightAdapter?.setOnItemClickListener { _, _, i ->
            val videoBean = rightAdapter!!.data[i]
            // The chosen video is posted on the event bus before the detail screen starts, so that
            // screen receives it through the bus and not through the intent.
            EventBusUtil.post(EventMessage(EventCode.EVENT_RULE, videoBean))
            DetailVideoActivity.start(this@SearchVideoActivity)
        }
        rv_right.adapter = rightAdapter
    }

    private var recordDao: SearchRecordBeanDao?=null
    /**
     * 初始化最近搜索列表
     */
    private fun initRecordList(){
        rv_record.layoutManager=LinearLayoutManager(this)
        val dividerItemDecoration = DividerDecoration(ContextCompat.getColor(this, R.color.divider), DensityUtil.dp2px(0.5f, this),
            DensityUtil.dp2px(15f, this), 0)
        dividerItemDecoration.setLastItemDecorated(true)
        rv_record.addItemDecoration(dividerItemDecoration)
        recordAdapter= SearchRecordAdapter()
        recordAdapter?.setOnItemClickListener { _, _, i ->
            recordAdapter?.getItem(i)?.run {
                context?.run {
                    edit_search.setText(this)
                    performSearch()
                }
            }
        }
        recordAdapter?.setOnItemChildClickListener { _, _, i ->
            recordDao?.let {
                // Deletion loads the row by its text key and removes the adapter item and the
                // database row only if that row exists.
                val load = it.load(recordAdapter?.getItem(i)?.context)
                load?.let { bean->
                    recordAdapter?.remove(i)
                    recordAdapter?.notifyDataSetChanged()
                    it.delete(bean)
                }
            }
        }
        rv_record.adapter=recordAdapter
    }

    /**
     * 初始化搜索输入框
     */
    private fun initSearchInput(){
        edit_search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (edit_search.text.isNullOrBlank()) {
                    ToastUtil.show(applicationContext, resources.getString(R.string.please_input_search_content))
                } else {
                    performSearch()
                }
                return@setOnEditorActionListener true
            }
            false
        }
        edit_search.setOnSearchTextLister(object : ClearEditText.OnSearchTextListener {
            override fun onSearchTextChanged() {
                // Clearing the input hides both result panels; performSearch shows them again.
                if (edit_search.text.toString().isBlank()) {
                    linerlayout.visibility=android.view.View.GONE
                    linear_list.visibility=android.view.View.GONE
                }
            }
            override fun onSearch(text: String?) {
                if (edit_search.text.isNullOrBlank()) {
                    ToastUtil.show(
                        applicationContext,
                        resources.getString(R.string.please_input_search_content)
                    )
                } else {
                    performSearch()
                }
            }
        })
    }

    private fun showNoRuleDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(resources.getString(R.string.no_rules))
            .setMessage(resources.getString(R.string.will_you_add_rules))
            .setPositiveButton(resources.getString(R.string.add)) { dialog, which -> RuleListActivity.start(this) }
            .setNegativeButton(resources.getString(R.string.cancel)) { dialog, which -> }.create().show()
    }

    private fun performSearch() {
        // Resetting the flag makes the next arriving list replace the previous search's results.
        isFirstRuleResult = true
        val searchText = edit_search.text.toString().trim()
        LogUtil.d( "搜索$searchText")
        progress_view.visibility = View.VISIBLE
        if (linerlayout.visibility==View.GONE){
            linerlayout.visibility=View.VISIBLE
            linear_list.visibility=View.VISIBLE
        }
        // Only rules with IsUse set and a web_type other than "直播" take part.
        val rules = viewModel.ruleDao.queryBuilder()?.where(
            RuleBeanV1Dao.Properties.IsUse.eq(true),
            RuleBeanV1Dao.Properties.Web_type.notEq("直播")
        )?.build()?.list()
        rules?.run {
            ruleListSize=size
            // With no matching rules, no request is sent and no record is saved; the dialog offers
            // to open the rule list.
            if (ruleListSize==0){
                progress_view.visibility=View.GONE
                text_search_content.text="搜索完成。"
                showNoRuleDialog()
                return
            }
            // requestCount is reset before any request goes out, and the progress shows 0/N at
            // once.
            viewModel.requestCount = 0
            updateSearchProgress(0)
            for (ruleBean in this) {
                viewModel.search(ruleBean,searchText)
            }
            // The search text is saved only after requests are sent; the text is the row key, so a
            // repeated search replaces its row, which then counts as the newest.
            recordDao?.insertOrReplace(SearchRecordBean(searchText))
        }
    }

    override fun showError(errorMsg: Any?) {
        LogUtil.d( "showError $errorMsg")
        // Errors are always logged, but the toast appears only when the application's isDeveloper
        // flag is set.
        val b = BaseApplication.instance.isDeveloper
        if (b)
        ToastUtil.show(applicationContext, errorMsg.toString())
    }

    override fun onPause() {
        //界面不可见时停止网络请求
        super.onPause()
        LogUtil.d( "停止网络请求...")
        // cancelAll stops every queued and running call on the shared OkHttp client's dispatcher,
        // including any request from other screens that use it.
        OkHttpUtils.getInstance()?.okHttpClient?.dispatcher()?.cancelAll()
    }

    companion object {
        /**
         * Opens this screen without extras, so no search starts automatically.
         */
        fun start(context: Context) {
            val starter = Intent(context, SearchVideoActivity::class.java)
            context.startActivity(starter)
        }
    }
}

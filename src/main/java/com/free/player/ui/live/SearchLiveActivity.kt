package com.free.player.ui.live

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.free.easy.player.R
import com.free.player.adapter.LiveSearchAdapter
import com.free.player.adapter.SearchRecordAdapter
import com.free.player.app.BaseActivity
import com.free.player.app.BaseApplication
import com.free.player.bean.EventCode
import com.free.player.bean.SearchLiveRecordBean
import com.free.player.bean.SearchRecordBean
import com.free.player.ui.weight.ClearEditText
import event.EventBus
import event.EventMessage
import kotlinx.android.synthetic.main.activity_search_live.*
import kotlinx.android.synthetic.main.view_search_spinner.*
import util.Logger
import util.ToastUtil
import app.live.LiveSearchViewModel as LiveViewModel

/**
 * 直播搜索: searches the rooms of Douyu and Huya (both, or the site chosen in the spinner); a hot
 * word or a kept search record searches itself, and a room opens in the live player.
 */
class SearchLiveActivity : BaseActivity<LiveViewModel>() {

    private var adapter: LiveSearchAdapter? = null
    private var recordAdapter: SearchRecordAdapter? = null
    /**
     * A record's text is its key. Both deleteByKey and insertOrReplace rely on this.
     */
    private val recordDao = BaseApplication.instance.daoSession.searchLiveRecordBeanDao

    override fun getLayoutId(): Int = R.layout.activity_search_live

    override fun showToolbar(): Boolean = true

    override fun initToolbar(toolbar: Toolbar?) {
        super.initToolbar(toolbar)
        layoutInflater.inflate(R.layout.view_search_spinner, toolbar)
        spinner_type.adapter = ArrayAdapter.createFromResource(this, R.array.live_kinds, android.R.layout.simple_spinner_dropdown_item)
        edit_search.hint = "请输入主播或房间名称"
        return_text.setOnClickListener { finish() }
        text_setting.setOnClickListener { showBarPop(text_setting) }
    }

    override fun createViewModel(): LiveViewModel = ViewModelProvider(this)[LiveViewModel::class.java]

    override fun initView() {
        recyclerview.layoutManager = LinearLayoutManager(this)
        adapter = LiveSearchAdapter()
        adapter?.setOnItemClickListener { _, _, position ->
            EventBus.post(EventMessage(EventCode.EVENT_GAME_DATA, adapter!!.data[position]))
            LiveDetailActivity.start(this)
        }
        recyclerview.adapter = adapter
        rv_record.layoutManager = LinearLayoutManager(this)
        recordAdapter = SearchRecordAdapter()
        // Tapping a record runs the search again, which also makes that record the newest.
        recordAdapter?.setOnItemClickListener { _, _, position ->
            edit_search.setText(recordAdapter!!.data[position].context)
            search()
        }
        recordAdapter?.setOnItemChildClickListener { _, _, position ->
            recordDao.deleteByKey(recordAdapter!!.data[position].context)
            recordAdapter?.remove(position)
        }
        rv_record.adapter = recordAdapter
        // Only the keyboard's search action is consumed. Other actions return false and get the
        // default handling.
        edit_search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                return@setOnEditorActionListener true
            }
            false
        }
        edit_search.setOnSearchTextLister(object : ClearEditText.OnSearchTextListener {
            override fun onSearchTextChanged() {}

            // The text that is passed in is ignored, and search() reads the field itself.
            override fun onSearch(text: String?) {
                search()
            }
        })
    }

    override fun initData() {
        // Search results come on the Douyu list (searchAll posts both sites' rooms there).
        viewModel.getDouyuListLiveData().observe(this, Observer { adapter?.setNewData(it) })
        viewModel.getHotWordLiveData().observe(this, Observer { bean ->
            bean.docs?.forEach { doc -> flexbox_layout.addView(createHotWordView(doc.hot_word)) }
        })
        viewModel.loadHotWord()
        // The ten newest records, newest first; older ones are deleted, as the video search does.
        val records = recordDao.loadAll().reversed()
        // With 13 records, the 3 oldest are deleted from the database and the other 10 are shown.
        records.drop(10).forEach(recordDao::delete)
        recordAdapter?.setNewData(records.take(10).map { SearchRecordBean(it.context) })
    }

    private fun createHotWordView(word: String): TextView {
        val view = LayoutInflater.from(this).inflate(R.layout.item_text_flex, flexbox_layout, false) as TextView
        view.text = word
        view.setOnClickListener {
            edit_search.setText(word)
            search()
        }
        return view
    }

    /**
     * The spinner's entries are all sites, Douyu ("dy") and Huya ("hy").
     */
    private fun search() {
        val keyword = edit_search.text.toString().trim()
        // A blank or all-space keyword only shows a toast, so nothing is searched and nothing is
        // recorded.
        if (keyword.isEmpty()) {
            ToastUtil.show(applicationContext, resources.getString(R.string.please_input_search_content))
            return
        }
        // This array matches the spinner's entries index for index. A new entry in live_kinds
        // needs one here too, or this lookup goes out of range.
        viewModel.searchAll(arrayOf("", "dy", "hy")[spinner_type.selectedItemPosition], keyword)
        // The text is the record's key: a repeated search keeps one record, now the newest.
        recordDao.insertOrReplace(SearchLiveRecordBean(keyword))
    }

    override fun showError(errorMsg: Any?) {
        // Errors are only logged. The results already shown stay as they were.
        Logger.log("showError $errorMsg")
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SearchLiveActivity::class.java))
        }
    }
}

/*
 * Searches channel entries stored in the local database by name and lists the matches. initData
 * fetches the M3UItemBeanDao from the application's DAO session. A search starts either from the
 * keyboard's search action or from ClearEditText's onSearch callback, and both reject blank input
 * before calling doSearch. doSearch runs a substring match on ItemName and swaps the adapter's
 * data wholesale. Tapping a channel posts it on the event bus and opens TvDetailActivity.
 */
package com.free.player.ui.tv

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.free.easy.player.R
import com.free.player.adapter.TvlistAdapter
import com.free.player.app.BaseActivity
import com.free.player.app.BaseApplication
import com.free.player.bean.EventCode
import com.free.player.bean.M3UItemBean
import com.free.player.gen.M3UItemBeanDao
import com.free.player.ui.weight.ClearEditText
import decoration.DividerItemDecoration as ColorDividerDecoration
import event.EventBus as EventBusUtil
import event.EventMessage
import app.tv.fragment.TvViewModel
import util.DensityUtil
import util.Logger
import util.ToastUtil

class SearchTvActivity : BaseActivity<TvViewModel>() {

  private var tvAdapter: TvlistAdapter? = null
  /**
   * Stays null until initData runs; until then queryItems yields null instead of querying.
   */
  private var itemBeanDao: M3UItemBeanDao? = null

  override fun getLayoutId(): Int {
    return R.layout.activity_search_tv
  }

  override fun createViewModel(): TvViewModel {
    return ViewModelProvider(this).get(TvViewModel::class.java)
  }

  override fun showToolbar(): Boolean {
    return true
  }

  override fun initToolbar(toolbar: androidx.appcompat.widget.Toolbar?) {
    super.initToolbar(toolbar)
    layoutInflater.inflate(R.layout.layout_toolbar_search, toolbar)

    findViewById<Spinner>(R.id.spinner_type).visibility = View.GONE
    val editSearch = findViewById<ClearEditText>(R.id.edit_search)
    editSearch.hint = resources.getString(R.string.input_search_channel)

    val returnText = findViewById<TextView>(R.id.return_text)
    returnText.setOnClickListener {
      onReturnClicked(it)
    }

    val settingText = findViewById<TextView>(R.id.text_setting)
    settingText.setOnClickListener {
      onSettingClicked(it)
    }
  }

  override fun initData() {
    itemBeanDao = BaseApplication.instance.daoSession.getM3UItemBeanDao()
  }

  override fun showError(msg: Any?) {
    // Errors are only logged, and the list and empty view stay as they were.
    Logger.log("showError $msg")
  }

  /**
   * 搜索
   */
  private fun doSearch() {
    // Trimming turns " news " into "news". Both callers check for blank input, so the trimmed
    // keyword is never empty, which would otherwise match every non-null name.
    val keyword = findViewById<ClearEditText>(R.id.edit_search).text.toString().trim()
    tvAdapter?.setNewData(DensityUtil.toNonNullList(queryItems(keyword)))
  }

  override fun initView() {
    val recyclerview = findViewById<RecyclerView>(R.id.recyclerview)
    recyclerview.layoutManager = LinearLayoutManager(this)
    val divider = ColorDividerDecoration(ContextCompat.getColor(context, R.color.theme_secondary), DensityUtil.dp2px(0.5f, this), 0, 0)
    divider.setDrawLast(true)
    recyclerview.addItemDecoration(divider)

    tvAdapter = TvlistAdapter()
    // The channel is handed over on the event bus rather than through the intent, and then
    // TvDetailActivity is started.
    tvAdapter?.setOnItemClickListener { adapter, view, position ->
      val bean = tvAdapter!!.data[position]
      EventBusUtil.post(EventMessage<M3UItemBean>(EventCode.EVENT_TV, bean))
      TvDetailActivity.start(context)
    }
    // Set once here and shown whenever a search returns no rows. There is no separate loading
    // state because the query runs on the calling thread.
    tvAdapter?.setEmptyView(R.layout.recyclerview_empty_search, recyclerview.parent as ViewGroup)
    tvAdapter?.openLoadAnimation(BaseQuickAdapter.SCALEIN)//设置动画

    recyclerview.adapter = tvAdapter

    val editSearch = findViewById<ClearEditText>(R.id.edit_search)
    editSearch.setOnEditorActionListener { v , i , event ->
      if (i == EditorInfo.IME_ACTION_SEARCH) {
        if (editSearch.text.isNullOrBlank()) {
          ToastUtil.show(applicationContext, resources.getString(R.string.empty_input))
        } else {
          doSearch()
        }
        // Returning true consumes the search action even for blank input, while other keyboard
        // actions fall through.
        true
      } else {
        false
      }
    }
    editSearch.setOnSearchTextLister(object : ClearEditText.OnSearchTextListener {
      override fun onSearchTextChanged() {
      }

      override fun onSearch(text: String?) {
        // Reads the field directly instead of the passed text, matching the keyboard path's check.
        if (findViewById<ClearEditText>(R.id.edit_search).text.isNullOrBlank()) {
          ToastUtil.show(applicationContext, resources.getString(R.string.empty_input))
        } else {
          doSearch()
        }
      }
    })
  }

  private fun onReturnClicked(v: View) {
    finish()
  }

  private fun onSettingClicked(v: View) {
    // The setting text view serves as the anchor passed to showBarPop.
    val settingText = findViewById<TextView>(R.id.text_setting)
    showBarPop(settingText)
  }

  companion object Starter {
    fun start(context: Context) {
      val starter = Intent(context, SearchTvActivity::class.java)
      context.startActivity(starter)
    }
  }

  private fun queryItems(keyword: String): List<M3UItemBean>? {
    // The keyword is wrapped in % on both sides, so "CC" matches "CCTV-1". Any % or _ the user
    // types also acts as a LIKE wildcard, because nothing escapes them.
    return itemBeanDao?.queryBuilder()
      ?.where(M3UItemBeanDao.Properties.ItemName.like("%$keyword%"))
      ?.build()
      ?.list()
  }
}

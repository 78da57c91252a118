/*
 * Runs a trial search against one rule's site and lists what it returns. The rule comes from a
 * sticky event, and no search runs until it arrives. initData searches the default keyword, and
 * each keyboard search action replaces the keyword and searches again through the view model.
 * Results reach the list through videoListLiveData, while pageCountLiveData and showError decide
 * when the animated loading view gives way to the static empty layout. Tapping a result posts it
 * on the event bus and opens the detail screen.
 */
package com.free.player.ui.rule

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
import com.free.player.adapter.SearchRightAdapter
import com.free.player.app.BaseActivity
import com.free.player.bean.EventCode
import com.free.player.bean.RuleBeanV1
import com.free.player.ui.movie.DetailVideoActivity
import com.free.player.ui.weight.ClearEditText
import decoration.DividerItemDecoration as ColorDividerDecoration
import event.EventBus as EventBusUtil
import event.EventMessage
import net.frakbot.jumpingbeans.JumpingBeans
import util.DensityUtil
import util.Logger
import util.ToastUtil
import viewmodel.RuleViewModel as VideoViewModel

class RuleTestSearchActivity : BaseActivity<VideoViewModel>() {

  private var searchAdapter: SearchRightAdapter? = null
  /**
   * The rule that the rule screen posted (sticky event 1006) before starting this screen.
   */
  private var ruleBean: RuleBeanV1? = null//当前在线搜索的站源

  private var searchPage = 0
  private var emptyView: TextView? = null
  /**
   * Default search term, which is also the text of the toolbar hint set in initToolbar, so the
   * first results match what the hint shows.
   */
  private var keyword = "我们"

  /**
   * 搜索
   */
  private fun startSearch() {
    // Resetting the page to 0 means each new keyword starts from the first page; the view model
    // searches the rule's site and its results fill the list.
    searchPage = 0
    // While no rule has arrived this does nothing, leaving the loading view with its jumping dots
    // on screen.
    ruleBean?.let {
      Logger.log("搜索...." + keyword)
      viewModel.search(it, keyword)
    }
  }

  override fun getLayoutId(): Int {
    return R.layout.activity_rule_edit_test
  }

  override fun createViewModel(): VideoViewModel {
    return ViewModelProvider(this).get(VideoViewModel::class.java)
  }

  override fun isEventBusEnabled(): Boolean {
    return true
  }

  override fun showToolbar(): Boolean {
    return true
  }

  override fun initToolbar(toolbar: androidx.appcompat.widget.Toolbar) {
    super.initToolbar(toolbar)
    layoutInflater.inflate(R.layout.layout_toolbar_search, toolbar)

    // The shared search toolbar has a type spinner that this screen hides. edit_search and
    // return_text are looked up only after the inflate above has added them.
    findViewById<Spinner>(R.id.spinner_type).visibility = View.GONE
    val editSearch = findViewById<ClearEditText>(R.id.edit_search)
    editSearch.hint = "搜索测试-我们"

    val returnText = findViewById<TextView>(R.id.return_text)
    returnText.setOnClickListener {
      onReturnClicked(it)
    }
  }

  override fun onReceiveStickyEvent(event: EventMessage<*>?) {
    super.onReceiveStickyEvent(event)
    // Other sticky events, or one with the right code but data of another type, leave ruleBean as
    // it was.
    if (event?.code == EventCode.EVENT_TEST_SEARCH_RULE && event.data is RuleBeanV1) {
      ruleBean = event.data as RuleBeanV1
    }
  }

  private fun onReturnClicked(v: View) {
    finish()
  }

  override fun initData() {
    startSearch()
  }

  override fun initView() {
    val recyclerview = findViewById<RecyclerView>(R.id.recyclerview)
    recyclerview.layoutManager = LinearLayoutManager(this)
    searchAdapter = SearchRightAdapter()
    // Inflated against the list's parent without attaching, so it takes that parent's layout
    // params. The cast requires the layout's root to be a TextView, which JumpingBeans then
    // animates with trailing dots.
    emptyView =
      layoutInflater.inflate(
        R.layout.recyclerview_loading_empty,
        recyclerview.parent as ViewGroup,
        false
      ) as TextView
    emptyView?.let { JumpingBeans.with(it).appendJumpingDots().build() }
    searchAdapter?.openLoadAnimation(BaseQuickAdapter.SCALEIN)//设置动画
    searchAdapter?.setEmptyView(emptyView)
    val divider =
      ColorDividerDecoration(ContextCompat.getColor(this, R.color.theme_secondary), DensityUtil.dp2px(0.5f, this), 0, 0)
    divider.setDrawLast(true)
    recyclerview.addItemDecoration(divider)
    recyclerview.adapter = searchAdapter
    // The tapped video is posted as sticky event 1000, which the detail screen reads.
    searchAdapter?.setOnItemClickListener { _, _, position ->
      val videoBean = searchAdapter!!.data[position]
      Logger.log("输出。。。。。。。" + videoBean.name + "  " + ruleBean?.web_api)
      EventBusUtil.post(EventMessage(EventCode.EVENT_RULE, videoBean))
      DetailVideoActivity.start(this)
    }
    // Each emission replaces the whole list rather than appending to it.
    viewModel.videoListLiveData.observe(this) { searchAdapter?.setNewData(it) }
    // A search that answered with no result shows the static empty layout, as a failed one does.
    viewModel.pageCountLiveData.observe(this) {
      // Only the adapter's data at the moment the page count arrives is checked. A non-empty list
      // keeps whichever empty view was set before.
      if (searchAdapter?.data.isNullOrEmpty()) {
        searchAdapter?.setEmptyView(R.layout.recyclerview_empty, recyclerview.parent as ViewGroup)
      }
    }
    val editSearch = findViewById<ClearEditText>(R.id.edit_search)
    editSearch.setOnEditorActionListener { v , i , event ->
      if (i == EditorInfo.IME_ACTION_SEARCH) {
        if (editSearch.text.isNullOrBlank()) {
          ToastUtil.show(applicationContext, resources.getString(R.string.empty_input))
        } else {
          // Clearing the list and restoring the loading view undoes the static empty layout that
          // an earlier empty or failed search may have left.
          searchAdapter?.setNewData(null)
          searchAdapter?.setEmptyView(emptyView)
          keyword = findViewById<ClearEditText>(R.id.edit_search).text.toString()
          startSearch()
        }
        // Returning true consumes the search action even for blank input, while other keyboard
        // actions fall through to default handling.
        true
      } else {
        false
      }
    }
  }

  override fun showError(msg: Any?) {
    Logger.log("showError $msg")
    ToastUtil.show(applicationContext, msg.toString())
    searchAdapter?.setNewData(null)
    // The list is cleared first, so results from an earlier keyword do not remain on screen after
    // a failure.
    searchAdapter?.setEmptyView(R.layout.recyclerview_empty, findViewById<RecyclerView>(R.id.recyclerview).parent as ViewGroup)
  }

  companion object Starter {
    fun start(context: Context) {
      // No extras are passed; the rule reaches this screen only through the sticky event handled
      // in onReceiveStickyEvent.
      val starter = Intent(context, RuleTestSearchActivity::class.java)
      context.startActivity(starter)
    }
  }
}

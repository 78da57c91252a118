package com.free.player.ui.rule

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.pager.RulePagerAdapter
import app.player.viewmodel.RuleListFragment
import app.player.viewmodel.RuleSourceFragment
import com.free.easy.player.R
import com.free.player.adapter.PopAdapter
import com.free.player.app.BaseNoModelActivity
import com.free.player.bean.EventCode
import com.free.player.bean.JxBean
import com.free.player.ui.weight.pop.HorizontalPosition
import com.free.player.ui.weight.pop.VerticalPosition
import event.EventBus
import event.EventMessage
import kotlinx.android.synthetic.main.activity_rule_list.*
import kotlinx.android.synthetic.main.title_normal_center.*
import popup.GKPopup

/**
 * 站源规则: the online rules (RuleListFragment) and the local ones (RuleSourceFragment) in two
 * tabs. The menu asks the fragments, by event, to apply every online update (1005), to import or
 * export the local rules (1010) or to subscribe to a rule list (1014); the local tab reloads (1007)
 * whenever it is shown, since the online tab adds and removes rules.
 */
class RuleListActivity : BaseNoModelActivity() {

    override fun getLayoutId(): Int = R.layout.activity_rule_list

    override fun showToolbar(): Boolean = true

    override fun initToolbar(toolbar: Toolbar) {
        super.initToolbar(toolbar)
        layoutInflater.inflate(R.layout.title_normal_center, toolbar)
        text_toolbar_title.text = "站源规则"
        text_toolbar_title.setOnClickListener { finish() }
        text_test.text = "更多"
        text_test.setOnClickListener { showMenu(it) }
    }

    override fun initView() {
        val adapter = RulePagerAdapter(supportFragmentManager)
        // The order of addFragment sets the page numbers: online is 0 and local is 1. Both
        // onPageSelected and showMenu rely on these numbers.
        adapter.addFragment(RuleListFragment.newInstance("在线"), "在线站源")
        adapter.addFragment(RuleSourceFragment.newInstance("本地"), "本地站源")
        viewpager.adapter = adapter
        tab_layout.setupWithViewPager(viewpager)
        viewpager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // onPageSelected fires only when the page changes, so the local tab is not
                // reloaded on open.
                if (position == 1) EventBus.post(EventMessage(EventCode.EVENT_UPDATE_LOCAL_RULE, ""))
            }
        })
    }

    override fun initData() {
    }

    private fun showMenu(anchor: View) {
        // These codes are indexed like the menu labels below, so a new entry needs both a code and
        // a label.
        val codes = intArrayOf(EventCode.EVENT_UPDATE_WEB_RULE, EventCode.EVENT_IMPANDEXP_RULE, EventCode.EVENT_RSS_RULE)
        // The view is inflated with no parent, so the root layout params in layout_bar_pop are not
        // applied.
        val recyclerView = layoutInflater.inflate(R.layout.layout_bar_pop, null) as RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(this)
        val adapter = PopAdapter()
        recyclerView.adapter = adapter
        adapter.setNewData(listOf("全部更新", "导入导出", "站源订阅").map { JxBean.FreeJxBean(it) })
        val popup = GKPopup.with(this, recyclerView).setCancelable(true).build()
        adapter.setOnItemClickListener { _, _, position ->
            popup.dismiss()
            // The online tab applies updates; the local tab imports, exports and subscribes.
            viewpager.currentItem = if (codes[position] == EventCode.EVENT_UPDATE_WEB_RULE) 0 else 1
            EventBus.post(EventMessage(codes[position], ""))
        }
        popup.showAtAnchorView(anchor, VerticalPosition.BELOW, HorizontalPosition.ALIGN_RIGHT)
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RuleListActivity::class.java))
        }
    }
}

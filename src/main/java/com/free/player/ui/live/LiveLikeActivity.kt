package com.free.player.ui.live

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.free.easy.player.R
import com.free.player.adapter.LiveLikeAdapter
import com.free.player.app.BaseApplication
import com.free.player.app.BaseNoModelActivity
import com.free.player.bean.EventCode
import event.EventBus
import event.EventMessage

/**
 * 我喜欢的直播间: the rooms liked on the live detail screen (LiveDataBeanDao's rows).
 */
class LiveLikeActivity : BaseNoModelActivity() {

    private var adapter: LiveLikeAdapter? = null

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, LiveLikeActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_live_like

    override fun showToolbar(): Boolean = true

    override fun initToolbar(toolbar: Toolbar) {
        super.initToolbar(toolbar)
        layoutInflater.inflate(R.layout.toolbar, toolbar)
        // This screen hides the shared toolbar's text_test view, and its title works as the back
        // button.
        findViewById<TextView>(R.id.text_test).visibility = View.GONE
        findViewById<TextView>(R.id.text_toolbar_title).text = "直播收藏"
        findViewById<TextView>(R.id.text_toolbar_title).setOnClickListener { finish() }
    }

    override fun initView() {
        val recyclerview = findViewById<RecyclerView>(R.id.recyclerview)
        recyclerview.layoutManager = LinearLayoutManager(this)
        adapter = LiveLikeAdapter()
        // The exception_view layout shows while the list is empty, which is the case until a room
        // is liked.
        adapter?.setEmptyView(R.layout.exception_view, recyclerview.parent as ViewGroup)
        adapter?.setOnItemClickListener { _, _, position ->
            EventBus.post(EventMessage(EventCode.EVENT_GAME_DATA, adapter?.getItem(position)))
            LiveDetailActivity.start(this)
        }
        recyclerview.adapter = adapter
    }

    override fun initData() {
    }

    /** The rooms are read each time the screen shows: one unliked on its page is gone on return. */
    override fun onResume() {
        super.onResume()
        adapter?.setNewData(BaseApplication.instance.daoSession.liveDataBeanDao.loadAll())
    }
}

/*
 * Shows a playback history list backed by a database DAO. initData loads every stored record on
 * the IO dispatcher, reverses it so the newest come first, and deletes everything past the newest
 * 30 from the database before handing the list to the adapter on the main thread. Tapping a row
 * posts that record on EventBus and then opens DetailVideoActivity. A long press runs the popup
 * effect on the row and deletes the record from both the database and the list. The toolbar action
 * asks for confirmation before deleting every record. dao is only assigned inside initData's IO
 * block, so until then every dao?. call does nothing.
 */
package com.free.player.ui.movie

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.free.easy.player.R
import com.free.player.adapter.RecordsAdapter
import com.free.player.app.BaseApplication
import com.free.player.app.BaseNoModelActivity
import com.free.player.bean.EventCode
import com.free.player.gen.VideoBeanDao
import decoration.DividerItemDecoration
import event.EventBus
import event.EventMessage
import app.particle.TabHelper
import kotlinx.android.synthetic.main.activity_records.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import util.DensityUtil
import util.Logger

class RecordsActivity : BaseNoModelActivity() {

    private var dao: VideoBeanDao? = null
    private var adapter: RecordsAdapter? = null
    private var popup: TabHelper? = null

    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, RecordsActivity::class.java))
        }
    }

    private fun onBackClick(view: View?) {
        finish()
    }

    private fun onClearClick(view: View?) {
        showClearDialog()
    }


    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The lambda's adapter parameter shadows the field, so this.adapter is used to read the
        // item. The item is posted before the detail screen is started.
        EventBus.post(EventMessage(EventCode.EVENT_RULE,this.adapter?.getItem(position)))
        DetailVideoActivity.start(this)
    }

    private fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int):Boolean {
        // Returning true marks the long press as consumed, so a normal click does not also fire
        // for it.
        popup?.update(view)
        deleteRecord(position)
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_records
    }

    override fun showToolbar(): Boolean {
       return true
    }

    override fun initToolbar(toolbar: Toolbar) {
        super.initToolbar(toolbar)
        layoutInflater.inflate(R.layout.toolbar, toolbar)
        (findViewById<View>(R.id.text_test) as TextView).text = "删除"
        (findViewById<View>(R.id.text_toolbar_title) as TextView).text = "播放记录"
        (findViewById<View>(R.id.text_toolbar_title) as TextView).setOnClickListener {
            onBackClick(it)
        }
        (findViewById<View>(R.id.text_test) as TextView).setOnClickListener {
            onClearClick(it)
        }

    }



    override fun initData() {
        lifecycleScope.launch {
            // async returns a Deferred, so the loading, reversing and pruning run off the main
            // thread. The awaits below resume in lifecycleScope, which runs on the main thread, so
            // the adapter is only touched there.
            val records = async(Dispatchers.IO) {
                dao = BaseApplication.instance.daoSession.videoBeanDao
                var records = dao?.loadAll()
                if (records != null) {
                    // loadAll gives the stored order; reversed, the newest come first, and records
                    // past the newest 30 are removed from the database
                    records.reverse()
                    for(i in records.indices){
                        // Index 29 is the 30th record, so with 45 records indices 30 to 44 are
                        // passed to dao.delete; the returned list itself still holds all 45.
                        if (i > 29) {
                            dao?.delete(records.get(i))
                        }
                    }
                }

                records
            }
            adapter?.setNewData(records.await())
            // A second await on a completed Deferred returns the same list without running the
            // block again.
            Logger.log("共${records.await()?.size}条")
        }
    }

    override fun initView() {
        popup = TabHelper.of(this)
        recyclerview.layoutManager = LinearLayoutManager(this)
        val divider = DividerItemDecoration(
            ContextCompat.getColor(this, R.color.color_eeeeee),
            DensityUtil.dp2px(0.5f, this), DensityUtil.dp2px(70f, this), 0
        )
        divider.setDrawLastItem(true)
        adapter = RecordsAdapter()
        adapter?.openLoadAnimation(1)
        // The empty view appears whenever the adapter holds no data, for example right after
        // clearRecords.
        adapter?.setEmptyView(
            R.layout.exception_view,
            recyclerview.parent as ViewGroup
        )
        adapter?.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }
        adapter?.setOnItemLongClickListener { adapter, view, position ->
            onItemLongClick(adapter, view, position)
        }
        recyclerview.addItemDecoration(divider)
        recyclerview.adapter = adapter

    }

    private fun deleteRecord(position: Int) {
        // The record is read and deleted before it is removed from the adapter. After
        // remove(position), that position would point at the next record.
        dao?.delete(adapter?.getItem(position))
        adapter?.remove(position)
        adapter?.notifyDataSetChanged()
    }

    private fun clearRecords() {
        dao?.deleteAll()
        // Unlike loading, deleteAll runs on the main thread. Passing null empties the list.
        adapter?.setNewData(null)
    }

    private fun showClearDialog() {
        AlertDialog.Builder(context)
            .setTitle("删除")
            .setMessage("删除全部记录?")
            .setPositiveButton("确定") { not, _ ->
                clearRecords()
            }.setNegativeButton("取消") { not, _ ->

            }.create().show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // super.onDestroy() runs first, then any particles left by the long-press popup are
        // cleared.
        popup?.clearParticles()
    }


}

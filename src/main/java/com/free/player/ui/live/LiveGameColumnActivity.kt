/*
 * Lets the user build and order a saved list of live columns. The saved list (recyclerview_column)
 * is filled from the DAO, and the user can drag and swipe its rows. The grid (recyclerview_list)
 * shows columns from the view model, narrowed by the search field. Tapping a grid cell stores that
 * column in the DAO and appends it to the saved list. The float button rewrites the DAO in the
 * saved list's order and posts an event. initView creates both adapters before initData fills
 * them; if that order were reversed, the ?. calls in initData would skip filling.
 */
package com.free.player.ui.live

import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback
import com.chad.library.adapter.base.listener.OnItemSwipeListener
import com.free.easy.player.R
import com.free.player.adapter.ItemCloumnAdapter
import com.free.player.adapter.LiveColumnAdapter
import com.free.player.app.BaseActivity
import com.free.player.app.BaseApplication
import com.free.player.bean.ColumnListBean
import com.free.player.bean.EventCode
import com.free.player.gen.ColumnListBeanDao
import com.free.player.ui.weight.ClearEditText
import app.live.LiveSearchViewModel as LiveViewModel
import decoration.GridSpacingDecoration
import kotlinx.android.synthetic.main.activity_livecolumn.*
import kotlinx.android.synthetic.main.toolbar_layout.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import event.EventBus as EventBusUtil
import event.EventMessage
import util.DensityUtil
import util.Logger
import util.ToastUtil

/**
 * Registers itself as the swipe-refresh listener, so a pull gesture and the initial load both go
 * through onRefresh.
 */
class LiveGameColumnActivity :
    BaseActivity<LiveViewModel>(), SwipeRefreshLayout.OnRefreshListener {
    /**
     * Adapter for the grid of columns from the view model, filtered while searching.
     */
    private var liveColumnAdapter: LiveColumnAdapter? = null
    /**
     * Adapter for the saved column list, whose current data and order are what the float button
     * writes back.
     */
    private var itemColumnAdapter: ItemCloumnAdapter? = null
    /**
     * Set in initData; it stays null until then, so earlier DAO calls through ?. do nothing.
     */
    private var columnListBeanDao: ColumnListBeanDao? = null

    /**
     * Configures the saved list's touch handling and click toast. Nothing here writes to the DAO;
     * stored rows change only on a grid tap or the float button.
     */
    private fun setupColumnList() {
        recyclerview_column.layoutManager = LinearLayoutManager(this)
        val onItemDragListener = ItemDragLogger()
        val onItemSwipeListener: OnItemSwipeListener = object : OnItemSwipeListener {
            override fun onItemSwipeStart(viewHolder: RecyclerView.ViewHolder, pos: Int) {
                Logger.log("view swiped start: $pos")
                val holder = viewHolder as BaseViewHolder
            }

            override fun clearView(viewHolder: RecyclerView.ViewHolder, pos: Int) {
                Logger.log("View reset: $pos")
                val holder = viewHolder as BaseViewHolder
            }

            override fun onItemSwiped(
                viewHolder: RecyclerView.ViewHolder,
                pos: Int
            ) {
                Logger.log("View Swiped: $pos")
            }

            override fun onItemSwipeMoving(
                canvas: Canvas,
                viewHolder: RecyclerView.ViewHolder,
                dX: Float,
                dY: Float,
                isCurrentlyActive: Boolean
            ) {
                // Paints the whole canvas red on every swipe frame, whatever dX is, giving the
                // swiped row a red background.
                canvas.drawColor(ContextCompat.getColor(this@LiveGameColumnActivity,R.color.red))
            }
        }

        // Inside apply, this is the adapter, so the callback wraps it; enableDragItem is given the
        // same helper that is attached to recyclerview_column.
        itemColumnAdapter= ItemCloumnAdapter().apply {
            //支持侧滑删除
            val swipeAndDragCallback = ItemDragAndSwipeCallback(this)
            val touchHelper = ItemTouchHelper(swipeAndDragCallback)
            touchHelper.attachToRecyclerView(recyclerview_column)

            // use ItemDragAndSwipeCallback
            swipeAndDragCallback.setSwipeMoveFlags(ItemTouchHelper.START or ItemTouchHelper.END)
            enableSwipeItem()
            setOnItemSwipeListener(onItemSwipeListener)

            // enable drag
            enableDragItem(touchHelper)
            setOnItemDragListener(onItemDragListener)
        }

        recyclerview_column.adapter = itemColumnAdapter
        // Shows a toast containing the tapped position.
        itemColumnAdapter?.setOnItemClickListener { adapter, view, position ->
            ToastUtil.show(
                applicationContext,
                "点击了$position"
            )
        }

    }

    /**
     * Three-column vertical grid; 5 dp of spacing is converted to pixels for the current screen
     * density.
     */
    private fun setupGridList() {
        recyclerview_list.layoutManager =
            GridLayoutManager(this, 3, RecyclerView.VERTICAL, false)
        recyclerview_list.addItemDecoration(
            GridSpacingDecoration(
                DensityUtil.dpToPx(5f, this)
            )
        )
        liveColumnAdapter = LiveColumnAdapter()
        recyclerview_list.adapter = liveColumnAdapter
        // edit_search is INVISIBLE only outside search mode, so this call flips the mode: a tap
        // made while searching returns to the saved list.
        liveColumnAdapter?.setOnItemClickListener { adapter, view, position ->
            switchSearchMode(edit_search.visibility==View.INVISIBLE)
            val selected = liveColumnAdapter?.getItem(position)
            // getItem returns the grid's own element, so this also changes the object held in the
            // grid's data.
            selected?.kind = "dy"

            // skip columns whose name is already stored
            var b = false
            var list = columnListBeanDao?.loadAll()
            for (l in list!!){
                if(l?.name == selected?.name){
                    b = true
                }
            }

            if(b){
                ToastUtil.show(applicationContext, "已存在")
            }else{
                // A new name is stored at once and added to the end of the saved list.
                columnListBeanDao?.insertOrReplace(
                    selected
                )
                // Appends the new row so unsaved reordering and deletions in the saved list are kept.
                selected?.let { itemColumnAdapter?.addData(it) }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_livecolumn
    }

    override fun showToolbar(): Boolean {
        return true
    }

    /**
     * Inflates the custom toolbar into the given toolbar. Return closes the screen, and the add
     * button toggles search mode.
     */
    override fun initToolbar(toolbar: Toolbar?) {
        super.initToolbar(toolbar)
        layoutInflater.inflate(R.layout.toolbar_layout, toolbar)
        return_text.setOnClickListener {
            finish()
        }
        text_add.setOnClickListener {
            switchSearchMode(edit_search.visibility==View.INVISIBLE)
        }

        // Handles only the keyboard's search action. Returning true marks it consumed, while false
        // lets other actions take their default handling.
        edit_search.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_SEARCH ->{
                    if (edit_search.text.isNullOrBlank()) {
                        ToastUtil.show(
                            applicationContext,
                            resources.getString(R.string.search_type_null)
                        )
                    } else {
                        searchColumns()
                    }
                    true
                }

                else -> false
            }
        }

        // onSearch ignores its text argument and reads edit_search directly, applying the same
        // blank check as the keyboard action.
        edit_search.setOnSearchTextLister(object : ClearEditText.OnSearchTextListener {
            override fun onSearchTextChanged() {

            }

            // A blank query shows a toast and skips filtering.
            override fun onSearch(text: String?) {
                if (edit_search.text.isNullOrBlank()) {
                    ToastUtil.show(
                        applicationContext,
                        resources.getString(R.string.search_type_null)
                    )
                } else {
                    searchColumns()
                }
            }
        })
    }

    /**
     * true enters search mode: the search field and refresh area are shown, the saved list is
     * hidden, and the icon changes. false restores the saved list and the add icon.
     */
    private fun switchSearchMode(mode: Boolean) {
        if(mode){
            return_text.text = ""
            edit_search.visibility = View.VISIBLE
            swipeRefresh.visibility = View.VISIBLE
            recyclerview_column.visibility = View.GONE
            val drawable = ContextCompat.getDrawable(this, R.drawable.ic_column_ok)
            // setCompoundDrawables draws using the drawable's own bounds, so without setBounds the
            // icon would have zero size.
            drawable?.setBounds(0,0,drawable.minimumWidth,drawable.minimumHeight)
            text_add.setCompoundDrawables(null,null,drawable,null)

            // Resets the grid to the full, unfiltered view-model list each time search mode opens.
            liveColumnAdapter?.setNewData(viewModel.columnListView.value)

        }else{
            return_text.text = resources.getString(R.string.close)
            edit_search.visibility = View.INVISIBLE
            swipeRefresh.visibility = View.GONE
            recyclerview_column.visibility = View.VISIBLE

            val drawable = ContextCompat.getDrawable(this, R.drawable.ic_live_add)
            drawable?.setBounds(0,0,drawable.minimumWidth,drawable.minimumHeight)
            text_add.setCompoundDrawables(null,null,drawable,null)
        }
    }


    /**
     * Filters the view-model list on a background dispatcher, then hands the result to the grid on
     * the main thread. Matching is a case-sensitive substring test: for the query "ab", "Cab" is
     * kept and "AB" is dropped.
     */
    private fun searchColumns() {
        lifecycleScope.launch(Dispatchers.Main){
            val deferredPlayers = async(Dispatchers.Default) {
                val list: ArrayList<ColumnListBean> =
                    ArrayList<ColumnListBean>()
                val tempList = viewModel.columnListView.value
                tempList?.forEach {
                    if (it.name
                            .contains(
                                edit_search.text.toString()
                            )
                    ) {
                        list.add(it)
                    }
                }
                list
            }

            // await suspends the main-thread coroutine without blocking it, and it resumes there
            // to update the adapter.
            liveColumnAdapter?.setNewData(deferredPlayers.await())
        }
    }

    /**
     * Scoped to this activity, so it survives configuration changes with the activity.
     */
    override fun createViewModel(): LiveViewModel {
        return ViewModelProviders.of(this).get(LiveViewModel::class.java)
    }

    override fun initData() {
        Logger.log("initData......")

        // Each new emission stops the refresh spinner and replaces the grid's data.
        viewModel.columnListView.observe(this) { resultBean ->
            swipeRefresh.isRefreshing = false
            liveColumnAdapter?.setNewData(resultBean)
        }

        columnListBeanDao = BaseApplication.instance.getDaoSession().columnListBeanDao
        // The saved list starts with every stored row, in the order loadAll returns them.
        itemColumnAdapter?.setNewData(columnListBeanDao?.loadAll())
    }

    override fun initView() {
        swipeRefresh.setOnRefreshListener(this)
        Logger.log("initView......")
        setupColumnList()
        setupGridList()

        // Triggers the first load directly, since a refresh listener fires only on a user pull.
        onRefresh()


        floatButton.setOnClickListener {
            // replace the stored columns with the current list order
            columnListBeanDao?.deleteAll()

            for (column in itemColumnAdapter?.data!!){
                columnListBeanDao?.insertOrReplace(
                    column
                )
            }
            // Posts EVENT_COLUMN with an empty payload once the rows are written.
            EventBusUtil.post(EventMessage(EventCode.EVENT_COLUMN,""))
            ToastUtil.show(
                applicationContext,
                "保存成功"
            )
        }
    }

    override fun onRefresh() {
        Logger.log("onRefresh......")
        // Loads only when a "kind" extra is present. Its value is never read here, and start
        // always supplies it.
        if(intent.getStringExtra("kind")!=null){
            viewModel.loadColumns()
        }
    }

    /**
     * Stops the refresh spinner so a failed load does not leave it spinning.
     */
    override fun showError(t: Any?) {
        swipeRefresh.isRefreshing = false
        Logger.log("showError $t")
    }

    companion object {
        /**
         * Launches this screen with the "kind" extra that onRefresh checks for.
         */
        fun start(context: Context, kind: String) {
            val starter = Intent(context, LiveGameColumnActivity::class.java)
            starter.putExtra("kind", kind)
            context.startActivity(starter)
        }
    }
}

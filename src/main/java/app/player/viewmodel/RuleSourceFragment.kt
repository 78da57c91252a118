/*
 * Shows the locally stored rules (Rule_type "本地") in a RecyclerView and opens dialogs that add,
 * edit, pause or enable, delete, export and search-test them. Dialog input goes to the shared
 * RuleViewModel (addRule, importRules, loadM3uList). The ruleLiveData and m3uPlaylistLiveData
 * results are written to ruleDao here, and each write is followed by reloadLocalRules, which
 * queries the database again and replaces the adapter's list. Bus events choose which top-level
 * dialog opens. Views are found through viewCache, which onDestroyView empties so a recreated view
 * gets fresh lookups.
 */
package app.player.viewmodel

import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.player.BaseLazyFragment
import event.EventBus
import event.EventMessage
import util.DensityUtil
import util.Logger
import util.ToastUtil
import decoration.DividerItemDecoration
import com.free.easy.player.R
import com.free.player.adapter.RuleListAdapter
import com.free.player.app.BaseApplication
import com.free.player.bean.EventCode
import com.free.player.bean.M3UPlaylist
import com.free.player.bean.RuleBeanV1
import com.free.player.bean.RuleExpBean
import com.free.player.bean.RuleExpListBean
import com.free.player.bean.RuleListBean
import com.free.player.gen.RuleBeanV1Dao
import com.free.player.ui.rule.RuleTestSearchActivity
import com.google.gson.Gson
import viewmodel.RuleViewModel

class RuleSourceFragment : BaseLazyFragment<RuleViewModel>() {
    /**
     * Maps a resource id to a view of the current view hierarchy. getCachedView fills it lazily,
     * and clearViewCache empties it when the view is destroyed.
     */
    val viewCache = mutableMapOf<Int, View>()

    private var adapter: RuleListAdapter ?= null

    /**
     * Read from the "leibie" argument that newInstance stores. It is only used in the onReVisible
     * log line.
     */
    private var category: String ?= null

    override fun getLayoutId(): Int {
        return R.layout.fragment_rule_source
    }

    override fun isEventBusEnabled(): Boolean = true

    override fun createViewModel(): RuleViewModel {
        Logger.log("initViewModel.....")
        // The ViewModel is scoped to the activity through requireActivity. Every fragment of that
        // activity that asks for RuleViewModel gets the same instance and the same LiveData.
        return ViewModelProvider(requireActivity())[RuleViewModel::class.java]
    }

    override fun initData() {
        Logger.log("initData.....")
    }

    override fun initViews(rootView: View?) {
        Logger.log("initView.....")
        // The bundle is only present when the fragment comes from newInstance. Otherwise category
        // stays null.
        category = arguments?.getString("leibie")
        (getCachedView(R.id.recyclerview) as RecyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            //添加分割线
            val itemDecoration = DividerItemDecoration(ContextCompat.getColor(context, R.color.gainsboro), DensityUtil.dp(0.5f, context), 0, 0)
            itemDecoration.setDrawLastItem(true)
            addItemDecoration(itemDecoration)
        }

        //绑定数据适配器
        adapter = RuleListAdapter()
        adapter?.apply {
            openLoadAnimation(2)
            // The empty view goes into the RecyclerView's parent, so the layout must hold the
            // RecyclerView inside a ViewGroup when initViews runs.
            setEmptyView(R.layout.item_empty_action, (getCachedView(R.id.recyclerview) as RecyclerView).parent as ViewGroup)
            // Set the OnItemClickListener
            setOnItemClickListener { _, _, position ->
                val web_type = data[position].web_type
                // web_type picks the menu. "直播" opens the subscription menu. "APP", "V1" and "CMS"
                // open the site menu and pass the type on, so the edit dialog can preselect the
                // spinner. Any other type does nothing on click.
                when(web_type){
                    "直播"->showRuleActions(position)
                    "APP", "V1", "CMS" ->showSiteActions(position, web_type)
                    else-> {}
                }
            }
            // A click on a child view the adapter registers for the row opens the delete
            // confirmation for that position.
            setOnItemChildClickListener { _, _, position ->
               showDeleteRuleDialog(position)
            }
        }
        (getCachedView(R.id.recyclerview) as RecyclerView).adapter = adapter
    }

    override fun onReceiveEvent(event: EventMessage<*>?) {
        super.onReceiveEvent(event)
        // A null event, or any code not listed, goes to the empty else branch and is ignored.
        when(event?.code){
            EventCode.EVENT_UPDATE_LOCAL_RULE->{
                Logger.log("更新本地站源.....")
                reloadLocalRules()
            }
            EventCode.EVENT_IMPANDEXP_RULE -> {
                Logger.log("设置更多规则.....")
                showMainActions()
            }
            EventCode.EVENT_RSS_RULE->{
                Logger.log("订阅规则.....")
                showSubscribeDialog("站源订阅")
            }
            else -> {

            }
        }
    }

    //封装View查找和缓存逻辑
    fun getCachedView(resId: Int): View? {
        // If the fragment has no view yet, or the id is not found, the method returns null and
        // caches nothing, so a later call tries the lookup again. Callers cast the result straight
        // to RecyclerView.
        var cachedView = viewCache[resId]
        if (cachedView == null) {
            // 如果缓存未命中，则从View中查找
            cachedView = view?.findViewById(resId) ?: return null
            viewCache[resId] = cachedView
        }
        return cachedView
    }

    /**
     * The list is loaded from the database first, and then the observers are attached to this
     * fragment's lifecycle. LiveData hands its current value to a new observer, so a value set
     * earlier is written again; insertOrReplace keeps that from adding a second row for the same
     * key.
     */
    override fun loadData() {
        Logger.log("lazyLoad.....")
        //从数据库中加载数据
        reloadLocalRules()

        //监听插入数据
        viewModel.ruleLiveData.observe(this){
            onInsertRule(it)
        }

        //监听m3u数据
        viewModel.m3uPlaylistLiveData.observe(this){ it ->
          onPlaylistLoaded(it)
        }
    }

    //监听插入数据
    private fun onInsertRule(rule: RuleBeanV1) {
        Logger.log("getInsertRuleList。。。" + rule.rule_type)
        // A rule with the same key replaces the stored row instead of adding another. The edit
        // dialog deletes by the old API string through deleteByKeyInTx, so that string is the key.
        viewModel.ruleDao.insertOrReplace(rule)
        reloadLocalRules()
    }

    //监听m3u数据
    private fun onPlaylistLoaded(m3U: M3UPlaylist) {
      Logger.log("获取到m3u列表数据。。。")
        // The playlist's rule row is written before its items, which take the place of the rule's
        // old ones, then the list is rebuilt from the database so the new live source appears.
        viewModel.ruleDao.insertOrReplace(m3U.ruleBean)
        viewModel.storeChannels(m3U)
        reloadLocalRules()
    }

    //从数据库中重新加载本地规则
    private fun reloadLocalRules() {
        // Only rows whose Rule_type equals "本地" are loaded. Each step in the chain tolerates null
        // and yields null if the step before it did.
        val rules: List<RuleBeanV1>? = viewModel.ruleDao.queryBuilder()?.where(
            RuleBeanV1Dao.Properties.Rule_type.eq("本地")
        )?.build()?.list()

        // The whole list is replaced, so after every insert or playlist load the adapter shows
        // exactly what the query returned rather than a patched copy.
        adapter?.setNewData(
            rules as ArrayList<RuleBeanV1>
        )
    }

    override fun onReVisible() {
        Logger.log("与用户可见 " + category)
    }

    companion object {
        /**
         * The value is stored under "leibie", the same key initViews reads back into category.
         */
        fun newInstance(s: String): RuleSourceFragment {
            val args = Bundle()
            args.putString("leibie", s)
            val fragment = RuleSourceFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onDataChanged(data: Any?) {
        Logger.log("showError....." + data)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The cache is cleared after super.onDestroyView, so it no longer holds views of the
        // destroyed hierarchy. The next getCachedView call finds the views of the new one.
        clearViewCache()
    }

    /**
     * 清除缓存
     */
    fun clearViewCache() {
        viewCache.clear()
    }

    //显示设置点击菜单
    private fun showMainActions() {
        // The positions in this array must match the branches 0, 1 and 2 below; reordering the
        // labels changes which action each label runs.
        val item = arrayOf("导入站源", "导出全部站源", "删除全部站源")
        AlertDialog.Builder(context).setItems(item) { _, which ->
            when (which) {
                //动作为导入站源
                0 -> {
                    showSourceEditDialog(item[0])
                }
                //动作为导出全部站源
                1 -> {
                    Logger.log("获取剪切板数据.....")
                    copyLocalRulesToClipboard()
                }
                //动作为删除全部站源
                2 -> {
                    showClearAllDialog()
                }
                else -> {}
            }
        }.create().show()
    }

    //删除全部本地规则
    private fun clearLocalRules() {
        // 删除本地规则
        val ruleQuery = viewModel.ruleDao.queryBuilder()
        val rules = ruleQuery?.where(RuleBeanV1Dao.Properties.Rule_type.eq("本地"))
        //删除本地直播站源的m3u列表 (the online live rules keep theirs)
        rules?.list()?.filter { it.web_type == "直播" }?.forEach { viewModel.deleteChannels(it.web_api) }
        // The live rules' channel lists are removed first, while those rows and their web_api
        // values can still be read from the same query builder. The rows are then deleted in bulk,
        // and entities already loaded stay attached.
        val deleteQuery = rules?.buildDelete()

        if (deleteQuery != null) {
            deleteQuery.executeDeleteWithoutDetachingEntities()
        }

        // The shown list is emptied directly, without querying the database again after the
        // delete.
        adapter?.setNewData(null)
    }

    //删除全部
    private fun showClearAllDialog() {
        // Rules are deleted only from the positive button. The negative button just closes the
        // dialog.
        AlertDialog.Builder(context).setTitle("删除").setMessage("删除全部本地站源?")
            .setPositiveButton("确定") { _, _ ->
                //删除数据库数据
                clearLocalRules()
                ToastUtil.show(
                    BaseApplication.instance, "操作完成"
                )
            }.setNegativeButton("取消") { _, _ ->
            }.create().show()
    }

    //删除选择
    private fun showDeleteRuleDialog(position: Int) {
        AlertDialog.Builder(context).setTitle("删除").setMessage("删除当前视频源规则?")
            .setPositiveButton("确定") { _, _ ->
                //删除操作
                deleteRule(position)
            }.setNegativeButton("取消") { _, _ ->
            }.create().show()
    }

    //删除站源规则
    private fun deleteRule(position: Int) {
        // The item is read before anything is deleted. For a live rule, the channels stored under
        // its web_api go first, then the database row, then the adapter row, so the list updates
        // without a reload.
        val item = adapter?.getItem(position)
        if (item != null) {
            if (item.web_type == "直播") {
                viewModel.deleteChannels(item.web_api)
            }
        }
        //删除规则
        viewModel.ruleDao.delete(adapter?.getItem(position))
        //删除显示
        adapter?.remove(position)
    }

    //显示编辑对话框
    private fun showEditRuleDialog(
        type: String, title: String, oldWebName: String, oldWebApi: String
    ) {
        val itemView = LayoutInflater.from(context).inflate(R.layout.dialog_add_edit, null)
        val editWebName: EditText = itemView.findViewById(R.id.et_web_name)
        val spinner: Spinner = itemView.findViewById(R.id.spinner)
        val editCms: EditText = itemView.findViewById(R.id.et_cms)
        editWebName.setText(oldWebName)
        editCms.setText(oldWebApi)
        // Keeps the API as loaded; on confirm, the rule keyed by this old value (and a live rule's
        // channels) is removed before the edited rule is added again, so changing the API field
        // does not leave the old rule behind.
        val oldCms = editCms.text.toString()
        // Spinner positions are fixed: CMS 0, V1 1, APP 2, 直播 3. They must match the order of the
        // spinner entries in dialog_add_edit. Any other type leaves the spinner's default
        // selection.
        when(type){
            "APP"-> spinner.setSelection(2, true)
            "V1"-> spinner.setSelection(1, true)
            "CMS"-> spinner.setSelection(0, true)
            "直播"-> spinner.setSelection(3, true)
            else->{}
        }
        // The button listeners are left empty on purpose; the real positive handler is set after
        // show.
        val dialog = AlertDialog.Builder(context).setTitle(title).setView(itemView)
            .setPositiveButton(resources.getString(R.string.sure)) { _, _ ->
            }
            .setNegativeButton(resources.getString(R.string.cancel)) { _, _ ->
            }.create()
        dialog.show()
        // Replacing the positive listener after show keeps the dialog open when validation fails.
        // The API field must be non-empty, and spaces count as input, while the name must not be
        // blank. For example, the name "  " shows the toast and the dialog stays open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { view: View? ->
            if (editCms.text.length > 0) {
                if (!editWebName.text.isBlank()) {
                    dialog.dismiss()
                    //删除数据库数据
                    viewModel.ruleDao.deleteByKeyInTx(*arrayOf(oldCms))
                    if (type == "直播") viewModel.deleteChannels(oldCms)
                    //重新保存
                    viewModel.addRule(spinner.selectedItem.toString(), editWebName.text.toString(), editCms.text.toString())
                    return@setOnClickListener
                }
            }
            ToastUtil.show(
                BaseApplication.instance, resources.getString(R.string.text_input_tip_all)
            )
        }
    }

    //直播规则操作提示
    private fun showRuleActions(position: Int) {
        val item = arrayOf("更新订阅", "修改订阅", "导出订阅")
        // This is null when there is no adapter yet, and then no menu opens.
        val webData = adapter?.data?.get(position)
        if (webData != null) {
        AlertDialog.Builder(context).setItems(item) { _, action ->
            when (action){
                0->{
                    // Only the request is made here. The database writes for the reloaded playlist
                    // happen in onPlaylistLoaded when m3uPlaylistLiveData emits.
                    viewModel.loadM3uList(webData.web_title, webData.web_api.toString())
                }
                1->showEditRuleDialog("直播", "修改订阅", webData.web_title, webData.web_api.toString())
                2->copyRuleToClipboard(position)
            }
        }.create().show()
        }
    }

    //影视站资源网站动作提示
    private fun showSiteActions(position: Int, type: String) {
        val webData = adapter?.data?.get(position)
        if (webData != null) {
            // The first entry names the change it makes; only choosing it flips the flag and saves
            // it with update, so cancelling leaves the item as the database has it.
            val isUse: String = if (webData.isUse) "暂停站源" else "启用站源"
            val item = arrayOf(isUse, "修改站源", "导出站源", "搜索测试")
            AlertDialog.Builder(context).setItems(item) { _, which ->
                when(which){
                   0->{
                       // The in-memory item is changed first and the rows are redrawn, then the
                       // same object is written back with update.
                       webData.isUse = !webData.isUse
                       adapter?.notifyDataSetChanged()
                       viewModel.ruleDao.update(webData)
                   }
                   1->{
                       showEditRuleDialog(type, item[1], webData.web_title, webData.web_api.toString())
                   }
                   2->{
                       copyRuleToClipboard(position)
                   }
                   // The test screen reads the rule from the sticky event (1006) posted before it starts.
                   3->{
                       EventBus.post(EventMessage(EventCode.EVENT_TEST_SEARCH_RULE, webData))
                       RuleTestSearchActivity.start(requireContext())
                   }
                }
            }.create().show()
        }
    }

    //影视站源对话框
    private fun showSourceEditDialog(title: String) {
        // This uses the same layout as the edit dialog, but the fields start empty and no old rule
        // is deleted, so confirming only adds.
        val itemView = LayoutInflater.from(context).inflate(R.layout.dialog_add_edit, null)
        val editWebName: EditText = itemView.findViewById(R.id.et_web_name)
        val spinner: Spinner = itemView.findViewById(R.id.spinner)
        val editCms: EditText = itemView.findViewById(R.id.et_cms)
        //弹出对话框
        fun showDialogImport(): AlertDialog {
            val dialog = AlertDialog.Builder(context).setTitle(title).setView(itemView)
                .setPositiveButton(resources.getString(R.string.sure)) { _, _ ->
                }
                .setNegativeButton(resources.getString(R.string.cancel)) { _, _ ->
                }.create()
            dialog.show()
            return dialog
        }

        //点击对话框按钮
        showDialogImport().run {
            // Validation is the same as in the edit dialog. The dialog closes only when the API is
            // non-empty and the name is not blank.
            getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                if (editCms.text.length > 0) {
                    if (!editWebName.text.isBlank()) {
                        dismiss()
                        val type = spinner.selectedItem.toString()
                        viewModel.addRule(type, editWebName.text.toString(), editCms.text.toString())
                        return@setOnClickListener
                    }
                }
                ToastUtil.show(BaseApplication.instance, resources.getString(R.string.text_input_tip_all))
            }
        }
    }

    //订阅管理
    private fun showSubscribeDialog(title: String) {
        // This dialog has a single URL field, and the only check is that it is not empty.
        val itemView = LayoutInflater.from(context).inflate(R.layout.dialog_url_enter, null)
        val editWebApi: EditText = itemView.findViewById(R.id.et_web_api)
        //弹出对话框
        fun showDialogImport(): AlertDialog {
            val dialog = AlertDialog.Builder(context).setTitle(title).setView(itemView)
                .setPositiveButton(resources.getString(R.string.sure)) { _, _ ->
                }
                .setNegativeButton(resources.getString(R.string.cancel)) { _, _ ->
                }.create()
            dialog.show()
            return dialog
        }

        //点击对话框按钮
        showDialogImport().run {
            getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                if (editWebApi.text.length > 0) {
                    dismiss()
                    viewModel.importRules(editWebApi.text.toString())
                    return@setOnClickListener
                }
                ToastUtil.show(BaseApplication.instance, resources.getString(R.string.text_input_tip_all))
            }
        }
    }


    //复制到剪切板
    private fun copyLocalRulesToClipboard() {
        try {
            val ruleQuery = viewModel.ruleDao.queryBuilder()
            // The cast assumes list returns an ArrayList. Any exception from the query, the cast
            // or the JSON work is caught below and its message is shown as a toast.
            val rules = ruleQuery?.where(RuleBeanV1Dao.Properties.Rule_type.eq("本地"))?.build()?.list()

            val ruleList = RuleListBean()
            ruleList.free_rule = rules as ArrayList<RuleBeanV1>

            // 检查 ruleList.free_rule 是否为空或空
            if (ruleList.free_rule.isNullOrEmpty()) {
                ToastUtil.show(context.applicationContext, "暂无本地站源")
            } else {
                val jsonData = Gson().toJson(ruleList)
                // Round-tripping through Gson to RuleExpListBean keeps only the JSON fields that
                // the export bean also declares; Gson drops the others when parsing. That trimmed
                // JSON is what goes to the clipboard.
                val jsonString = Gson().toJson(Gson().fromJson(jsonData, RuleExpListBean::class.java))

                // 将数据复制到剪切板
                val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.text = jsonString
                Logger.log(clipboardManager.text.toString())
                ToastUtil.show(context.applicationContext, "已复制到剪切板")
            }
        } catch (e: Exception) {
            ToastUtil.show(context.applicationContext, e.message)
        }
    }

    //复制单条站源到剪切板
    private fun copyRuleToClipboard(position: Int) {
        try {
            val gson = Gson()
            val jsonData = gson.toJson(adapter?.getItem(position))
            // This is the same trimming as the full export, but for one rule through RuleExpBean,
            // so the copied text holds only the fields the export bean declares.
            val jsonString = Gson().toJson(Gson().fromJson(jsonData, RuleExpBean::class.java))
            //将数据复制到剪切板
            val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboardManager.text = jsonString
            Logger.log(clipboardManager.text.toString())
            ToastUtil.show(context.applicationContext, "已复制到剪切板")
        } catch (e: Exception) {
            // A failure in serializing or in getting the clipboard service is shown as a toast
            // with the exception's message, and the clipboard is not touched.
            ToastUtil.show(context.applicationContext, e.message)
        }
    }


}

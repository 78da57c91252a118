/*
 * Shows saved search records by their context text, with a delete icon whose taps go to the host's
 * child-click listener instead of the row click.
 */
package com.free.player.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.free.easy.player.R
import com.free.player.bean.SearchRecordBean

class SearchRecordAdapter : BaseQuickAdapter<SearchRecordBean, BaseViewHolder>(R.layout.item_search_record, null) {


    override fun convert(helper: BaseViewHolder, item: SearchRecordBean) {
        helper.addOnClickListener(R.id.iv_del)
        helper.setText(R.id.tv_url, item.context)
    }
}

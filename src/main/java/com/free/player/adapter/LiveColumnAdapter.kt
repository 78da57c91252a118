/*
 * Shows each column's name and loads its image into the cover view, sized to that view.
 */
package com.free.player.adapter

import android.widget.ImageView
import app.util.ImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.free.player.bean.ColumnListBean
import com.free.easy.player.R

class LiveColumnAdapter: BaseQuickAdapter<ColumnListBean, BaseViewHolder>(R.layout.item_column, null) {
    override fun convert(helper: BaseViewHolder, item: ColumnListBean) {
        helper.setText(R.id.item_live_type_title,item.name)
        var item_live_type_cover = helper.getView<ImageView>(R.id.item_live_type_cover)
        // The width and height are read at bind time, so they are 0 if the cover view has not been
        // laid out yet.
        ImageLoader.loadSized(
                mContext,
                item.image,
                item_live_type_cover.width,
                item_live_type_cover.height,
                item_live_type_cover
        )
    }

}

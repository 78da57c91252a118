/*
 * Shows M3U playlist entries as recommendation tiles, using the entry name as the label and
 * loading its itemIcon through ImageLoader.loadImage into the tile's image view on every bind.
 */
package com.free.player.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.free.easy.player.R
import com.free.player.bean.M3UItemBean
import app.util.ImageLoader

class TvlistAdapter : BaseQuickAdapter<M3UItemBean, BaseViewHolder>(R.layout.item_recommend, null) {

    override fun convert(helper: BaseViewHolder, item: M3UItemBean) {
        helper.setText(R.id.tv_time, item.itemName)
        val imageView = helper.getView<ImageView>(R.id.imageView)
        ImageLoader.loadImage(mContext,item.itemIcon,imageView)
    }
}

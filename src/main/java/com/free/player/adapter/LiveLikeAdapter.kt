/*
 * Binds a streamer row with nickname, a room-number label built from item.id, and the avatar
 * image.
 */
package com.free.player.adapter

import android.widget.ImageView
import app.util.ImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.free.player.bean.LiveDataBean
import com.free.easy.player.R

class LiveLikeAdapter: BaseQuickAdapter<LiveDataBean, BaseViewHolder>(R.layout.item_like, null) {
    override fun convert(helper: BaseViewHolder, item: LiveDataBean) {
        var logo =  helper.getView<ImageView>(R.id.iv_avatar)
        helper.setText(R.id.tv_author,item.nickname)
        // Prefixes the label 房间号： to the id.
        helper.setText(R.id.tv_room_id,"房间号："+item.id)
        ImageLoader.load(mContext, item.avatar,logo)
    }

}

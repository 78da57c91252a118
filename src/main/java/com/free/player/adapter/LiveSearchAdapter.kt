/*
 * Binds search results for live rooms. A row fills its room line, follower count and avatar only
 * when roomName is non-empty. Otherwise those three views are explicitly blanked, so a recycled
 * view holder cannot keep content from an earlier item.
 */
package com.free.player.adapter

import android.widget.ImageView
import android.widget.TextView
import app.text2.StringUtils
import app.util.ImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.free.player.bean.LiveDataBean
import com.free.easy.player.R

class LiveSearchAdapter: BaseQuickAdapter<LiveDataBean, BaseViewHolder>(R.layout.item_search, null) {
    override fun convert(helper: BaseViewHolder, item: LiveDataBean) {
         helper.setText(R.id.tv_author,item.nickname)
         // Only the author is set for every row; the rest depends on roomName.
         if (item.roomName != null && !StringUtils.isEmpty(item.roomName)) {
            helper.setText(R.id.tv_room_id,item.roomName + " | 房间id:" + item.id)

            val popularity = helper.getView<TextView>(R.id.tv_hot)
            if (item.hot == null||StringUtils.isEmpty(item.hot)) {
                helper.setText(R.id.tv_hot,"")
            } else {
                // Non-numeric text throws NumberFormatException. For example, 8000 shows
                // 粉丝量:8000.0 and 25000 shows 粉丝量:2.5 万.
                val print_times = item.hot.toDouble()
                if (print_times < 10000) {
                    popularity.text = "粉丝量:$print_times"
                } else {
                    popularity.text = "粉丝量:" + String.format("%.1f", print_times / 10000) + " 万"
                }
            }
            val author = helper.getView<ImageView>(R.id.iv_avatar)
            ImageLoader.load(mContext, item.avatar, author)
        } else {
            helper.setText(R.id.tv_room_id, "")
            helper.setText(R.id.tv_hot, "")
            helper.getView<ImageView>(R.id.iv_avatar).setImageDrawable(null)
        }
    }

}

/*
 * Binds live room rows: room name, author, a scaled popularity figure and a screenshot. A null or
 * empty hot value leaves the popularity text blank instead of being parsed.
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

class LiveGameListAdapter: BaseQuickAdapter<LiveDataBean, BaseViewHolder>(R.layout.item_live, null) {
    override fun convert(helper: BaseViewHolder, item: LiveDataBean) {
        helper.setText(R.id.title,item.roomName)
        var hot = helper.getView<TextView>(R.id.hot)
        if (item.hot == null||StringUtils.isEmpty(item.hot)) {
            helper.setText(R.id.hot,"")
        } else {
            // Non-numeric text throws NumberFormatException. Below 10000 the double is printed
            // directly, so 800 shows 800.0; otherwise it is shown in units of 10,000, so 45000
            // shows 4.5 万.
            val onlineNum = item.hot.toDouble()
            if (onlineNum < 10000) {
                hot.text = "$onlineNum"
            } else {
                hot.text = String.format("%.1f", onlineNum / 10000) + " 万"
            }
        }
        helper.setText(R.id.live_author,item.nickname)
        var logo = helper.getView<ImageView>(R.id.iv)
        // Uses the view's current size, which is 0 before layout.
        ImageLoader.loadSized(
            mContext,
            item.roomScreenshot,
            logo.width,
            logo.height,
            logo
        )
    }

}

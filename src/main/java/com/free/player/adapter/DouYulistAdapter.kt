/*
 * Section adapter for LiveDataBean. convert fills a room card with its title, author, a popularity
 * figure and a screenshot, while convertItem fills a SuperTextView with the item's title and logo.
 * Empty or null hot values clear the popularity text instead of being parsed.
 */
package com.free.player.adapter

import android.widget.ImageView
import android.widget.TextView
import app.text2.StringUtils
import app.util.ImageLoader
import com.allen.library.SuperTextView
import com.chad.library.adapter.base.BaseViewHolder
import com.free.player.bean.LiveDataBean
import com.free.easy.player.R

class DouYulistAdapter(layoutResId: Int, sectionHeadResId: Int) :
    BaseSectionQuickAdapter<LiveDataBean, BaseViewHolder>(layoutResId, sectionHeadResId,null) {
    override fun convert(helper: BaseViewHolder, item: LiveDataBean) {
        helper.setText(R.id.title,item.roomName)
        helper.setText(R.id.live_author,item.nickname)
        var hot = helper.getView<TextView>(R.id.hot)
        if (item.hot == null||StringUtils.isEmpty(item.hot)) {
            helper.setText(R.id.hot,"")
        } else {
            // A non-numeric hot throws NumberFormatException. Values below 10000 print as a
            // double, so 2500 shows 2500.0. Larger values are scaled to units of 10,000 with one
            // decimal plus 万, so 123456 shows 12.3 万.
            val onlineNum = item.hot.toDouble()
            if (onlineNum < 10000) {
                hot.text = onlineNum.toString()
            } else {
                hot.text = String.format("%.1f", onlineNum / 10000) + " 万"
            }
        }
        var logo = helper.getView<ImageView>(R.id.iv)
        // Passes the view's current width and height, which are 0 before the view has been laid
        // out.
        ImageLoader.loadSized(
            mContext,
            item.roomScreenshot,
            logo.width,
            logo.height,
            logo
        )
    }

    override fun convertItem(helper: BaseViewHolder, item: LiveDataBean) {
        var sv = helper.getView<SuperTextView>(R.id.sv)
        sv.setTitleText(item.title)
        sv.setLogo(item.logo)
    }
}

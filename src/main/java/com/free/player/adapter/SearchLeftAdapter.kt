/*
 * Lists search results by name, highlighting the selected row in the accent colour and showing its
 * web_type label only on that row. Other rows use the title colour and hide the label.
 * setSelectedPosition moves the selection and forces a full rebind.
 */
package com.free.player.adapter

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.free.player.bean.VideoBean
import com.free.easy.player.R
import v1.ThemeAttrUtils

class SearchLeftAdapter : BaseQuickAdapter<VideoBean, BaseViewHolder>(R.layout.item_search_left, null) {

    /**
     * Starts at -1, so no row is highlighted until a position is chosen.
     */
    private var selectedPosition: Int = -1

    override fun convert(helper: BaseViewHolder, item: VideoBean) {
        val textView = helper.getView<TextView>(R.id.tv_url)
        val tvType = helper.getView<TextView>(R.id.tv_type)
        tvType.text = item.web_type
        textView.text = item.name
        if (helper.adapterPosition == selectedPosition) {
            textView.setTextColor(ThemeAttrUtils.resolveColor(mContext.theme, R.attr.colorAccent))
            tvType.visibility = View.VISIBLE
        } else {
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.default_text_title_color))
            // GONE rather than INVISIBLE, so unselected rows give up the label's space entirely.
            tvType.visibility = View.GONE
        }

    }

    fun setSelectedPosition(position: Int) {
        // Positions at or above itemCount leave the current selection unchanged.
        if (position < itemCount) {
            selectedPosition = position
            notifyDataSetChanged()
        }
    }
}

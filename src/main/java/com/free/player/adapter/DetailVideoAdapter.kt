/*
 * List adapter that shows VideoBean names and highlights one selected row. setSelectedPosition
 * stores the index and triggers a full rebind. convert then compares each row's adapter position
 * with it, choosing accent text on a solid background for the match and the normal color on a ring
 * background for every other row.
 */
package com.free.player.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import v1.ThemeAttrUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.free.player.bean.VideoBean
import com.free.easy.player.R

class DetailVideoAdapter :
    BaseQuickAdapter<VideoBean, BaseViewHolder>(R.layout.item_flow, null) {
    /**
     * -1 means nothing is highlighted, since no adapter position equals it.
     */
    private var selectedPosition = -1
    override fun convert(helper: BaseViewHolder, item: VideoBean) {
        var tv = helper.getView<TextView>(R.id.tv)
        tv.text = item.name
        if (helper.adapterPosition == selectedPosition) {
            tv.setTextColor(ThemeAttrUtils.getAttrColor(mContext.theme, R.attr.colorAccent))
            tv.setBackgroundResource(R.drawable.player_bg_btn_solid2)
        } else {
            tv.setTextColor(ContextCompat.getColor(mContext,R.color.item_info_tv_color))
            tv.setBackgroundResource(R.drawable.player_bg_btn_ring2)
        }
    }

    fun setSelectedPosition(selectedPosition: Int) {
        // Indices at or past itemCount are ignored and the old selection stays; negative values
        // pass, so -1 clears the highlight.
        if (selectedPosition < itemCount) {
            this.selectedPosition = selectedPosition
            notifyDataSetChanged()
        }
    }

    fun getSelectedPosition(): Int = selectedPosition

}

/*
 * List adapter for episode names that marks one selected row with the theme accent color.
 * setSelectedPosition stores the index and rebinds every row, and convert compares each row's
 * adapter position with it.
 */
package com.free.player.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import v1.ThemeAttrUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.free.player.bean.VideoBean
import com.free.easy.player.R

class EpisodeAdapter :
        BaseQuickAdapter<VideoBean, BaseViewHolder>(R.layout.item_episode, null) {
    /**
     * -1 means no episode is marked, since no adapter position equals it.
     */
    private var selectedPosition = -1
    override fun convert(helper: BaseViewHolder, item: VideoBean) {
        var episode_title = helper.getView<TextView>(R.id.sv)
        episode_title.text = item.name
        if (helper.adapterPosition == selectedPosition) {
            episode_title.setTextColor(ThemeAttrUtils.getAttrColor(mContext.theme, R.attr.colorAccent))
        } else {
            episode_title.setTextColor(ContextCompat.getColor(mContext,R.color.play_detail_bottomview_detial_desc_text_color))
        }
    }

    fun setSelectedPosition(selectedPosition: Int) {
        // Indices at or past itemCount are ignored and the old selection is kept; negative values
        // pass, so -1 clears the mark.
        if (selectedPosition < itemCount) {
            this.selectedPosition = selectedPosition
            notifyDataSetChanged()
        }
    }

}

/*
 * Shows a list of strings where the one selected position is drawn in the theme accent colour and
 * all others in white, with every row sized to an equal slice of the screen height.
 * setSelectedPosition stores the choice and rebinds every row, so the highlight moves without any
 * other call.
 */
package com.free.player.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.free.easy.player.R
import v1.ThemeAttrUtils

class ScaleAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_scale, null) {

    /**
     * -1 means nothing is selected, since no adapter position equals it.
     */
    private var selectedPosition: Int = -1

    override fun convert(helper: BaseViewHolder, item: String) {
        val textView = helper.getView<TextView>(R.id.tv_title)
        textView.text = item
        if (helper.adapterPosition == selectedPosition) {
            textView.setTextColor(ThemeAttrUtils.resolveColor(mContext.theme, R.attr.colorAccent))
        } else {
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.white))
        }

        // Each item takes an equal share of the screen height
        val height = mContext.resources.displayMetrics.heightPixels
        // Example: a 1920-pixel-tall screen with 5 items gives 384-pixel rows; with 7 items,
        // integer division gives 274 and drops the remainder.
        val itemHeight = height / itemCount
        val layoutParams = helper.itemView.layoutParams
        layoutParams.height = itemHeight
        helper.itemView.layoutParams = layoutParams

    }

    fun setSelectedPosition(position: Int) {
        // Positions at or beyond itemCount are ignored; a negative value passes the check and
        // clears the highlight.
        if (position < itemCount) {
            selectedPosition = position
            notifyDataSetChanged()
        }
    }
}

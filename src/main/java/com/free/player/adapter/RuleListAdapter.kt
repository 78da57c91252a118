/*
 * Renders RuleBeanV1 entries as rule rows: a title, a version line, a type tag tinted with the
 * theme accent, and a state button whose label, background and text colour follow ruleState. The
 * title is struck through when isUse is false. Taps on the state button reach the host through
 * BaseQuickAdapter's child-click listener, which is registered again on each bind.
 */
package com.free.player.adapter

import android.graphics.Paint
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.free.player.bean.RuleBeanV1
import com.free.easy.player.R
import v1.ThemeAttrUtils

class RuleListAdapter : BaseQuickAdapter<RuleBeanV1, BaseViewHolder>(R.layout.item_rule_list, null) {

    override fun convert(helper: BaseViewHolder, item: RuleBeanV1) {
        val tvState = helper.getView<TextView>(R.id.tv_state)
        val tvTitle = helper.getView<TextView>(R.id.tv_time)
        // Registering tv_state lets the host's item-child click listener receive taps on the state
        // button, separately from taps on the whole row.
        helper.addOnClickListener(R.id.tv_state)
        tvTitle.text = item.web_title
        helper.setText(R.id.tv_version, "版本号：" + item.rule_version)
        val tvType = helper.getView<TextView>(R.id.tv_category)
        tvType.text = item.web_type
        tvType.setBackgroundColor(ThemeAttrUtils.resolveColor(mContext.theme, R.attr.colorAccent))
        // Only these three ruleState strings are matched; any other value sets nothing here, so
        // the view keeps the text and styling it already had.
        when (item.ruleState) {
            "添加" -> {
                tvState.text = "添加"
                tvState.setBackgroundResource(R.drawable.shape_rule_state_right_install_gray)
                tvState.setTextColor(ContextCompat.getColor(mContext, R.color.default_text_content_color))
            }
            "已添加" -> {
                tvState.text = "已添加"
                tvState.setBackgroundResource(R.drawable.shape_rule_state_right_install)
                tvState.setTextColor(ContextCompat.getColor(mContext, R.color.appupdate_white_color))
            }
            "更新" -> {
                tvState.text = "更新"
                tvState.setBackgroundResource(R.drawable.shape_rule_state_right_install_gray_update)
                tvState.setTextColor(ThemeAttrUtils.resolveColor(mContext.theme, R.attr.colorAccent))
            }
        }
        // Assigning flags replaces the whole paint flag set rather than toggling one bit, so both
        // branches are needed for a recycled row to drop or gain the strike-through.
        if (item.isUse){
            tvTitle.paint.flags = 0
        }else{
            tvTitle.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }

    }
}

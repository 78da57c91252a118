/*
 * Draws theme choices as colour cards, each with a caption and a use button. Position 0 is a fixed
 * white card whose button always keeps white styling. Other positions are tinted with the bean's
 * colour resource, and the selected one also gets an overlay image and a button outlined and
 * coloured in that theme colour. The button text switches between the in-use and use labels
 * according to select.
 */
package com.free.player.adapter

import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.free.easy.player.R
import com.free.player.bean.ThemeBean
import util.DensityUtil

class ThemeAdapter : BaseQuickAdapter<ThemeBean, BaseViewHolder>(R.layout.item_theme) {

    override fun convert(helper: BaseViewHolder, item: ThemeBean) {
        val imageView = helper.getView<ImageView>(R.id.img_card)
        // The layouts must give these views GradientDrawable backgrounds, or the casts throw; each
        // row colours its own copy (mutate), since rows share the drawables of one layout.
        val gradientDrawable = imageView.background.mutate() as GradientDrawable

        // Position 0 is treated as the default theme and never reads item.color, so that bean may
        // leave color null.
        if (helper.layoutPosition == 0) {
            gradientDrawable.setColor(ContextCompat.getColor(mContext, R.color.appupdate_white_color))
            imageView.background = gradientDrawable

            val textView = helper.getView<TextView>(R.id.tv_use)
            val bg = textView.background.mutate() as GradientDrawable
            helper.setText(R.id.tv_content, item.content)
            // select must be non-null for every item, or the !! throws while binding.
            if (item.select!!) {
                helper.setText(R.id.tv_use, "使用中")
            } else {
                helper.setText(R.id.tv_use, "使用")
            }
            // View.foreground exists only from API 23 (M), so below it the overlay, stroke and
            // text colour are not set and keep whatever the layout or a recycled row left.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                imageView.foreground = null
                bg.setStroke(DensityUtil.dpToPx(1, mContext), ContextCompat.getColor(mContext, R.color.appupdate_white_color))
                textView.setTextColor(ContextCompat.getColor(mContext, R.color.appupdate_white_color))
            }
        } else {
            // color holds a colour resource id for ContextCompat.getColor, and it must be non-null
            // for every position after 0.
            gradientDrawable.setColor(ContextCompat.getColor(mContext, item.color!!))
            imageView.background = gradientDrawable

            val textView = helper.getView<TextView>(R.id.tv_use)
            val bg = textView.background.mutate() as GradientDrawable
            helper.setText(R.id.tv_content, item.content)
            if (item.select!!) {
                helper.setText(R.id.tv_use, "使用中")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // The overlay image marks the card in use; the other branches set foreground
                    // to null, which removes it from recycled views.
                    imageView.foreground = ContextCompat.getDrawable(mContext, R.mipmap.btn_img_input)
                    bg.setStroke(DensityUtil.dpToPx(1, mContext), ContextCompat.getColor(mContext, item.color!!))
                    textView.setTextColor(ContextCompat.getColor(mContext, item.color!!))
                }
            } else {
                helper.setText(R.id.tv_use, "使用")
                // Unselected themes reset the overlay, stroke and text colour to white, so a view
                // recycled from the selected row loses that theme's colour.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    imageView.foreground = null
                    bg.setStroke(DensityUtil.dpToPx(1, mContext), ContextCompat.getColor(mContext, R.color.appupdate_white_color))
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.appupdate_white_color))
                }
            }
        }

    }
}

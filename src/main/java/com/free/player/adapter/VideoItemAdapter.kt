/*
 * Renders VideoBean items as video cards: the name, an optional remarks line taken from time, and
 * a cover whose height is tied to the screen width before the image is requested at the view's
 * current size.
 */
package com.free.player.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.free.easy.player.R
import com.free.player.bean.VideoBean
import app.text2.StringUtils
import app.util.ImageLoader

class VideoItemAdapter : BaseQuickAdapter<VideoBean, BaseViewHolder>(R.layout.item_video, null) {
    override fun convert(helper: BaseViewHolder, item: VideoBean) {
        helper.setText(R.id.tv_time, item.name)
        val textView = helper.getView<TextView>(R.id.tv_remarks)

        val time = item.time
        // A null or empty time hides the remarks view; the else branch must set VISIBLE again
        // because a recycled row may have been hidden.
        if (time == null || StringUtils.isEmpty(time)) {
            textView.visibility = View.GONE
        } else {
            textView.visibility = View.VISIBLE
            textView.text = item.time
        }

        val imageView = helper.getView<ImageView>(R.id.imageView)
        val width: Int = mContext.resources.displayMetrics.widthPixels

        val layoutParams = imageView.layoutParams
        // Example: a 1080-pixel-wide screen gives 1080 / 2.6 ≈ 415.38, truncated to a height of
        // 415 pixels.
        layoutParams.height = (width / 2.6).toInt()
        imageView.layoutParams = layoutParams
        // width and height are read at bind time, so they may still be 0 on a fresh row, because
        // the new layout params only apply on the next layout pass.
        ImageLoader.displayImageSized(mContext, item.cover,imageView.width,imageView.height, imageView)
    }
}

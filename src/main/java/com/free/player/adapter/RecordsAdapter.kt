/*
 * Renders VideoBean records as rows with a cover image and four text fields (name, web title, time
 * and play name), all refilled from the bean on every bind, so recycled rows keep no old text.
 */
package com.free.player.adapter

import android.widget.ImageView
import com.free.easy.player.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.free.player.bean.VideoBean
import app.util.ImageLoader

class RecordsAdapter : BaseQuickAdapter<VideoBean, BaseViewHolder>(R.layout.item_records, null) {
    override fun convert(helper: BaseViewHolder, item: VideoBean) {
        val imageView = helper.getView<ImageView>(R.id.img_vod_pic)
        helper.setText(R.id.title, item.name)
        helper.setText(R.id.web_title, item.web_title)
        // setText returns the holder, so tv_url is set in the same chain; note that tv_user shows
        // the time field.
        helper.setText(R.id.tv_user, item.time)
                .setText(R.id.tv_url, item.play_name)

        // Both drawable arguments are the same video_load_bg resource.
        ImageLoader.displayImageWithPlaceholder(mContext, item.cover, imageView,R.drawable.video_load_bg,R.drawable.video_load_bg)
    }
}

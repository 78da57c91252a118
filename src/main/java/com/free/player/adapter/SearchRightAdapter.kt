package com.free.player.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.free.easy.player.R
import com.free.player.bean.VideoBean

class SearchRightAdapter : BaseQuickAdapter<VideoBean, BaseViewHolder>(R.layout.item_search_right, null) {
    override fun convert(helper: BaseViewHolder, item: VideoBean) {
        val imageView = helper.getView<ImageView>(R.id.img_vod_pic)
        // In this chained call the "状态：" status line is filled from the time field, and the "类型："
        // line from style.
        helper.setText(R.id.tv_time, item.name)
                .setText(R.id.web_title, item.web_title)
                .setText(R.id.tv_category, "类型：" + item.style)
                .setText(R.id.tv_user, "状态：" + item.time)
                .setText(R.id.tv_type, item.web_type)
        // The bundled video_load_bg image is requested as a Glide thumbnail, so it is shown while
        // the cover URL loads.
        Glide.with(mContext).load(item.cover)
                .thumbnail(Glide.with(mContext).load(R.mipmap.video_load_bg)).into(imageView)
    }
}

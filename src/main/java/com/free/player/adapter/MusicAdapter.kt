/*
 * Binds a song row with title, singer and album cover, shows imageView2 only for items whose
 * isSelect is true, and routes taps on rl_container to the adapter's child-click listener.
 */
package com.free.player.adapter

import android.widget.ImageView
import app.util.ImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.free.player.bean.MusicBean
import com.free.easy.player.R

class MusicAdapter: BaseQuickAdapter<MusicBean, BaseViewHolder>(R.layout.item_music, null) {
    override fun convert(helper: BaseViewHolder, item: MusicBean) {
        helper.setText(R.id.tv_music_name,item.songName)
        helper.setText(R.id.tv_artist_name,item.singer)
        var coverImg = helper.getView<ImageView>(R.id.iv_music_cover)
        // Registers the container as a clickable child each time the row is bound.
        helper.addOnClickListener(R.id.rl_container)
        helper.setVisible(R.id.imageView2,item.isSelect)
        ImageLoader.load(mContext, item.albumImg,coverImg)
    }

}

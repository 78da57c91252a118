/*
 * Binds ShareSheetBean entries to share-menu rows, setting each row's title and passing the bean's
 * image value, together with the adapter's context, to ImageLoader for the icon view.
 */
package com.free.player.adapter

import android.widget.ImageView
import com.free.easy.player.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.free.player.bean.ShareSheetBean
import app.util.ImageLoader

class ShareButtomSheetAdapter : BaseQuickAdapter<ShareSheetBean, BaseViewHolder>(R.layout.item_share_menu, null) {

    override fun convert(helper: BaseViewHolder, item: ShareSheetBean) {
        helper.setText(R.id.title, item.title)
        val imageView = helper.getView<ImageView>(R.id.icon)
        ImageLoader.displayImage(mContext,item.image,imageView)
    }
}

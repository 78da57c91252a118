/*
 * Binds each JxBean.FreeJxBean to a popitem row, and only its name reaches the text view, so other
 * bean fields are never shown here.
 */
package com.free.player.adapter

import com.free.easy.player.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.free.player.bean.JxBean

class PopAdapter : BaseQuickAdapter<JxBean.FreeJxBean, BaseViewHolder>(R.layout.popitem, null) {

    override fun convert(helper: BaseViewHolder, item: JxBean.FreeJxBean) {
        helper.setText(R.id.text, item.name)
    }
}

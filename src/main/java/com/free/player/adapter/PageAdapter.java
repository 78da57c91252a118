package com.free.player.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.free.easy.player.R;
import com.free.player.bean.JxBean;

/**
 * Binds each FreeJxBean to an item_jiexi row: its name goes into text_title, coloured with the
 * accent colour when the bean is selected and with the default title colour otherwise.
 */
public class PageAdapter extends BaseQuickAdapter<JxBean.FreeJxBean, BaseViewHolder> {

    public PageAdapter() {
        super(R.layout.item_jiexi);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JxBean.FreeJxBean freeJxBean) {
        // Both branches set a colour because a recycled row would otherwise keep the colour of its
        // last binding.
        if (freeJxBean.isSelect()) {
            baseViewHolder.setTextColor(R.id.text_title, ContextCompat.getColor(mContext, R.color.colorAccent));
        } else {
            baseViewHolder.setTextColor(R.id.text_title, ContextCompat.getColor(mContext, R.color.default_text_title_color));
        }
        baseViewHolder.setText(R.id.text_title, freeJxBean.getName());
    }
}

package com.free.player.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.free.player.bean.JxBean;

public class PageAdapter extends BaseQuickAdapter<JxBean.FreeJxBean, BaseViewHolder> {

    public PageAdapter() {
        super(2131492957);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JxBean.FreeJxBean freeJxBean) {
        // Both branches set a color because a recycled holder keeps whatever color it was last
        // given.
        if (freeJxBean.isSelect()) {
            baseViewHolder.setTextColor(2131298065, ContextCompat.getColor(mContext, 2131099700));
        } else {
            baseViewHolder.setTextColor(2131298065, ContextCompat.getColor(mContext, 2131099684));
        }
        baseViewHolder.setText(2131298065, freeJxBean.getName());
    }
}

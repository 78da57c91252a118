package com.free.player.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.free.player.bean.ColumnListBean;

/**
 * Binds each column's name into the single text view of its item layout.
 */
public class ItemCloumnAdapter extends BaseItemDraggableAdapter<ColumnListBean, BaseViewHolder> {

    public ItemCloumnAdapter(){
        super(2131492955,null);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ColumnListBean columnListBean) {
        baseViewHolder.setText(2131298045,columnListBean.getName());
    }
}

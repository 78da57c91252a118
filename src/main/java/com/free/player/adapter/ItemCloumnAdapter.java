package com.free.player.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.free.easy.player.R;
import com.free.player.bean.ColumnListBean;

/**
 * Shows a list of ColumnListBean entries in rows of item_cloumn, writing each entry's name into
 * text_name; the base class is the library's draggable adapter.
 */
public class ItemCloumnAdapter extends BaseItemDraggableAdapter<ColumnListBean, BaseViewHolder> {

    public ItemCloumnAdapter(){
        // Starts with no data; entries are supplied later through the base adapter.
        super(R.layout.item_cloumn,null);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ColumnListBean columnListBean) {
        baseViewHolder.setText(R.id.text_name,columnListBean.getName());
    }
}

package com.free.player.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.List;

/**
 * A list adapter whose entries are either section headers or ordinary items, chosen by each
 * entity's isHeader flag. getDefItemViewType tags headers with a private view type, and
 * onCreateDefViewHolder inflates the header layout for that type. isFixedViewType marks the type
 * so the base class handles it like its own fixed views. onBindViewHolder spans header rows across
 * the full width and hands them to convertItem, leaving ordinary rows to the base class.
 */
public abstract class BaseSectionQuickAdapter<T extends SectionEntity, K extends BaseViewHolder>
        extends BaseQuickAdapter<T, K> {

    private static final int SECTION_HEADER_VIEW = 0x00000444;

    protected int layoutResId;


    public BaseSectionQuickAdapter(int layoutResId, int sectionHeadResId, List<T> data) {
        super(layoutResId, data);

        // The field keeps the header layout, not the item layout passed to super;
        // onCreateDefViewHolder inflates it only for header rows.
        this.layoutResId = sectionHeadResId;
    }

    @Override
    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return viewType == SECTION_HEADER_VIEW ? createBaseViewHolder(getItemView(layoutResId, parent)) :
                super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    protected boolean isFixedViewType(int type) {
        return super.isFixedViewType(type) || type == SECTION_HEADER_VIEW;
    }

    @Override
    protected int getDefItemViewType(int position) {
        // Ordinary items get type 0, which falls through to the base class's view holder creation.
        return mData.get(position).isHeader ? SECTION_HEADER_VIEW : 0x0000000;
    }

    @Override
    public void onBindViewHolder(K holder, int positions) {
        int type = holder.getItemViewType();
        if (type == SECTION_HEADER_VIEW) {
            setFullSpan(holder);
            // Adapter positions count any header views added to the base adapter, so that count is
            // subtracted to index the data; with one header view, position 3 reads item 2.
            T item = getItem(positions - getHeaderLayoutCount());
            convertItem(holder, item);
        } else {
            super.onBindViewHolder(holder, positions);
        }
    }

    protected abstract void convertItem(K holder, T item);
}

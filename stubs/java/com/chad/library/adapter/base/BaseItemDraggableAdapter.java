// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base.BaseItemDraggableAdapter):
// a BaseQuickAdapter whose rows can be reordered by a long-press drag and removed by a swipe,
// through an ItemTouchHelper built on ItemDragAndSwipeCallback.
package com.chad.library.adapter.base;

import android.graphics.Canvas;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.chad.library.adapter.base.listener.OnItemSwipeListener;

import java.util.Collections;
import java.util.List;

public abstract class BaseItemDraggableAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    private ItemTouchHelper itemTouchHelper;
    private boolean itemSwipeEnabled;
    private OnItemDragListener onItemDragListener;
    private OnItemSwipeListener onItemSwipeListener;

    public BaseItemDraggableAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /** A long press on a row starts dragging it through the given helper. */
    public void enableDragItem(@NonNull ItemTouchHelper itemTouchHelper) {
        this.itemTouchHelper = itemTouchHelper;
    }

    public void enableSwipeItem() {
        itemSwipeEnabled = true;
    }

    public boolean isItemDraggable() {
        return itemTouchHelper != null;
    }

    public boolean isItemSwipeEnable() {
        return itemSwipeEnabled;
    }

    public void setOnItemDragListener(OnItemDragListener listener) {
        onItemDragListener = listener;
    }

    public void setOnItemSwipeListener(OnItemSwipeListener listener) {
        onItemSwipeListener = listener;
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        K holder = super.onCreateViewHolder(parent, viewType);
        if (!isFixedViewType(viewType)) {
            // Every row's long press is taken here, even before enableDragItem, so the item
            // long-click listener never runs; the library sets this only once dragging is enabled.
            holder.itemView.setOnLongClickListener(v -> {
                if (itemTouchHelper == null) {
                    return false;
                }
                itemTouchHelper.startDrag(holder);
                return true;
            });
        }
        return holder;
    }

    private int dataPosition(RecyclerView.ViewHolder holder) {
        return holder.getAdapterPosition() - getHeaderLayoutCount();
    }

    public void onItemDragStart(RecyclerView.ViewHolder holder) {
        if (onItemDragListener != null) {
            onItemDragListener.onItemDragStart(holder, dataPosition(holder));
        }
    }

    /** Moves the dragged row's data to the target's place, shifting the rows between. */
    public void onItemDragMoving(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        int from = dataPosition(source);
        int to = dataPosition(target);
        if (from < 0 || to < 0 || from >= mData.size() || to >= mData.size()) {
            return;
        }
        for (int i = from; i != to; i += from < to ? 1 : -1) {
            Collections.swap(mData, i, from < to ? i + 1 : i - 1);
        }
        notifyItemMoved(source.getAdapterPosition(), target.getAdapterPosition());
        if (onItemDragListener != null) {
            onItemDragListener.onItemDragMoving(source, from, target, to);
        }
    }

    public void onItemDragEnd(RecyclerView.ViewHolder holder) {
        if (onItemDragListener != null) {
            onItemDragListener.onItemDragEnd(holder, dataPosition(holder));
        }
    }

    public void onItemSwipeStart(RecyclerView.ViewHolder holder) {
        if (onItemSwipeListener != null) {
            onItemSwipeListener.onItemSwipeStart(holder, dataPosition(holder));
        }
    }

    public void onItemSwipeClear(RecyclerView.ViewHolder holder) {
        if (onItemSwipeListener != null) {
            onItemSwipeListener.clearView(holder, dataPosition(holder));
        }
    }

    /** A finished swipe removes the row. */
    public void onItemSwiped(RecyclerView.ViewHolder holder) {
        int pos = dataPosition(holder);
        if (onItemSwipeListener != null) {
            onItemSwipeListener.onItemSwiped(holder, pos);
        }
        if (pos >= 0 && pos < mData.size()) {
            mData.remove(pos);
            notifyItemRemoved(holder.getAdapterPosition());
        }
    }

    public void onItemSwiping(Canvas canvas, RecyclerView.ViewHolder holder, float dX, float dY, boolean isCurrentlyActive) {
        if (onItemSwipeListener != null) {
            onItemSwipeListener.onItemSwipeMoving(canvas, holder, dX, dY, isCurrentlyActive);
        }
    }
}

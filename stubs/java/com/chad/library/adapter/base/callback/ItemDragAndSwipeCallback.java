// Stand-in for BaseRecyclerViewAdapterHelper 2.x
// (com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback): the ItemTouchHelper callback
// that hands drags and swipes of a BaseItemDraggableAdapter's rows to that adapter.
package com.chad.library.adapter.base.callback;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class ItemDragAndSwipeCallback extends ItemTouchHelper.Callback {

    private final BaseItemDraggableAdapter<?, ?> adapter;
    private int swipeMoveFlags = ItemTouchHelper.END;
    /** The gesture under way, so that clearView ends the right one. */
    private int actionState = ItemTouchHelper.ACTION_STATE_IDLE;

    public ItemDragAndSwipeCallback(BaseItemDraggableAdapter<?, ?> adapter) {
        this.adapter = adapter;
    }

    public void setSwipeMoveFlags(int swipeMoveFlags) {
        this.swipeMoveFlags = swipeMoveFlags;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // The adapter starts drags itself on a long press.
        return false;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return adapter.isItemSwipeEnable();
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int type = viewHolder.getItemViewType();
        if (type == BaseQuickAdapter.EMPTY_VIEW || type == BaseQuickAdapter.LOADING_VIEW) {
            return 0;
        }
        // Drags go only up and down in this stub; the library defaults to all four directions and
        // has setDragMoveFlags to change them.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, swipeMoveFlags);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source,
                          @NonNull RecyclerView.ViewHolder target) {
        if (source.getItemViewType() != target.getItemViewType()) {
            return false;
        }
        adapter.onItemDragMoving(source, target);
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        adapter.onItemSwiped(viewHolder);
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int state) {
        if (state == ItemTouchHelper.ACTION_STATE_DRAG) {
            adapter.onItemDragStart(viewHolder);
        } else if (state == ItemTouchHelper.ACTION_STATE_SWIPE) {
            adapter.onItemSwipeStart(viewHolder);
        }
        if (state != ItemTouchHelper.ACTION_STATE_IDLE) {
            actionState = state;
        }
        super.onSelectedChanged(viewHolder, state);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            adapter.onItemDragEnd(viewHolder);
        } else if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            adapter.onItemSwipeClear(viewHolder);
        }
        actionState = ItemTouchHelper.ACTION_STATE_IDLE;
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int state, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, state, isCurrentlyActive);
        if (state == ItemTouchHelper.ACTION_STATE_SWIPE) {
            View item = viewHolder.itemView;
            c.save();
            if (dX > 0) {
                c.clipRect(item.getLeft(), item.getTop(), item.getLeft() + dX, item.getBottom());
            } else {
                c.clipRect(item.getRight() + dX, item.getTop(), item.getRight(), item.getBottom());
            }
            adapter.onItemSwiping(c, viewHolder, dX, dY, isCurrentlyActive);
            c.restore();
        }
    }
}

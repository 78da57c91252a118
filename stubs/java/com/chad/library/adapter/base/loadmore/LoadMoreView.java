// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base.loadmore.LoadMoreView):
// the load-more footer; a subclass names its layout and the views shown while loading and at the end.
package com.chad.library.adapter.base.loadmore;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public abstract class LoadMoreView {

    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_FAIL = 3;
    public static final int STATUS_END = 4;

    private int loadMoreStatus = STATUS_DEFAULT;

    public void setLoadMoreStatus(int loadMoreStatus) {
        this.loadMoreStatus = loadMoreStatus;
    }

    public int getLoadMoreStatus() {
        return loadMoreStatus;
    }

    /** Shows the view of the current status. */
    public void convert(BaseViewHolder holder) {
        // In STATUS_DEFAULT this shows the loading view, while the library hides all three views.
        holder.getView(getLoadingViewId()).setVisibility(
                loadMoreStatus == STATUS_END || loadMoreStatus == STATUS_FAIL ? View.GONE : View.VISIBLE);
        holder.getView(getLoadFailViewId()).setVisibility(
                loadMoreStatus == STATUS_FAIL ? View.VISIBLE : View.GONE);
        holder.getView(getLoadEndViewId()).setVisibility(
                loadMoreStatus == STATUS_END ? View.VISIBLE : View.GONE);
    }

    public abstract int getLayoutId();

    protected abstract int getLoadingViewId();

    protected abstract int getLoadFailViewId();

    protected abstract int getLoadEndViewId();
}

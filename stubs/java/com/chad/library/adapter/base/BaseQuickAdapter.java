// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base.BaseQuickAdapter),
// written from the app's adapters and screens: rows bound through convert, item, long and child
// clicks, setNewData/addData/remove, an empty view, a load-more footer and item animations.
package com.chad.library.adapter.base;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.loadmore.LoadMoreView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    /** Load animations for {@link #openLoadAnimation(int)}. */
    public static final int ALPHAIN = 1;
    public static final int SCALEIN = 2;
    public static final int SLIDEIN_BOTTOM = 3;
    public static final int SLIDEIN_LEFT = 4;
    public static final int SLIDEIN_RIGHT = 5;

    public static final int LOADING_VIEW = 0x222;
    public static final int EMPTY_VIEW = 0x555;

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    protected Context mContext;
    protected int mLayoutResId;
    protected List<T> mData;

    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;
    private OnItemChildClickListener onItemChildClickListener;
    private RequestLoadMoreListener requestLoadMoreListener;
    private LoadMoreView loadMoreView;
    private FrameLayout emptyLayout;
    private RecyclerView recyclerView;
    private int animationType;
    private int lastAnimatedPosition = -1;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        mData = data == null ? new ArrayList<>() : data;
    }

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    /** Binds one data row to its holder. */
    protected abstract void convert(K helper, T item);

    public List<T> getData() {
        return mData;
    }

    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /** Replaces the rows; null clears them. Load more starts again from the new data. */
    public void setNewData(List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        if (loadMoreView != null) {
            loadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
        }
        lastAnimatedPosition = -1;
        notifyDataSetChanged();
    }

    /**
     * Both addData overloads redraw every row in this stub, where the library notifies only the
     * rows inserted.
     */
    public void addData(T data) {
        mData.add(data);
        notifyDataSetChanged();
    }

    public void addData(Collection<? extends T> newData) {
        mData.addAll(newData);
        notifyDataSetChanged();
    }

    public void remove(int position) {
        if (position < 0 || position >= mData.size()) {
            return;
        }
        mData.remove(position);
        int adapterPosition = position + getHeaderLayoutCount();
        notifyItemRemoved(adapterPosition);
        notifyItemRangeChanged(adapterPosition, mData.size() - position);
    }

    /** This stand-in has no header views: data rows start at adapter position 0. */
    public int getHeaderLayoutCount() {
        return 0;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    public OnItemLongClickListener getOnItemLongClickListener() {
        return onItemLongClickListener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    public OnItemChildClickListener getOnItemChildClickListener() {
        return onItemChildClickListener;
    }

    public void openLoadAnimation(int animationType) {
        this.animationType = animationType;
    }

    // ---- empty view

    /** Shown as the only row while there is no data. */
    public void setEmptyView(View emptyView) {
        if (emptyLayout == null) {
            emptyLayout = new FrameLayout(emptyView.getContext());
        }
        ViewGroup.LayoutParams params = emptyView.getLayoutParams();
        int width = params == null ? ViewGroup.LayoutParams.MATCH_PARENT : params.width;
        int height = params == null ? ViewGroup.LayoutParams.MATCH_PARENT : params.height;
        // A layout already shown as a row keeps its RecyclerView params, which hold its holder.
        if (emptyLayout.getLayoutParams() == null) {
            emptyLayout.setLayoutParams(new RecyclerView.LayoutParams(width, height));
        } else {
            emptyLayout.getLayoutParams().width = width;
            emptyLayout.getLayoutParams().height = height;
        }
        emptyLayout.removeAllViews();
        if (emptyView.getParent() instanceof ViewGroup) {
            ((ViewGroup) emptyView.getParent()).removeView(emptyView);
        }
        emptyLayout.addView(emptyView);
        notifyDataSetChanged();
    }

    /** The layout that holds the empty view, or null before one is set. */
    public View getEmptyView() {
        return emptyLayout;
    }

    public void setEmptyView(int layoutResId, ViewGroup viewGroup) {
        setEmptyView(LayoutInflater.from(viewGroup.getContext()).inflate(layoutResId, viewGroup, false));
    }

    private boolean showsEmptyView() {
        return emptyLayout != null && mData.isEmpty();
    }

    // ---- load more

    public void setLoadMoreView(LoadMoreView loadMoreView) {
        this.loadMoreView = loadMoreView;
    }

    /** With a load-more view set, a footer appears under the rows; reaching it asks for the next page. */
    public void setOnLoadMoreListener(RequestLoadMoreListener listener) {
        requestLoadMoreListener = listener;
    }

    /** The page asked for has arrived: the footer may ask again. */
    public void loadMoreComplete() {
        setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
    }

    /** There are no more pages: the footer shows its end view and asks no more. */
    public void loadMoreEnd() {
        setLoadMoreStatus(LoadMoreView.STATUS_END);
    }

    /** The page asked for failed: the footer shows its fail view, and a click on it asks again. */
    public void loadMoreFail() {
        setLoadMoreStatus(LoadMoreView.STATUS_FAIL);
    }

    private void setLoadMoreStatus(int status) {
        if (loadMoreView != null) {
            loadMoreView.setLoadMoreStatus(status);
        }
        if (getLoadMoreViewCount() > 0) {
            notifyItemChanged(getHeaderLayoutCount() + mData.size());
        }
    }

    private int getLoadMoreViewCount() {
        return requestLoadMoreListener != null && loadMoreView != null && !mData.isEmpty() ? 1 : 0;
    }

    // ---- RecyclerView.Adapter

    @Override
    public int getItemCount() {
        return showsEmptyView() ? 1 : getHeaderLayoutCount() + mData.size() + getLoadMoreViewCount();
    }

    @Override
    public final int getItemViewType(int position) {
        if (showsEmptyView()) {
            return EMPTY_VIEW;
        }
        int dataPosition = position - getHeaderLayoutCount();
        return dataPosition < mData.size() ? getDefItemViewType(dataPosition) : LOADING_VIEW;
    }

    protected int getDefItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /** View types that take the whole width: the empty and loading views, and the subclasses' own (section headers). */
    protected boolean isFixedViewType(int type) {
        return type == EMPTY_VIEW || type == LOADING_VIEW;
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        K holder;
        if (viewType == EMPTY_VIEW) {
            holder = createBaseViewHolder(emptyLayout);
        } else if (viewType == LOADING_VIEW) {
            holder = createBaseViewHolder(getItemView(loadMoreView.getLayoutId(), parent));
            holder.itemView.setOnClickListener(v -> {
                if (loadMoreView.getLoadMoreStatus() == LoadMoreView.STATUS_FAIL) {
                    setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
                }
            });
        } else {
            holder = onCreateDefViewHolder(parent, viewType);
        }
        // Every row gets clicks, section headers too; the empty and loading views don't.
        if (viewType != EMPTY_VIEW && viewType != LOADING_VIEW) {
            bindClicks(holder);
        }
        holder.adapter = this;
        return holder;
    }

    private void bindClicks(K holder) {
        // Listeners are looked up at click time here, so one set after the row exists still works;
        // the library attaches them only if set when the row is created.
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getLayoutPosition() - getHeaderLayoutCount();
            if (onItemClickListener != null && position >= 0) {
                onItemClickListener.onItemClick(this, v, position);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int position = holder.getLayoutPosition() - getHeaderLayoutCount();
            return onItemLongClickListener != null && position >= 0
                    && onItemLongClickListener.onItemLongClick(this, v, position);
        });
    }

    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(getItemView(mLayoutResId, parent));
    }

    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        return (K) new BaseViewHolder(view);
    }

    protected View getItemView(int layoutResId, ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        int type = holder.getItemViewType();
        if (type == LOADING_VIEW) {
            loadMoreView.convert(holder);
            requestLoadMore();
        } else if (type != EMPTY_VIEW) {
            convert(holder, getItem(position - getHeaderLayoutCount()));
        }
    }

    /** Called when the footer comes into view: asks once for the next page. */
    private void requestLoadMore() {
        if (loadMoreView.getLoadMoreStatus() != LoadMoreView.STATUS_DEFAULT) {
            return;
        }
        loadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_LOADING);
        RequestLoadMoreListener listener = requestLoadMoreListener;
        if (recyclerView != null) {
            // The listener changes the data, which is not allowed while the list is binding.
            recyclerView.post(listener::onLoadMoreRequested);
        } else {
            listener.onLoadMoreRequested();
        }
    }

    protected void setFullSpan(RecyclerView.ViewHolder holder) {
        if (holder.itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams()).setFullSpan(true);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            GridLayoutManager.SpanSizeLookup rows = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Other rows keep the grid's earlier span lookup here; the library gives them
                    // one span unless its own setSpanSizeLookup is used.
                    return isFixedViewType(getItemViewType(position)) ? grid.getSpanCount() : rows.getSpanSize(position);
                }
            });
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull K holder) {
        super.onViewAttachedToWindow(holder);
        int type = holder.getItemViewType();
        if (isFixedViewType(type)) {
            setFullSpan(holder);
        } else if (animationType != 0 && holder.getLayoutPosition() > lastAnimatedPosition) {
            for (Animator animator : animators(holder.itemView)) {
                animator.setDuration(300).start();
            }
            lastAnimatedPosition = holder.getLayoutPosition();
        }
    }

    private Animator[] animators(View view) {
        switch (animationType) {
            case SCALEIN:
                return new Animator[]{ObjectAnimator.ofFloat(view, "scaleX", .5f, 1f),
                        ObjectAnimator.ofFloat(view, "scaleY", .5f, 1f)};
            case SLIDEIN_BOTTOM:
                return new Animator[]{ObjectAnimator.ofFloat(view, "translationY", view.getMeasuredHeight(), 0)};
            case SLIDEIN_LEFT:
                return new Animator[]{ObjectAnimator.ofFloat(view, "translationX", -view.getRootView().getWidth(), 0)};
            case SLIDEIN_RIGHT:
                return new Animator[]{ObjectAnimator.ofFloat(view, "translationX", view.getRootView().getWidth(), 0)};
            default:
                return new Animator[]{ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)};
        }
    }
}

/*
 * Gives the adapter library's load-more footer this app's layout and the ids of its loading,
 * failed and end views, which the base class switches between as the load state changes.
 */
package com.free.player.ui.weight;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.free.easy.player.R;

public final class LoadMoreFooterView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.view_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}

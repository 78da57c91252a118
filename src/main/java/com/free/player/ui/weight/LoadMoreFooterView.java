package com.free.player.ui.weight;

import com.chad.library.adapter.base.loadmore.LoadMoreView;

public final class LoadMoreFooterView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return 2131493375;
    }

    @Override
    protected int getLoadingViewId() {
        return 2131297730;
    }

    @Override
    protected int getLoadFailViewId() {
        return 2131297729;
    }

    @Override
    protected int getLoadEndViewId() {
        return 2131297728;
    }
}

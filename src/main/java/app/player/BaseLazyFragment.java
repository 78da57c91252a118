/*
 * Defers a fragment's first data load until it is both visible and set up, then calls loadData at
 * most once. Set-up is tracked through onCreateView and onActivityCreated, and visibility through
 * setUserVisibleHint. If the page becomes visible before either set-up step, pendingVisible lets
 * onResume do the load instead.
 */
package app.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import viewmodel.BaseViewModel;

public abstract class BaseLazyFragment<VM extends BaseViewModel> extends BaseViewModelFragment<VM> {
    private boolean isViewCreated;
    private boolean isDataLoaded;
    private boolean isActivityCreated;
    /**
     * Set when the page became visible before its view and activity existed; onResume reads it.
     */
    private boolean pendingVisible;

    protected abstract void loadData();
    protected  abstract void onReVisible();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isActivityCreated = true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        isViewCreated = true;
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Finishes a load that setUserVisibleHint deferred; isDataLoaded stops it from repeating
        // on later resumes.
        if (pendingVisible && !isDataLoaded) {
            isDataLoaded = true;
            loadData();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isViewCreated && isActivityCreated && !isDataLoaded) {
            isDataLoaded = true;
            loadData();
        } else if (isVisibleToUser && !isViewCreated && !isActivityCreated && !isDataLoaded) {
            pendingVisible = true;
        } else if (isVisibleToUser) {
            onReVisible();
        }
    }
}

/*
 * Base for screens backed by a view model. onCreate gets the model from createViewModel and
 * subscribes to its settings and events before the parent's onCreate sets the layout and runs
 * initView and initData. Settings updates show or hide the parent's loading dialog, and every
 * event goes to the subclass's showError. Two shared menus are also offered: a popup that starts
 * one of four search or rule screens, and a bottom sheet whose taps call ShareUtil's share
 * methods.
 */
package com.free.player.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.free.player.adapter.PopAdapter;
import com.free.player.adapter.ShareButtomSheetAdapter;
import com.free.player.bean.JxBean;
import com.free.player.bean.ShareSheetBean;
import com.free.player.ui.live.SearchLiveActivity;
import com.free.player.ui.movie.SearchVideoActivity;
import com.free.player.ui.rule.RuleListActivity;
import com.free.player.ui.tv.SearchTvActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.free.easy.player.R;

import decoration.GridSpacingDecoration;

import java.util.ArrayList;
import java.util.List;

import popup.GKPopup;

import config.Settings;

import util.DensityUtil;
import util.ShareUtil;

import viewmodel.BaseViewModel;

public abstract class BaseActivity<VM extends BaseViewModel> extends BaseNoModelActivity {

    /**
     * Stays null when createViewModel returns null, and then nothing is observed.
     */
    protected VM viewModel;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the model and its observers exist by the time initView
        // and initData run; createViewModel cannot rely on any view, because the layout is not yet
        // set.
        viewModel = createViewModel();
        observeViewModel();

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {


        super.onDestroy();
    }

    private void observeViewModel() {
        if (viewModel == null) return;

        viewModel.observeSettings(this, new Observer<Settings>() {
            @Override
            public void onChanged(Settings setting) {
                // When enabled, the setting's value goes to showLoading; otherwise hideLoading is called.
                if (setting.isEnabled()) {
                    showLoading(setting.getValue());
                } else {
                    hideLoading();
                }
            }
        });
        // Each event object is handed to showError unchanged, whatever its type.
        viewModel.observeEvent(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                showError(o);
            }
        });
    }


    /**
     * Called for every event the view model emits; the object is whatever the view model posted.
     */
    protected abstract void showError(Object event);

    /**
     * Builds a popup list of four fixed entries anchored at v. A tap dismisses the popup, then
     * starts the screen for that row. The switch cases follow the order in which the entries are
     * added, so adding or reordering entries means changing the cases to match.
     */
    public void showBarPop(View v) {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_bar_pop, null);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        PopAdapter adapter = new PopAdapter();
        List<JxBean.FreeJxBean> list = new ArrayList<>();
        list.add(new JxBean.FreeJxBean("视频搜索"));
        list.add(new JxBean.FreeJxBean("直播搜索"));
        list.add(new JxBean.FreeJxBean("电视搜索"));
        list.add(new JxBean.FreeJxBean("站源规则"));
        recyclerView.setAdapter(adapter);
        adapter.setNewData(list);
        // The popup is built before the listener is set because the listener dismisses it.
        GKPopup popup = GKPopup.Companion.with(this, view).setCancelable(true).build();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                popup.dismiss();
                switch (position) {
                    case 0: {
                        SearchVideoActivity.Companion.start(view.getContext());
                        break;
                    }
                    case 1: {
                        SearchLiveActivity.Companion.start(view.getContext());
                        break;
                    }
                    case 2: {
                        SearchTvActivity.Starter.start(view.getContext());
                        break;
                    }
                    case 3: {
                        RuleListActivity.Companion.start(view.getContext());
                        break;
                    }
                }
            }
        });
        popup.showAtAnchorView(v, 3, 1);
    }

    /**
     * Shows a bottom sheet of five share targets in a four-column grid with 10 dp spacing. Touches
     * outside the sheet do not close it; the close button dismisses it.
     */
    public void showShareSheet() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_share_sheet, null);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        SuperTextView tv_cancel = view.findViewById(R.id.button_close);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        recyclerView.setLayoutManager(new GridLayoutManager(view.getContext(), 4, GridLayoutManager.VERTICAL, false));
        recyclerView.addItemDecoration(new GridSpacingDecoration(DensityUtil.dpToPx(10, view.getContext())));
        ShareButtomSheetAdapter adapter = new ShareButtomSheetAdapter();
        // Taps are caught by a touch listener on the RecyclerView rather than on the adapter. The
        // position picks a ShareUtil method, and each one sends the app_name and share_content
        // strings.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions index the list from createShareSheetBeans, so changing that list's
                // order means changing these cases too.
                switch (position) {
                    case 0: {
                        ShareUtil.getInstance(BaseActivity.this).shareWxFriend(getResources().getString(R.string.app_name), getResources().getString(R.string.share_content), 0, null);
                        break;
                    }
                    case 1: {
                        ShareUtil.getInstance(BaseActivity.this).shareWxCircle(getResources().getString(R.string.app_name), getResources().getString(R.string.share_content), 0, null);
                        break;
                    }
                    case 2: {
                        ShareUtil.getInstance(BaseActivity.this).shareWxFavorite(getResources().getString(R.string.app_name), getResources().getString(R.string.share_content), null);
                        break;
                    }
                    case 3: {
                        ShareUtil.getInstance(BaseActivity.this).shareSina(getResources().getString(R.string.app_name), getResources().getString(R.string.share_content), 0, null);
                        break;
                    }
                    case 4: {
                        ShareUtil.getInstance(BaseActivity.this).shareQQ(getResources().getString(R.string.app_name), getResources().getString(R.string.share_content), 0, null);
                        break;
                    }
                }
            }
        });
        // The data is set before the adapter is attached, so the grid's first layout already holds
        // all five entries.
        adapter.setNewData(createShareSheetBeans());
        recyclerView.setAdapter(adapter);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Returns the five entries in display order, each pairing a mipmap icon with its label string;
     * this order fixes each entry's position in showShareSheet's switch.
     */
    private List<ShareSheetBean> createShareSheetBeans() {
        List<ShareSheetBean> list = new ArrayList<>();
        ShareSheetBean wxCollect = new ShareSheetBean(R.mipmap.share_qq, getResources().getString(R.string.share_qq));
        ShareSheetBean wxCricle = new ShareSheetBean(R.mipmap.share_weixin, getResources().getString(R.string.share_weixin));
        ShareSheetBean wxPlus = new ShareSheetBean(R.mipmap.share_weixinq, getResources().getString(R.string.share_weixinq));
        ShareSheetBean sinaCollect = new ShareSheetBean(R.mipmap.share_weibo, getResources().getString(R.string.share_weibo));
        ShareSheetBean sinaPlus = new ShareSheetBean(R.mipmap.share_zone, getResources().getString(R.string.share_zone));
        list.add(wxCollect);
        list.add(wxCricle);
        list.add(wxPlus);
        list.add(sinaCollect);
        list.add(sinaPlus);
        return list;
    }


    /**
     * Called once from onCreate, before the layout exists; returning null leaves viewModel null
     * and skips observing.
     */
    protected abstract VM createViewModel();


}

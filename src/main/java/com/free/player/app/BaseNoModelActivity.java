package com.free.player.app;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;

import com.azhon.basic.toolbar.toolbar.QMUIStatusBarHelper;
import com.azhon.basic.toolbar.toolbar.ToolBarActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.EventBus;
import event.EventMessage;

import util.DensityUtil;
import util.ToastUtil;

/**
 * Subclasses supply the layout id, initView and initData; onCreate sets the layout (below the
 * toolbar when the screen shows one), registers the screen on the event bus, then calls initView
 * and initData.
 */
public abstract class BaseNoModelActivity extends ToolBarActivity {

    protected Context context;
    private ProgressDialog progressDialog;
    /** Where a swipe from the left edge began, or -1 when the touch did not start there. */
    private float swipeStartX = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Before the layout, so that a screen may still set its theme here.
        initStatusBar();
        setContentView(getLayoutId());
        // Registered before initView and initData, which read what a sticky event brought.
        if (isEventBusEnabled()) {
            EventBus.register(this);
        }
        initView();
        initData();
    }

    /**
     * Dismisses the progress dialog that showLoading shows.
     */
    protected void hideLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Shows the progress dialog with this message; a dialog already showing only changes its text.
     */
    protected void showLoading(String message) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setMessage(message);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    /**
     * Whether the screen is registered on the event bus (from onCreate to onDestroy); the detail
     * screens read the sticky event their sender posted just before starting them.
     */
    protected boolean isEventBusEnabled() {
        return true;
    }

    protected boolean isSwipeBackEnabled() {
        return false;
    }

    /**
     * Whether the layout reaches under a transparent status bar.
     */
    protected boolean isImmersiveEnabled() {
        return false;
    }

    /**
     * With swipe-back, a swipe that starts at the left edge and crosses a third of the screen
     * closes it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (isSwipeBackEnabled()) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                swipeStartX = ev.getX() < DensityUtil.dp2px(20, this) ? ev.getX() : -1;
            } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && swipeStartX >= 0
                    && ev.getX() - swipeStartX > getWindow().getDecorView().getWidth() / 3f) {
                finish();
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    protected abstract void initView();

    protected abstract void initData();

    protected abstract int getLayoutId();

    /**
     * Sets up the status bar (and the theme) before the layout is set.
     */
    public void initStatusBar() {
        if (isImmersiveEnabled()) {
            QMUIStatusBarHelper.translucent(this);
        }
    }

    /**
     * The "more" menu of a played stream: open it in another app, or copy its address.
     */
    public void showMoreDialog(String url) {
        new AlertDialog.Builder(this).setItems(new String[]{"其他应用打开", "复制链接"}, (dialog, which) -> {
            if (which == 0) {
                openUrl(url);
            } else {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("url", url));
                ToastUtil.show(this, "已复制到剪切板");
            }
        }).create().show();
    }

    /**
     * Opens a link (a web page, or another app's own scheme) in the app that handles it.
     */
    public void openUrl(String url) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            ToastUtil.show(this, "没有可以打开链接的应用");
        }
    }

    /**
     * A post reaches a registered screen in both methods; each subclass overrides the one it
     * listens on (the sticky one also gets the last event posted before it registered), so the
     * base hands neither on to the other and no event is handled twice.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
    }

    /**
     * As a sticky subscriber, it also gets the last sticky event posted before registration.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onReceiveStickyEvent(EventMessage event) {
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        if (isEventBusEnabled()) {
            EventBus.unregister(this);
        }
        super.onDestroy();
    }

}

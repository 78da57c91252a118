package com.free.player.app;

import APKFxxxxx0.Modded.By.APKFx.StubApp;
import APKFxxxxx0.hidden.Hidden0;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import com.azhon.basic.toolbar.toolbar.ToolBarActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.EventMessage;

/**
 * The lifecycle and helper methods are native. Subclasses supply the layout id, initView and
 * initData.
 */
public abstract class BaseNoModelActivity extends ToolBarActivity {

    protected Context context;
    private ProgressDialog progressDialog;

    // method bodies are supplied natively
    static {
        // This runs when the class loads, so the natives are bound before any of them is called.
        StubApp.registerNativesForClass(1, BaseNoModelActivity.class);
        Hidden0.special_clinit_1_00(BaseNoModelActivity.class);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    protected native void m();

    protected native void u(String color);

    protected native boolean p();

    @Override
    protected native void onResume();

    @Override
    protected native void onPause();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract int getLayoutId();

    public native void r();

    public native void s(String message);

    public native void t(String message);

    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onReceiveEvent(EventMessage event);

    /**
     * As a sticky subscriber, it also gets the last sticky event posted before registration.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public native void onReceiveStickyEvent(EventMessage event);

    @Override
    protected native void onDestroy();

}

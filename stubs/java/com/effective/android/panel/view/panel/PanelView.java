// Stand-in for PanelSwitchHelper (com.effective.android.panel.view.panel.PanelView): the container of
// one panel in a layout, bound to the view that toggles it (attribute panel_triggerView).
package com.effective.android.panel.view.panel;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.free.easy.player.R;

import ui.visibility.PanelItem;

public class PanelView extends FrameLayout implements PanelItem {

    private final int triggerViewId;

    public PanelView(Context context) {
        this(context, null);
    }

    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PanelView);
        triggerViewId = a.getResourceId(R.styleable.PanelView_panel_triggerView, NO_ID);
        a.recycle();
    }

    @Override
    public int getBindingTriggerViewId() {
        return triggerViewId;
    }

    @Override
    public boolean isShowing() {
        return isShown();
    }

    @Override
    public boolean isOpened() {
        return getVisibility() == VISIBLE;
    }
}

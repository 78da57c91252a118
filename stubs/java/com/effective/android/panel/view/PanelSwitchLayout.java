// Stand-in for PanelSwitchHelper's layout (not served here): a vertical layout that holds the
// content and the panels (PanelView) that take the keyboard's place.
package com.effective.android.panel.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.effective.android.panel.view.panel.PanelView;

public class PanelSwitchLayout extends LinearLayout {

    public PanelSwitchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Hides every panel it holds: now, or with post true after the current frame.
     */
    public void resetPanel(boolean post) {
        if (post) {
            post(() -> resetPanel(false));
            return;
        }
        hidePanels(this);
    }

    private static void hidePanels(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof PanelView) {
                child.setVisibility(GONE);
            } else if (child instanceof ViewGroup) {
                hidePanels((ViewGroup) child);
            }
        }
    }
}

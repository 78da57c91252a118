/*
 * FrameLayout that passes every key event it dispatches to an optional KeyEventHandler and then
 * runs the normal dispatch, returning its result, so the handler observes events but cannot
 * consume them.
 */
package com.free.player.manager.clipboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.FrameLayout;

public class ViewContainer extends FrameLayout {


    public interface KeyEventHandler {

        void onKeyEvent(KeyEvent event);

    }

    public KeyEventHandler keyEventHandler;

    public ViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (keyEventHandler != null) {
            keyEventHandler.onKeyEvent(event);
        }
        return super.dispatchKeyEvent(event);
    }

    public void setKeyEventHandler(KeyEventHandler keyEventHandler) {
        this.keyEventHandler = keyEventHandler;
    }

}

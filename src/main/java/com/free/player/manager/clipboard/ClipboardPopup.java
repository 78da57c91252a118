/*
 * Shows copied clipboard text in a full-screen translucent overlay window, titled with the
 * detected link type, and takes the window down on a released Back key, a touch outside the
 * container's visible area, or a click. show() inflates the layout, wires this object in as the
 * container's touch and key handler, and adds the window. animateIn, updateContent and dismiss all
 * use the container and message view that show() sets, so show() must run first. dismiss() removes
 * the window, notifies the listener, then unhooks both handlers.
 */
package com.free.player.manager.clipboard;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.free.easy.player.R;

import util.Logger;

final class ClipboardPopup implements View.OnClickListener, View.OnTouchListener, ViewContainer.KeyEventHandler {
    private Context context;
    private WindowManager windowManager;
    /**
     * Kept so onClick can log the text currently shown, including text that updateContent has
     * replaced.
     */
    private CharSequence content;
    private String linkType;
    private TextView messageView;
    private ViewContainer container;
    private DismissListener dismissListener;

    /**
     * Lets the owner learn that the window has been removed; called once per dismiss(), after
     * removeView.
     */
    public interface DismissListener {
        void onDismiss();

    }

    public ClipboardPopup(Context context, CharSequence content, String linkType) {
        this.context = context;
        this.content = content;
        this.linkType = linkType;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    private void dismiss() {
        if(windowManager!=null && container!=null){
            windowManager.removeView(container);
        }
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
        // Clearing the handlers drops the container's references back to this popup; this step
        // dereferences container without a check, so show() must have run.
        this.container.setOnTouchListener(null);
        this.container.setKeyEventHandler(null);
    }

    @Override
    public void onKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return;
        }
        // A Back press delivers ACTION_DOWN then ACTION_UP; acting only on the up event closes the
        // popup once per press.
        if (event.getAction() != KeyEvent.ACTION_UP) {
            return;
        }
        dismiss();
    }

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public void show() {
        ViewContainer container = (ViewContainer) View.inflate(context, R.layout.dialog_clipboard,null);
        TextView stateTextView=(TextView) container.findViewById(R.id.txt_title);
        stateTextView.setText("free检测到您的"+linkType+"链接");
        messageView = (TextView) container.findViewById(R.id.tv_message);
        messageView.setText(content);
        this.container = container;
        this.container.setOnTouchListener(this);
        this.container.setKeyEventHandler(this);

        WindowManager.LayoutParams layoutParams;

        // The type picked here never survives, e.g. on API 23 TYPE_TOAST is replaced below by
        // TYPE_SYSTEM_ALERT; flags of 0 leave the window focusable, so Back key events can reach
        // the container.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
            layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.TYPE_TOAST,
                    0,
                    PixelFormat.TRANSLUCENT);
        } else {
            layoutParams = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.TYPE_PHONE,
                    0,
                    PixelFormat.TRANSLUCENT);
        }
        layoutParams.gravity = Gravity.TOP;

        // the window type is overwritten depending on the API level
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;

        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }

        windowManager.addView(this.container, layoutParams);
    }

    public void animateIn() {

        // Slides the container from 700 pixels above its resting place down to it over 500 ms;
        // needs show() first.
        ObjectAnimator translationY = ObjectAnimator.ofFloat(this.container, "translationY", -700, 0).setDuration(500);
        translationY.start();

    }

    public void updateContent(CharSequence content, String linkType) {
        this.content = content;
        this.linkType = linkType;
        // Only the message text is refreshed; the title built in show() keeps the link type it was
        // given then.
        messageView.setText(this.content);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        Logger.log("剪贴板"+content.toString());
    }

    // dismisses the popup when a touch falls outside the container's visible area
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        Rect outsideRect = new Rect();
        container.getGlobalVisibleRect(outsideRect);
        if (!outsideRect.contains(x, y)) {
            dismiss();
        }
        // Returning false leaves the event unconsumed, so normal touch handling continues.
        return false;
    }


}

/*
 * A ScrollView that, when dragged past its top or bottom edge, shifts its first child by half the
 * finger's travel and springs it back with a 300 ms animation. onLayout records the child's rest
 * rectangle. ACTION_DOWN records which edges are reached and where the touch started. ACTION_MOVE
 * lays the child out offset from the rest rectangle. ACTION_UP, or a touch leaving the view's
 * bounds, restores it. Every touch event inside the bounds is still passed to the ScrollView for
 * normal scrolling.
 */
package com.free.player.ui.weight;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ScrollView;

/**
 * 带有弹簧效果的ScrollView
 */
public class SpringScrollView extends ScrollView {

    private View contentView;
    private Rect originalRect = new Rect();
    private boolean atTop = false;
    private boolean atBottom = false;

    private float touchStartY;

    private boolean isPulling = false;

    public SpringScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("MissingSuperCall")
    @Override
    protected void onFinishInflate() {
        // Only the first child is tracked; with no child after inflation, contentView stays null
        // and every touch goes straight to the normal ScrollView handling.
        if (getChildCount() > 0) {
            contentView = getChildAt(0);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (contentView == null){
            return;
        }
        // Recorded after super.onLayout so the rectangle is the child's current rest position,
        // which every pull offset and reset starts from.
        originalRect.set(contentView.getLeft(), contentView.getTop(), contentView.getRight(), contentView.getBottom());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (contentView == null) {
            return super.dispatchTouchEvent(ev);
        }
        // Events at or beyond the top or bottom edge are consumed without reaching the ScrollView,
        // and a pull in progress is snapped back first.
        if (ev.getY() >= this.getHeight() || ev.getY() <= 0) {
            if (isPulling) {
                resetPosition();
            }
            return true;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The edge state is taken at touch-down, so a drag that starts at the top can pull
                // the content down without scrolling first.
                atTop = isAtTop();
                atBottom = isAtBottom();
                touchStartY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (atTop || atBottom) {
                    int distance = (int) (ev.getY() - touchStartY);
                    // Pulls are allowed downward at the top and upward at the bottom; when content
                    // is shorter than the view, both flags are true and either direction pulls.
                    boolean shouldMove = (atTop && distance > 0) || (atBottom && distance < 0) || (atTop && atBottom);
                    if (shouldMove) {
                        // The child moves half as far as the finger: a start at y=100 and a move
                        // to y=260 give distance 160 and offset 80px.
                        int offset = (int) (distance * 0.5f);
                        contentView.layout(originalRect.left, originalRect.top + offset, originalRect.right, originalRect.bottom + offset);
                        isPulling = true;
                    }
                } else {
                    // While neither edge is reached, the start point keeps moving with the finger,
                    // so a pull is measured from where an edge was first reached, not from
                    // touch-down.
                    touchStartY = ev.getY();
                    atTop = isAtTop();
                    atBottom = isAtBottom();
                }
                break;
            case MotionEvent.ACTION_UP:
                resetPosition();
                break;
        }
        // The event is still dispatched so the ScrollView scrolls as usual, even while the child
        // is offset.
        return super.dispatchTouchEvent(ev);
    }

    private boolean isAtTop() {
        // True at scroll position 0, and also whenever the content ends above the visible bottom.
        return getScrollY() == 0 || contentView.getHeight() < getHeight() + getScrollY();
    }

    private boolean isAtBottom() {
        // For example, with content height 1000, view height 600 and scrollY 400, 1000 <= 1000, so
        // it is at the bottom.
        return contentView.getHeight() <= getHeight() + getScrollY();
    }

    private void resetPosition() {
        // Without a pull there is nothing to restore, so a plain tap starts no animation.
        if (!isPulling) {
            return;
        }
        // The animation's start is read from the child's top before it is laid out again below, so
        // it starts from the pulled position.
        TranslateAnimation animation = new TranslateAnimation(0, 0, contentView.getTop(), originalRect.top);
        animation.setDuration(300);
        contentView.startAnimation(animation);
        // The child goes back to its rest rectangle right away, and the flags are cleared so the
        // next gesture measures its edges again.
        contentView.layout(originalRect.left, originalRect.top, originalRect.right, originalRect.bottom);
        atTop = false;
        atBottom = false;
        isPulling = false;
    }

}

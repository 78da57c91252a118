/*
 * Integer codes 0 to 4 for vertical popup placement against an anchor view: centered, above,
 * below, or top- or bottom-aligned.
 */
package com.free.player.ui.weight.pop;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface VerticalPosition {

    /**
     * 居中对齐
     */
    int CENTER = 0;

    /**
     * 显示在anchorView上面
     */
    int ABOVE = 1;

    /**
     * 显示在anchorView下面
     */
    int BELOW = 2;

    /**
     * 顶部对齐
     */
    int ALIGN_TOP = 3;

    /**
     * 底部对齐
     */
    int ALIGN_BOTTOM = 4;

}

/*
 * Integer codes 0 to 4 for horizontal popup placement: centered, left, right, or aligned to the
 * left or right edge.
 */
package com.free.player.ui.weight.pop;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source retention means the annotation is gone after compiling, so callers only ever see the
 * plain int values.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface HorizontalPosition{
    /**
     * 居中对齐
     */
    int CENTER = 0;

    /**
     * 居左
     */
    int LEFT = 1;

    /**
     * 居右
     */
    int RIGHT = 2;

    /**
     * 左边对齐
     */
    int ALIGN_LEFT = 3;

    /**
     * 右边对齐
     */
    int ALIGN_RIGHT = 4;
}

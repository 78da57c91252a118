/*
 * Holds a static lookup table sized to the number of ViewStatus constants, with slots 1 and 2 set
 * to 1 and 2 once when the class loads.
 */
package com.qq.e.ads.nativ.widget;

class NativeAdContainerViewStatusMap {

    // Maps ViewStatus ordinals to switch case labels
    static final int[] VIEW_STATUS_SWITCH_MAP = new int[NativeAdContainer.ViewStatus.values().length];

    static {
        try {
            VIEW_STATUS_SWITCH_MAP[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            VIEW_STATUS_SWITCH_MAP[2] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public NativeAdContainerViewStatusMap(){}
}

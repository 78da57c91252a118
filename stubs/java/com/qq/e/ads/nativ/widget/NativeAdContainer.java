// Stand-in for the Tencent ad SDK (com.qq.e.ads.nativ.widget.NativeAdContainer): a view that would hold an ad.
package com.qq.e.ads.nativ.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdContainer extends FrameLayout {
    /** The container's states, read by NativeAdContainerViewStatusMap. */
    public enum ViewStatus { INIT, ATTACHED, DETACHED }

    public NativeAdContainer(Context context) {
        super(context);
    }

    public NativeAdContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

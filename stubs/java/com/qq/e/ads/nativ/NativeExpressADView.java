// Stand-in for the Tencent ad SDK (com.qq.e.ads.nativ.NativeExpressADView): a view that would hold an ad.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeExpressADView extends FrameLayout {
    public NativeExpressADView(Context context) {
        super(context);
    }

    public NativeExpressADView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty, so no render callback follows, unlike the SDK.
     */
    public void render() {
    }

    public void destroy() {
    }
}

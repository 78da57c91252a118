// Stand-in for the Tencent ad SDK (com.qq.e.ads.nativ.NativeExpressAD): answers every load
// with onNoAD. Only a test's own call to fill(true) makes it answer with one (empty) ad view, as
// a filled ad would, so that what the app gives after an ad can run.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.NoAd;

import java.util.Collections;
import java.util.List;

public class NativeExpressAD {

    public interface NativeExpressADListener {
        void onNoAD(AdError error);

        void onADLoaded(List<NativeExpressADView> ads);

        void onRenderFail(NativeExpressADView view);

        void onRenderSuccess(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);
    }

    private static boolean filled;

    private final Context context;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** For tests only: whether loads answer with an ad instead of onNoAD. */
    public static void fill(boolean ad) {
        filled = ad;
    }

    /**
     * Count is ignored, while the SDK loads up to count ads.
     */
    public void loadAD(int count) {
        if (filled) {
            NoAd.answer(() -> listener.onADLoaded(Collections.singletonList(new NativeExpressADView(context))));
        } else {
            NoAd.answer(() -> listener.onNoAD(NoAd.error()));
        }
    }
}

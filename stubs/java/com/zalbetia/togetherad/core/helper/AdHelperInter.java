// Stand-in for TogetherAd (com.zalbetia.togetherad.core.helper.AdHelperInter): an
// interstitial ad. Ads are a service that is not rebuilt here: a load answers at once that no
// provider has an ad.
package com.zalbetia.togetherad.core.helper;

import android.app.Activity;

import com.qq.e.comm.util.NoAd;
import com.zalbetia.togetherad.core.listener.InterListener;

public class AdHelperInter {
    private final InterListener listener;

    public AdHelperInter(Activity activity, String alias, InterListener listener) {
        this.listener = listener;
    }

    public void load() {
        NoAd.answer(() -> listener.onAdFailedAll(NoAd.error().getErrorMsg()));
    }

    /** Shows a loaded ad; none ever loads. */
    public void show() {
    }

    public void destroy() {
    }
}

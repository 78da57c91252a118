// Stand-in for TogetherAd (com.zalbetia.togetherad.core.helper.AdHelperSplash): a splash
// ad shown in a container. Ads are a service that is not rebuilt here: showing answers at once
// that no provider has an ad, so the splash goes on.
package com.zalbetia.togetherad.core.helper;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.comm.util.NoAd;
import com.zalbetia.togetherad.core.listener.SplashListener;

public class AdHelperSplash {
    private final SplashListener listener;

    public AdHelperSplash(Activity activity, String alias, SplashListener listener) {
        this.listener = listener;
    }

    public void show(ViewGroup container) {
        NoAd.answer(() -> listener.onAdFailedAll(NoAd.error().getErrorMsg()));
    }
}

// Stand-in for TogetherAd (com.zalbetia.togetherad.core.listener.SplashListener): events
// of a splash ad, per provider.
package com.zalbetia.togetherad.core.listener;

public interface SplashListener {
    void onAdStartRequest(String providerType);

    void onAdLoaded(String providerType);

    void onAdClicked(String providerType);

    void onAdExposure(String providerType);

    void onAdDismissed(String providerType);

    void onAdFailed(String providerType, String errMsg);

    /** Every provider failed: there is no ad, and the splash goes on. */
    void onAdFailedAll(String errMsg);
}

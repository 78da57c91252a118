// Stand-in for TogetherAd (com.zalbetia.togetherad.core.listener.InterListener): events
// of an interstitial ad, per provider.
package com.zalbetia.togetherad.core.listener;

public interface InterListener {
    void onAdStartRequest(String providerType);

    void onAdLoaded(String providerType);

    void onAdClicked(String providerType);

    void onAdExpose(String providerType);

    void onAdClose(String providerType);

    void onAdFailed(String providerType, String failedMsg);

    /** Every provider failed: there is no ad. */
    void onAdFailedAll(String failedMsg);
}

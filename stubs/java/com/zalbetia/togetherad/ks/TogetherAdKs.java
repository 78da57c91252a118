// Stand-in for TogetherAd's Kuaishou provider (com.zalbetia.togetherad.ks.TogetherAdKs).
// Ads are a service that is not rebuilt here: no provider starts, so init reports false.
package com.zalbetia.togetherad.ks;

import android.content.Context;

public class TogetherAdKs {
    public boolean init(Context context, String adProviderType, String appId, String appName) {
        return false;
    }
}

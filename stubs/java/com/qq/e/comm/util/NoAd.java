// Stand-in for the Tencent ad SDK: ads are a service that is not rebuilt here, so every
// request answers at once, on the main thread, that no ad is available.
package com.qq.e.comm.util;

import android.os.Handler;
import android.os.Looper;

public final class NoAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private NoAd() {
    }

    public static AdError error() {
        return new AdError(-1, "no ad");
    }

    public static void answer(Runnable noAd) {
        MAIN.post(noAd);
    }
}

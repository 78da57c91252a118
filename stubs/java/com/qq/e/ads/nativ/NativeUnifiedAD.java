// Stand-in for the Tencent ad SDK (com.qq.e.ads.nativ.NativeUnifiedAD): answers every load
// with onNoAD.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.NoAd;

public class NativeUnifiedAD {
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.listener = listener;
    }

    public void setMinVideoDuration(int seconds) {
    }

    public void setMaxVideoDuration(int seconds) {
    }

    public void loadData(int count) {
        NoAd.answer(() -> listener.onNoAD(NoAd.error()));
    }
}

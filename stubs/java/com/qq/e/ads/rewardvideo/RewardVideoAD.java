// Stand-in for the Tencent ad SDK (com.qq.e.ads.rewardvideo.RewardVideoAD): answers every load
// with onError, so there is no video to show and no reward.
package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.NoAd;

public class RewardVideoAD {
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.listener = listener;
    }

    public void loadAD() {
        NoAd.answer(() -> listener.onError(NoAd.error()));
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
    }

    /**
     * Always false, unlike the SDK after a load.
     */
    public boolean isValid() {
        return false;
    }

    public void showAD() {
    }
}

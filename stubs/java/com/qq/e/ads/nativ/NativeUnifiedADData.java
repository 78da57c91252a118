// Stand-in for the Tencent ad SDK (com.qq.e.ads.nativ.NativeUnifiedADData): one loaded ad;
// none is ever loaded here.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.compliance.DownloadConfirmListener;

import java.util.List;

public interface NativeUnifiedADData {
    int getAdPatternType();

    String getTitle();

    String getImgUrl();

    List<String> getImgList();

    int getVideoDuration();

    void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams params,
                      List<View> clickViews, List<View> customClickViews);

    void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener);

    void setNativeAdEventListener(NativeADEventListener listener);

    void setDownloadConfirmListener(DownloadConfirmListener listener);

    void resume();

    void destroy();
}

// Stand-in for the Tencent ad SDK (com.qq.e.ads.nativ.ADSize): the size asked for an ad.
package com.qq.e.ads.nativ;

public class ADSize {
    public ADSize(int width, int height) {
    }
}

// Stand-in for the danmaku engine's display (DanmakuFlameMaster, not served here): the size and
// density of the surface danmakus are drawn on.
package model;

public interface Renderer {
    int getWidth();

    int getHeight();

    int getDensityDpi();

    boolean isHardwareAccelerated();

    int getMaximumCacheWidth();

    int getMaximumCacheHeight();
}

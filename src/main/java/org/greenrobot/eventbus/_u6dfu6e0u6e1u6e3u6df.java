package org.greenrobot.eventbus;

public class _u6dfu6e0u6e1u6e3u6df {
    public static StringBuffer _۟۟ۥۦۡ(StringBuffer p0, int p1) { return p0; }
}

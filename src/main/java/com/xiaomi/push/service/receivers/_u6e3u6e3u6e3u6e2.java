package com.xiaomi.push.service.receivers;

public class _u6e3u6e3u6e3u6e2 {
    public static int _۟۟ۧۤۡ;
}

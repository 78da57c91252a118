package org.greenrobot.eventbus;

public class _u6e8u6e2u6e0u6e1 {
    public static void _ۢۦۢۨ() { }
}

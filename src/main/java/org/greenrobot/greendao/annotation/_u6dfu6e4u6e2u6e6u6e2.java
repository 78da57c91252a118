package org.greenrobot.greendao.annotation;

public class _u6dfu6e4u6e2u6e6u6e2 {
    public static int _ۡۦۨۨ() { return 0; }
}

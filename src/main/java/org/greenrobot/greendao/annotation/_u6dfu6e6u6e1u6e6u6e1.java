package org.greenrobot.greendao.annotation;

public class _u6dfu6e6u6e1u6e6u6e1 {
    public static int _ۡۡ۠ۨ;
}

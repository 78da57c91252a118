package org.greenrobot.greendao.annotation;

public class _u6dfu6e0u6e7u6e0u6e7 {
    public static int _ۤۢ۟ۦ;
}

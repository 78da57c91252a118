package com.tencent.bugly.crashreport.common.info;

public class u6e5u6e5u6e6u6e0 {
    public static int _ۣ۟ۤ۠;
}

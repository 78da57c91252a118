package com.qq.e.comm.adevent;

public class u6e5u6e6u6e5u6e2 {
    public static int _۟ۡۤۢۦ;
}

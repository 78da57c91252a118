package com.qq.e;

public class _u6dfu6e0u6e2u6e8u6e6 {
    public static int _ۣۡ۟۠;
}

package com.qq.e;

public class u6e5u6e6u6e2u6e1 {
    public static int _ۣۣ۠۟;
}

package com.qq.e.comm.util;

public class u6e5u6e7u6dfu6e5 {
    public static int key;
}

package com.qq.e.comm.managers.devtool;

public class DevToolConstants {
    public static int seed;
}

package com.tencent.bugly.crashreport.crash.jni;

public class JniCrashConstants {
    public static int maskSeed;
}

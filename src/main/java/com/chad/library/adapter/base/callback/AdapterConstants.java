package com.chad.library.adapter.base.callback;

public class AdapterConstants {
    public static int maskSeed;
}

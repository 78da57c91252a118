package com.bumptech.glide.util;

public class _u6e4u6e4u6e8u6e6 {
    public static int _۟ۦۥۧۡ;
}

package com.bumptech.glide.load.resource.gif;

public class _u6dfu6e6u6e7u6e8u6e4 {
    public static int ۦۢۥۣ;
}

package com.bumptech.glide.util;

public class _u6dfu6e4u6e1u6e4u6e4 {
    public static int _ۤۤۤۥ;
}

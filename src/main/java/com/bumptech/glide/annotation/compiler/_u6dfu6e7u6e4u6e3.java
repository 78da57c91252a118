package com.bumptech.glide.annotation.compiler;

public class _u6dfu6e7u6e4u6e3 {
    public static int _ۡۢۡۦ;
}

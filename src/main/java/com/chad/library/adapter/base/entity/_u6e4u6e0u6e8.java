package com.chad.library.adapter.base.entity;

public class _u6e4u6e0u6e8 {
    public static int _۟ۥۤۧۧ;
    public static int entityMask;
}

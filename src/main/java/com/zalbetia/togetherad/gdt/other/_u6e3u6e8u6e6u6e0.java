package com.zalbetia.togetherad.gdt.other;

public class _u6e3u6e8u6e6u6e0 {
    public static int _ۨ۠۠ۧ;
}

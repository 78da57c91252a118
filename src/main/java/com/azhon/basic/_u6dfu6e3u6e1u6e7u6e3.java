package com.azhon.basic;

public class _u6dfu6e3u6e1u6e7u6e3 {
    public static int _ۣ۟ۡ۟ۤ;
}

package com.allen.library;

public class _u6dfu6e6u6e6u6e7u6df {
    public static int _ۣ۟۟ۡۡ;
}

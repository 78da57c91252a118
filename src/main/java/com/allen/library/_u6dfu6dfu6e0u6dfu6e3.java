package com.allen.library;

public class _u6dfu6dfu6e0u6dfu6e3 {
    public static int _ۣۢ۟ۡ;
}

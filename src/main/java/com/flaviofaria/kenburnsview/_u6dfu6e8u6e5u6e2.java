package com.flaviofaria.kenburnsview;

public class _u6dfu6e8u6e5u6e2 {
    public static int _۟۠۟ۤۨ;
}

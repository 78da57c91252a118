package com.flaviofaria.kenburnsview;

public class _u6e0u6e5u6e2u6e2 {
    public static int _۟ۤ۟ۦۥ;
}

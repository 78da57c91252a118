package com.flaviofaria.kenburnsview;

public class u6e5u6e1u6e5u6e5 {
    public static int _ۢۢۡۡ;
}

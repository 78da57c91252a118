package com.zalbetia.togetherad.ks.provider;

public class KsProviderHolder {
    public static int ksValue;
}

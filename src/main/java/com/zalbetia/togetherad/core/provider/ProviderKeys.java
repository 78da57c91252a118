package com.zalbetia.togetherad.core.provider;

public class ProviderKeys {
    public static int xorKey;
    public static int CODE;
}

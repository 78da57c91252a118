package org.fourthline.cling.binding.staging;

public class _u6e1u6e3u6e2u6e0 {
    public static int _۟۟ۦۨۥ;
}

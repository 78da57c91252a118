package org.fourthline.cling.model.state;

public class _u6e8u6e3u6e1u6e0 {
    public static int _ۣ۟ۤۨۤ;
}

package org.fourthline.cling.support.model.dlna.types;

public class u6e5u6e8u6e7u6df {
    public static int _ۣۡۥۤ;
}

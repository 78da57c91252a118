package org.fourthline.cling.support.model.dlna.message.header;

public class _u6e4u6e1u6e2u6e8 {
    public static int _۟ۧ۟ۨۥ;
}

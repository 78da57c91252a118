package org.fourthline.cling.support.model.dlna.message;

public class _u6e4u6e7u6e2u6e6 {
    public static int _۟۟ۧ۠ۤ;
}

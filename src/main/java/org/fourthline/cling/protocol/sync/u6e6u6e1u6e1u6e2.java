package org.fourthline.cling.protocol.sync;

public class u6e6u6e1u6e1u6e2 {
    public static int _۠ۥۢۨ;
}

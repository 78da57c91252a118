package org.fourthline.cling.support.avtransport.callback;

public class _u6e0u6e7u6e0u6e2 {
    public static int _۟ۥ۠۠() { return 0; }
}

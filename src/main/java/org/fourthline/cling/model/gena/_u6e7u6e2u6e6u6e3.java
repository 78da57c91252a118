package org.fourthline.cling.model.gena;

public class _u6e7u6e2u6e6u6e3 {
    public static int flagMask;
}

package org.fourthline.cling.model.gena;

public class _u6dfu6e2u6e1u6e1u6e3 {
    public static int _۟ۥ۠ۡۧ;
}

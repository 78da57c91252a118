package org.fourthline.cling.model.gena;

public class _u6dfu6e7u6e6u6e8u6e8 {
    public static int _۟ۡۡۤۦ;
}

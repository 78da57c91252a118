package org.fourthline.cling.model.types.csv;

public class _u6e2u6e1u6e1u6e3 {
    public static int _۟ۥۢۡۦ;
}

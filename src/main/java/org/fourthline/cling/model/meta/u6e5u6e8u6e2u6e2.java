package org.fourthline.cling.model.meta;

public class u6e5u6e8u6e2u6e2 {
    public static int _۟ۦۦۡ۠;
    public static int _۠ۢۦۣ(String p0) { return 0; }
}

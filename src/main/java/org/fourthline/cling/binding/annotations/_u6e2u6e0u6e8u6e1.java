package org.fourthline.cling.binding.annotations;

public class _u6e2u6e0u6e8u6e1 {
    public static int _۟ۤۧۦۣ;
}

package org.fourthline.cling.binding.staging;

public class _u6e0u6e5u6e6u6e1 {
    public static int stagingMask;
}

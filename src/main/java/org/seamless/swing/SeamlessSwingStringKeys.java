package org.seamless.swing;

public class SeamlessSwingStringKeys {
    public static int KEY;
}

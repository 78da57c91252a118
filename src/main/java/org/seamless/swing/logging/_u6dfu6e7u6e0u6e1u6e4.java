package org.seamless.swing.logging;

public class _u6dfu6e7u6e0u6e1u6e4 {
    public static int _ۢۥۡ۟;
}

package com.king.app.updater;

/**
 * It holds one static int, 0 until something assigns it.
 */
public class UpdaterHolder {
    public static int updaterValue;
}

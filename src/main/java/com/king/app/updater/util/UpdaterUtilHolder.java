package com.king.app.updater.util;

/**
 * Its only method returns 0 on every call.
 */
public class UpdaterUtilHolder {
    public static int utilValue() { return 0; }
}

package com.effective.android.panel.view;

public class _u6dfu6e3u6e6u6e3u6e0 {
    public static int _ۣ۟ۡۢ(String p0) { return 0; }
    public static int _ۣۣۡۧ() { return 0; }
}

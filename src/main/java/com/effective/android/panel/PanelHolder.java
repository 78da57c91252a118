package com.effective.android.panel;

public class PanelHolder {
    public static int stateFor(String p0) { return 0; }
}

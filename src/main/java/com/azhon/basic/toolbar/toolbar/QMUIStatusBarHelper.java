package com.azhon.basic.toolbar.toolbar;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * The status bar of a screen: its colour (setStatusBarColor), light icons on a dark bar
 * (setStatusBarDarkMode), dark icons on a light bar (setStatusBarLightMode), and a transparent
 * bar that the layout reaches under (translucent).
 */
public final class QMUIStatusBarHelper {

    private QMUIStatusBarHelper() {
    }

    public static void setStatusBarColor(Activity activity, int colorRes) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }

    public static void setStatusBarDarkMode(Activity activity) {
        setLightBar(activity, false);
    }

    public static void setStatusBarLightMode(Activity activity) {
        setLightBar(activity, true);
    }

    public static void translucent(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    private static void setLightBar(Activity activity, boolean light) {
        // Dark icons exist from Android 6; before that the icons stay light.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}

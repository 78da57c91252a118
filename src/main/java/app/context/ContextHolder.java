/*
 * Keeps one app-wide Android Context in a static field that any class can read.
 */
package app.context;

import android.content.Context;

import dlna.AppController;

public class ContextHolder {
    protected static Context context;

    public static Context getContext() {
        return context;
    }

    /**
     * The field is assigned before AppController initializes, so getContext already returns the
     * new context during that call.
     */
    public static void setContext(Context context) {
        ContextHolder.context = context;
        AppController.getInstance().initialize();
    }
}

package logging;

import android.util.Log;

/**
 * The app's plain logger: every message goes to {@link Log} under one tag.
 */
public class Logger {

    private static final String TAG = "FreePlayer";

    public static void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}

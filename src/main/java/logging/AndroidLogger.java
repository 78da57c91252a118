/*
 * Forwards java.util.logging levels and messages to android.util.Log under a fixed tag, after a
 * one-time class-load check records whether the Android log class exists.
 */
package logging;

import android.util.Log;

import java.util.logging.Level;

import log.LogSink;

/**
 * {@link LogSink} that writes its messages through {@link Log}.
 */
public class AndroidLogger implements LogSink {

    private final String tag;

    private static final boolean available;

    static {
        // Android logging is only usable when android.util.Log can be loaded.
        boolean canUse;

        try{
            // On a JVM without Android classes this throws ClassNotFoundException, so available
            // ends up false.
            Class.forName("android.util.Log");
            canUse = true;
        } catch (ClassNotFoundException ex) {
            canUse = false;
        }

        available = canUse;
    }

    public AndroidLogger(String tag) {
        this.tag = tag;
    }

    /**
     * @return Whether Android Logging is available.
     */
    public static boolean isAvailable() {
        return available;
    }

    private int toAndroidPriority(Level level) {
        int i = level.intValue();
        // Maps by intValue: FINE (500) and CONFIG (700) go to DEBUG 3, anything below 500 to
        // VERBOSE 2, INFO (800) to 4, WARNING (900) to 5, and SEVERE (1000) and above to ERROR 6.
        if (i < 800) {
            return (i < 500) ? 2 : 3;
        } else if (i < 900) {
            return 4;
        } else if (i < 1000) {
            return 5;
        }
        return 6;
    }

    @Override
    public void log(Level level, String msg, Throwable thrown) {
        // OFF is matched by identity and dropped, since its intValue would otherwise map to ERROR.
        if (level == Level.OFF) {
            return;
        }

        int level_ = toAndroidPriority(level);

        Log.println(level_, this.tag, msg + "\n" + Log.getStackTraceString(thrown));
    }

    @Override
    public void log(Level level, String msg) {
        if (level == Level.OFF) {
            return;
        }

        int level_ = toAndroidPriority(level);
        Log.println(level_, this.tag, msg);
    }
}

package util;

import android.util.Log;

import java.util.logging.Level;

import log.LogSink;

/**
 * The app's plain logger: every message goes to {@link Log} under one tag, or under the tag
 * given. An instance, from {@code logging.LoggerFactory.getLogger(Class)}, reports errors to its
 * {@link LogSink}.
 */
public class Logger {

    private static final String TAG = "FreePlayer";

    private final LogSink sink;

    public Logger(LogSink sink) {
        this.sink = sink;
    }

    public static void log(String msg) {
        log(TAG, msg);
    }

    /**
     * String.valueOf turns a null message into the text "null".
     */
    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void logTag(String tag, String msg) {
        log(tag, msg);
    }

    public static void d(String msg) {
        log(msg);
    }

    public static void print(String msg) {
        log(msg);
    }

    /**
     * The sink gets the throwable's toString as the message and the throwable itself. A null error
     * gives the message "null".
     */
    public void error(Throwable error) {
        sink.log(Level.SEVERE, String.valueOf(error), error);
    }
}

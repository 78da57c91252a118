package util;

import android.content.SharedPreferences;

/**
 * The app's settings: text values under string keys in one SharedPreferences file. The screens
 * call {@code get(key, default)} and {@code put(key, value)} with no Context; those read and write
 * the Application's file through {@link #read} and {@link #write}, so the Application class adds
 * them.
 */
public final class Preferences {

    static final String NAME = "free_player";

    static Object read(SharedPreferences prefs, String key, Object defaultValue) {
        return prefs.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    static void write(SharedPreferences prefs, String key, Object value) {
        prefs.edit().putString(key, value == null ? null : value.toString()).apply();
    }
}

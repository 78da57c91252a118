package util;

import android.content.Context;
import android.content.SharedPreferences;

import com.free.player.app.BaseApplication;

/**
 * The app's settings: text values under string keys in one SharedPreferences file. The screens
 * call {@code get(key, default)} and {@code put(key, value)} with no Context; those read and write
 * the Application's file through {@link #read} and {@link #write}.
 */
public final class Preferences {

    static final String NAME = "free_player";

    public static Object get(String key, Object defaultValue) {
        return read(prefs(), key, defaultValue);
    }

    public static void put(String key, Object value) {
        write(prefs(), key, value);
    }

    private static SharedPreferences prefs() {
        return BaseApplication.instance.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Values are kept and read back as Strings only. A non-string default comes back as its
     * toString, so a default of 5 returns "5", never an Integer.
     */
    static Object read(SharedPreferences prefs, String key, Object defaultValue) {
        return prefs.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    static void write(SharedPreferences prefs, String key, Object value) {
        // apply writes in the background. A null value removes the key, as putString with null
        // does.
        prefs.edit().putString(key, value == null ? null : value.toString()).apply();
    }
}

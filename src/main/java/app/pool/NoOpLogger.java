/*
 * Logging calls whose bodies are empty, so calling them has no effect and every argument is
 * ignored.
 */
package app.pool;

public final class NoOpLogger {

    public static void logEmpty() {

    }

    public static void logMessage(String message) {

    }

    public static void logWithValue(String message, Object value) {

    }

    public static void logWithValues(String message, Object value, Object value1, Object value2) {

    }
}

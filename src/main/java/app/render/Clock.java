/*
 * Static wrappers over SystemClock: a sleep that ignores interrupts, and milliseconds since boot
 * counting deep sleep.
 */
package app.render;

import android.os.SystemClock;

public class Clock {
    public static final void sleepMillis(long ms) {
        SystemClock.sleep(ms);
    }
    public static final long realtimeMillis() {
        return SystemClock.elapsedRealtime();
    }
}

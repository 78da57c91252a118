package concurrent;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Lock-free updates of atomic values.
 */
public final class Atomics {

    /**
     * Raises target to value when value is larger; a smaller value leaves it as it is.
     */
    public static void update(AtomicLong target, long value) {
        // The loop ends either when value is not larger, leaving target unchanged, or when the
        // swap succeeds. Target 5 with value 9 becomes 9; target 12 stays 12.
        long current = target.get();
        // A failed compareAndSet means another thread changed target, so the value is re-read and
        // compared again. Target is never lowered, and an equal value causes no write.
        while (value > current && !target.compareAndSet(current, value)) {
            current = target.get();
        }
    }
}

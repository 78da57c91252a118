/*
 * Keeps a running signed sum and a separate tally of positive additions only, each in its own
 * AtomicLong, and passes the new sum with total to an external update call.
 */
package com.example.stats;

import java.util.concurrent.atomic.AtomicLong;

public class ByteCounter {
    protected final AtomicLong total = new AtomicLong();
    protected final AtomicLong sum = new AtomicLong();
    protected final AtomicLong increments = new AtomicLong();

    public void increment() {
        add(1);
    }

    public void add(long value) {
        final long s = this.sum.addAndGet(value);
        // add(5) then add(-2) leaves sum 3 and increments 5; decrement never lowers increments.
        if (value > 0) this.increments.addAndGet(value);
        concurrent.Atomics.update(total, s);
    }

    public void decrement() {
        add(-1);
    }
}

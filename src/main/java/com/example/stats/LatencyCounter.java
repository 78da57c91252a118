package com.example.stats;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Accumulates latencies into sum and count, adds a squared spread term into squares for every
 * sample after the first, and passes each raw latency with total to an external update call.
 */
public class LatencyCounter {
    protected final AtomicLong total = new AtomicLong();
    protected final AtomicLong sum = new AtomicLong();
    protected final AtomicLong count = new AtomicLong();
    protected final AtomicLong squares = new AtomicLong();

    public void add(long latency) {
        final long s = sum.addAndGet(latency);
        final long c = count.incrementAndGet();
        if (c > 1) {
            // The mean already includes this sample and uses integer division: adding 100 then 200
            // gives s=300, c=2, d=2000-1500=500, so squares grows by 250000.
            final long d = 10 * latency - s * 10 / c; // deviation from the running mean, scaled by 10
            squares.addAndGet(d * d);
        }
        concurrent.Atomics.update(total, latency);
    }
}

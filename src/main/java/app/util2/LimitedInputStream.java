/*
 * Caps how many bytes can be read or skipped after mark(n): at most n bytes come through, after
 * which reads report end of stream and skip returns 0, until reset() removes the cap. Each
 * operation shrinks its request with clampToLimit and then charges what the wrapped stream
 * actually returned with consumeLimit.
 */
package app.util2;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A FilterInputStream which limits the number of bytes which can be read.
 */
public class LimitedInputStream extends FilterInputStream {

    /**
     * Bytes left before end of stream; Integer.MIN_VALUE means there is no cap.
     */
    private int limit = Integer.MIN_VALUE;

    public LimitedInputStream(@NonNull InputStream in) {
        super(in);
    }

    private long clampToLimit(long n) {
        if (limit == 0) {
            return -1;
        } else if (limit != Integer.MIN_VALUE) {
            // Example: with 10 bytes left, a request for 100 shrinks to 10.
            if (n > limit)
                return limit;
        }

        return n;
    }

    private void consumeLimit(long n) {
        if (limit != Integer.MIN_VALUE) {
            if (n != -1) {
                limit -= n;
            }
        }
    }

    @Override
    public int available() throws IOException {
        if (limit == Integer.MIN_VALUE) {
            return super.available();
        }

        // Reports no more than the bytes still allowed.
        return Math.min(limit, super.available());
    }

    @Override
    public synchronized void mark(int readLimit) {
        super.mark(readLimit);
        limit = readLimit;
    }

    @Override
    public int read() throws IOException {
        if (clampToLimit(1) == -1)
            return -1;

        int n = super.read();
        consumeLimit(1);
        return n;
    }

    @Override
    public int read(@NonNull byte[] b, int off, int len) throws IOException {
        len = (int)clampToLimit(len);
        if (len == -1) {
            return -1;
        }

        int n = super.read(b, off, len);
        // Charges only the bytes actually read; a -1 result leaves the count unchanged.
        consumeLimit(n);
        return n;
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        limit = Integer.MIN_VALUE;
    }

    @Override
    public long skip(long n) throws IOException {
        n = clampToLimit(n);
        if (n == -1) {
            return 0;
        }

        long skipped = super.skip(n);
        consumeLimit(skipped);
        return skipped;
    }
}

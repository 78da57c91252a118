/*
 * Lets a ByteBuffer be read again from its start. rewind moves the position back to zero and
 * returns the same buffer, and cleanup has nothing to release. The nested Factory reports
 * ByteBuffer as its data class and makes one new rewinder for each buffer it is given.
 */
package codec;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import rewind.Rewinder;

public class ByteBufferRewinder implements Rewinder<ByteBuffer> {
    private final ByteBuffer buffer;

    public ByteBufferRewinder(final ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void cleanup() {
    }

    @Override
    @NonNull
    public ByteBuffer rewind() {
        ((Buffer) this.buffer).position(0);
        return this.buffer;
    }

    public static class Factory implements Rewinder.Creator<ByteBuffer> {
        @Override
        @NonNull
        public Class<ByteBuffer> dataClass() {
            return ByteBuffer.class;
        }

        @Override
        @NonNull
        public Rewinder<ByteBuffer> create(final ByteBuffer byteBuffer) {
            return new ByteBufferRewinder(byteBuffer);
        }
    }
}

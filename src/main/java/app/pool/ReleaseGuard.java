/*
 * Tracks whether a pooled object is currently released, so that code holding it can fail fast with
 * IllegalStateException. The private constructor leaves the nested implementation as the only
 * subclass, reached through create. setReleased is package-private, so only code in this package,
 * such as the pool, changes the flag.
 */
package app.pool;

import androidx.annotation.NonNull;

public abstract class ReleaseGuard {

    private ReleaseGuard() {
    }

    @NonNull
    public static ReleaseGuard create() {
        return new ReleaseGuardImpl();
    }

    abstract void setReleased(boolean released);

    public abstract void checkNotReleased();

    private static class ReleaseGuardImpl extends ReleaseGuard {
        /**
         * volatile makes a flag set by a release on one thread visible to checkNotReleased on
         * another thread.
         */
        private volatile boolean released;

        ReleaseGuardImpl() {
        }

        @Override
        public void setReleased(boolean released) {
            this.released = released;
        }

        @Override
        public void checkNotReleased() {
            if (this.released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}

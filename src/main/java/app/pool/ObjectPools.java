/*
 * Builds Pools.Pool instances that wrap a synchronized AndroidX pool. acquire takes a stored
 * object, or creates one through a Factory when none is stored, and marks a Poolable as not
 * released. release marks it released, runs a Resetter and hands it back to the backing pool.
 * simplePool uses a resetter that does nothing, while list pools clear each list as it comes back.
 */
package app.pool;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.List;

public final class ObjectPools {
    /**
     * One shared resetter serves every type through the unchecked cast in getNoOpResetter; the
     * cast works because reset touches no member of its argument.
     */
    private static final Resetter<Object> NO_OP_RESETTER = new Resetter<Object>() {
        @Override
        public void reset(@NonNull
                          Object object) {
        }
    };

    @NonNull
    private static <T extends Poolable> Pools.Pool<T> withDefaultReset(@NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory) {
        return createPool(pool, factory, getNoOpResetter());
    }

    @NonNull
    private static <T> Pools.Pool<T> createPool(@NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory,
                                               @NonNull Resetter<T> resetter) {
        return new SimpleObjectPool<T>(pool, factory, resetter);
    }

    @NonNull
    private static <T> Resetter<T> getNoOpResetter() {
        return (Resetter<T>) NO_OP_RESETTER;
    }

    @NonNull
    public static <T extends Poolable> Pools.Pool<T> simplePool(int size, @NonNull Factory<T> factory) {
        // size caps how many idle objects the synchronized pool keeps; once it is full, further
        // releases return false and those objects are not stored.
        return withDefaultReset(new Pools.SynchronizedPool<T>(size), factory);
    }

    @NonNull
    public static <T> Pools.Pool<List<T>> listPool() {
        // Uses a default capacity of 20 idle lists.
        return listPoolOfSize(20);
    }

    @NonNull
    public static <T> Pools.Pool<List<T>> listPoolOfSize(int size) {
        return createPool(new Pools.SynchronizedPool<List<T>>(size),
                new Factory<List<T>>() {
                    @NonNull
                    @Override
                    public List<T> create() {
                        return new ArrayList<T>();
                    }
                }, new Resetter<List<T>>() {
                    @Override
                    public void reset(@NonNull List<T> object) {
                        // Clearing on release means the next acquire gets an empty list, whether
                        // it comes from the pool or from the factory.
                        object.clear();
                    }
                });
    }

    private static final class SimpleObjectPool<T> implements Pools.Pool<T> {
        private final Pools.Pool<T> pool;
        private final Factory<T> factory;
        private final Resetter<T> resetter;

        SimpleObjectPool(@NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory,
                         @NonNull Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            // The backing pool returns null when it holds nothing, which triggers creation through
            // the factory.
            T result = pool.acquire();
            if (result == null) {
                result = factory.create();
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    new StringBuilder().append("Created new ").append(result.getClass());
                }
            }
            // Clearing the flag means checkNotReleased passes for the new holder, even when the
            // object was released earlier.
            if (result instanceof Poolable) {
                ((Poolable) result).getGuard().setReleased(false);
            }
            return result;
        }

        @Override
        public boolean release(@NonNull T instance) {
            // The object is marked released before reset and before it goes back to the pool. The
            // returned boolean is the backing pool's answer, so false means the object was not
            // kept.
            if (instance instanceof Poolable) {
                ((Poolable) instance).getGuard().setReleased(true);
            }
            resetter.reset(instance);
            return pool.release(instance);
        }
    }

    /**
     * The release flag only carries across calls when getGuard returns the same guard each time.
     */
    public interface Poolable {

        @NonNull
        ReleaseGuard getGuard();
    }

    public interface Factory<T> {

        T create();
    }

    public interface Resetter<T> {

        void reset(@NonNull T object);
    }

}

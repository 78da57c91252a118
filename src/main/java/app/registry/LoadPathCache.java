/*
 * Caches LoadPath objects keyed by the data, resource and transcode classes together. put stores a
 * shared EMPTY_PATH sentinel in place of null, so get can tell apart two cases. A null result
 * means the triple has not been cached yet. A result that isEmptyPath accepts means the triple was
 * already looked up and has no path. To cut allocations, lookups borrow and then return one
 * reusable key object.
 */
package app.registry;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import app.transcode.UnitTranscoder;

import app.util2.MultiClassKey;
import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;

public class LoadPathCache {
    /**
     * The sentinel is a path with a single DecodePath that has no decoders and only a
     * UnitTranscoder, typed on Object throughout.
     */
    private static final LoadPath<?, ?, ?> EMPTY_PATH =
            new LoadPath(
                    Object.class,
                    Object.class,
                    Object.class,
                    Collections.singletonList(
                            new DecodePath(
                                    Object.class,
                                    Object.class,
                                    Object.class,
                                    Collections.emptyList(),
                                    new UnitTranscoder<>(),
                                    null)),
                    null);
    private final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> cache = new ArrayMap<>();
    /**
     * The key holder lends out at most one key at a time. getAndSet(null) gives it to one caller,
     * and a concurrent caller that finds null builds its own key.
     */
    private final AtomicReference<MultiClassKey> keyHolder = new AtomicReference<>();

    private MultiClassKey createKey(Class<?> dataClass, Class<?> resourceClass, Class<?> result) {
        MultiClassKey key = keyHolder.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey();
        }
        key.set(dataClass, resourceClass, result);
        return key;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> get(
            Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
        LoadPath<Data, TResource, Transcode> result;
        MultiClassKey key = createKey(dataClass, resourceClass, transcodeClass);
        // The lock is needed because ArrayMap is not thread-safe, and put locks on the same
        // object.
        synchronized (cache) {
            result = (LoadPath<Data, TResource, Transcode>) cache.get(key);
        }
        // The key goes back to the holder only after the map read, so the next get can reuse it
        // instead of allocating a new one.
        keyHolder.set(key);
        return result;
    }

    public boolean isEmptyPath(@Nullable LoadPath<?, ?, ?> path) {
        return EMPTY_PATH.equals(path);
    }

    public void put(
            Class<?> dataClass,
            Class<?> resourceClass,
            Class<?> transcodeClass,
            @Nullable LoadPath<?, ?, ?> path) {
        synchronized (cache) {
            cache.put(
                    new MultiClassKey(dataClass, resourceClass, transcodeClass),
                    path != null ? path : EMPTY_PATH);
        }
    }
}

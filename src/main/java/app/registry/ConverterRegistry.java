/*
 * Keeps ResourceDecoder entries in named buckets and answers lookups by source and resource class.
 * The keys list fixes the order in which buckets are searched, while the map holds each bucket's
 * entries in the order they were registered. Both lookups walk the keys and then each bucket, so
 * results come back in that combined order. setOrder reorders the search without touching any
 * entries. Every public method is synchronized on the instance, so registration, reordering and
 * lookups never interleave.
 */
package app.registry;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.bumptech.glide.load.ResourceDecoder;

public class ConverterRegistry {
    private final List<String> keys = new ArrayList<>();
    private final Map<String, List<ConverterEntry<?, ?>>> converters = new HashMap<>();

    @NonNull
    private synchronized List<ConverterEntry<?, ?>> getOrCreateBucket(@NonNull String key) {
        // The contains check stops a key from being listed twice, so each bucket is visited only
        // once per lookup.
        if (!keys.contains(key)) {
            keys.add(key);
        }

        List<ConverterEntry<?, ?>> bucket = converters.get(key);
        if (bucket == null) {
            bucket = new ArrayList<>();
            converters.put(key, bucket);
        }

        return bucket;
    }

    public synchronized <T, R> void register(
            @NonNull String key,
            @NonNull ResourceDecoder<T, R> converter,
            @NonNull Class<T> sourceClass,
            @NonNull Class<R> resourceClass) {
        // Entries are only appended, so registering the same decoder twice leaves two entries and
        // returns it twice.
        getOrCreateBucket(key).add(new ConverterEntry<>(sourceClass, resourceClass, converter));
    }

    @NonNull
    public synchronized <T, R> List<ResourceDecoder<T, R>> getConverters(
            @NonNull Class<T> sourceClass, @NonNull Class<R> resourceClass) {
        List<ResourceDecoder<T, R>> result = new ArrayList<>();
        for (String key : keys) {
            List<ConverterEntry<?, ?>> bucket = converters.get(key);
            // A key from setOrder that has no registered bucket has no map entry and is skipped
            // here.
            if (bucket == null) {
                continue;
            }

            for (ConverterEntry<?, ?> entry : bucket) {
                if (entry.handles(sourceClass, resourceClass)) {
                    // The cast is unchecked, and it is reached only after handles has matched the
                    // entry's declared classes against the requested ones.
                    result.add((ResourceDecoder<T, R>) entry.converter);
                }
            }
        }

        return result;
    }

    @NonNull
    public synchronized <T, R> List<Class<R>> getResourceClasses(
            @NonNull Class<T> sourceClass, @NonNull Class<R> resourceClass) {
        List<Class<R>> result = new ArrayList<>();
        for (String key : keys) {
            List<ConverterEntry<?, ?>> bucket = converters.get(key);
            if (bucket == null) {
                continue;
            }

            for (ConverterEntry<?, ?> entry : bucket) {
                if (entry.handles(sourceClass, resourceClass)) {
                    // The contains check removes duplicates, so two entries under different keys
                    // that both produce Bitmap list Bitmap only once.
                    if (!result.contains((Class<R>) entry.resourceClass)) {
                        result.add((Class<R>) entry.resourceClass);
                    }
                }
            }
        }

        return result;
    }

    public synchronized void setOrder(@NonNull List<String> newOrder) {
        // With keys [a, b, c] and newOrder [c, x], the result is [c, x, a, b]: the given order
        // comes first, then the remaining keys in their previous order.
        List<String> unusedKeys = new ArrayList<>(keys);
        keys.clear();
        for (String key : newOrder) {
            keys.add(key);
        }

        for (String key : unusedKeys) {
            if (!newOrder.contains(key)) {
                keys.add(key);
            }
        }
    }

    private static class ConverterEntry<T, R> {
        private final Class<T> sourceClass;
        final Class<R> resourceClass;
        final ResourceDecoder<T, R> converter;

        public ConverterEntry(
                @NonNull Class<T> sourceClass,
                @NonNull Class<R> resourceClass,
                ResourceDecoder<T, R> converter) {
            this.sourceClass = sourceClass;
            this.resourceClass = resourceClass;
            this.converter = converter;
        }

        public boolean handles(@NonNull Class<?> sourceClass, @NonNull Class<?> resourceClass) {
            // The entry's source must be the same as or a supertype of the requested source, and
            // the requested resource must be the same as or a supertype of the entry's resource.
            // For example, an InputStream-to-Bitmap entry matches a request for FileInputStream to
            // Object.
            return this.sourceClass.isAssignableFrom(sourceClass)
                    && resourceClass.isAssignableFrom(this.resourceClass);
        }
    }
}

/*
 * Keeps registered transcoders with their source and target classes in registration order and
 * answers lookups against them. getTranscoder returns the identity transcoder when the source
 * already has the target type, otherwise the first matching entry, and getTranscodeClasses reports
 * whether a route exists. Every public method is synchronized on the registry, so registration and
 * lookup may come from different threads.
 */
package app.transcode;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains all {@link ResourceTranscoder}s registered with {@link #register(Class, Class, ResourceTranscoder)}
 * for pairs of resource class and transcode class.
 */
public class TranscoderRegistry {
    /**
     * Scanned from the start, so the first matching entry wins and later registrations for the
     * same pair are never returned.
     */
    private final List<Entry<?, ?>> entries = new ArrayList<>();

    @NonNull
    public synchronized <Z, R> ResourceTranscoder<Z, R> getTranscoder(
            @NonNull Class<Z> fromClass, @NonNull Class<R> toClass) {
        // No need to transcode if the requested type is assignable from the resource type.
        if (toClass.isAssignableFrom(fromClass)) {
            // Checked before any entry: a request for Bitmap to Object gets the shared
            // UnitTranscoder, which returns the input unchanged, even if an entry for that pair
            // exists.
            return (ResourceTranscoder<Z, R>) UnitTranscoder.get();
        }

        for (Entry<?, ?> entry : entries) {
            if (entry.handles(fromClass, toClass)) {
                return (ResourceTranscoder<Z, R>) entry.transcoder;
            }
        }
        // Throws instead of returning null, so a returned transcoder is always non-null.
        throw new IllegalArgumentException(
                "No transcoder registered to transcode from " + fromClass + " to " + toClass);
    }

    @NonNull
    public synchronized <Z, R> List<Class<R>> getTranscodeClasses(
            @NonNull Class<Z> resourceClass, @NonNull Class<R> transcodeClass) {
        List<Class<R>> transcodeClasses = new ArrayList<>();
        // The resource already has the requested type.
        if (transcodeClass.isAssignableFrom(resourceClass)) {
            transcodeClasses.add(transcodeClass);
            return transcodeClasses;
        }
        for (Entry<?, ?> entry : entries) {
            if (entry.handles(resourceClass, transcodeClass)) {
                // Adds transcodeClass once per matching entry, so two matching registrations put
                // it in the list twice; an empty list means no route.
                transcodeClasses.add(transcodeClass);
            }
        }
        return transcodeClasses;
    }

    public synchronized <Z, R> void register(
            @NonNull Class<Z> decodedClass,
            @NonNull Class<R> transcodedClass,
            @NonNull ResourceTranscoder<Z, R> transcoder) {
        // Appends without checking for an existing pair, so order of registration sets priority.
        entries.add(new Entry<>(decodedClass, transcodedClass, transcoder));
    }

    private static final class Entry<Z, R> {
        private final Class<Z> fromClass;
        private final Class<R> toClass;
        final ResourceTranscoder<Z, R> transcoder;

        Entry(
                @NonNull Class<Z> fromClass,
                @NonNull Class<R> toClass,
                @NonNull ResourceTranscoder<Z, R> transcoder) {
            this.fromClass = fromClass;
            this.toClass = toClass;
            this.transcoder = transcoder;
        }

        public boolean handles(@NonNull Class<?> fromClass, @NonNull Class<?> toClass) {
            // Matches when the requested source is this entry's source or a subclass, and this
            // entry's target is the requested target or a subclass: an entry Bitmap to
            // BitmapDrawable serves a request for Bitmap to Drawable.
            return this.fromClass.isAssignableFrom(fromClass) && toClass.isAssignableFrom(this.toClass);
        }
    }
}

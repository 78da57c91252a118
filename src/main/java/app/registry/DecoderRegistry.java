/*
 * Stores ResourceEncoder entries by data class in registration order and returns the first one
 * whose class is the same as or a supertype of the requested class. Earlier registrations
 * therefore win over later ones, and the lookup returns null when nothing matches.
 */
package app.registry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.load.ResourceEncoder;

public class DecoderRegistry {
    private final List<DecoderEntry<?>> entries = new ArrayList<>();

    public synchronized <T> void register(@NonNull Class<T> dataClass, @NonNull ResourceEncoder<T> decoder) {
        entries.add(new DecoderEntry<>(dataClass, decoder));
    }

    @Nullable
    public synchronized <T> ResourceEncoder<T> getDecoder(@NonNull Class<T> dataClass) {
        for (DecoderEntry<?> entry : entries) {
            if (entry.handles(dataClass)) {
                return (ResourceEncoder<T>) entry.decoder;
            }
        }
        return null;
    }

    private static final class DecoderEntry<T> {
        private final Class<T> type;
        final ResourceEncoder<T> decoder;

        DecoderEntry(@NonNull Class<T> type, @NonNull ResourceEncoder<T> decoder) {
            this.type = type;
            this.decoder = decoder;
        }

        boolean handles(@NonNull Class<?> dataClass) {
            // For example, an entry registered for Object matches every request, so registering it
            // first would hide every later entry.
            return type.isAssignableFrom(dataClass);
        }
    }
}

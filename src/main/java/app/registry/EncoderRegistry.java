/*
 * Keeps Encoder entries in registration order and gives back the first one whose registered type
 * is the same as or a supertype of the requested type. It returns null when nothing matches, and
 * all access is synchronized on the instance.
 */
package app.registry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.load.Encoder;

public class EncoderRegistry {
    private final List<EncoderEntry<?>> entries = new ArrayList<>();

    public synchronized <Z> void register(@NonNull Class<Z> type, @NonNull Encoder<Z> encoder) {
        entries.add(new EncoderEntry<>(type, encoder));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public synchronized <Z> Encoder<Z> getEncoder(@NonNull Class<Z> type) {
        int size = entries.size();
        // The loop scans in registration order and stops at the first match, so the earliest
        // registration for a supertype shadows any later, more specific one.
        for (int i = 0; i < size; i++) {
            EncoderEntry<?> entry = entries.get(i);
            if (entry.handles(type)) {
                return ((EncoderEntry<Z>) entry).encoder;
            }
        }
        return null;
    }

    private static final class EncoderEntry<T> {
        private final Class<T> type;
        final Encoder<T> encoder;

        EncoderEntry(@NonNull Class<T> type, @NonNull Encoder<T> encoder) {
            this.type = type;
            this.encoder = encoder;
        }

        boolean handles(@NonNull Class<?> other) {
            return type.isAssignableFrom(other);
        }
    }
}

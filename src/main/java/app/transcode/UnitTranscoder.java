package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

/**
 * A {@link ResourceTranscoder} that returns the provided {@link Resource}.
 *
 * @param <Z> The type of resource being transcoded.
 */
public class UnitTranscoder<Z> implements ResourceTranscoder<Z, Z> {
    /**
     * One shared instance serves every type, because transcode has no state and never inspects the
     * resource.
     */
    private static final UnitTranscoder<?> INSTANCE = new UnitTranscoder<>();

    @SuppressWarnings("unchecked")
    public static <Z> ResourceTranscoder<Z, Z> get() {
        // This unchecked cast holds because transcode returns its input object untouched.
        return (ResourceTranscoder<Z, Z>) INSTANCE;
    }

    @Nullable
    @Override
    public Resource<Z> transcode(@NonNull Resource<Z> toTranscode,
                                        @NonNull Options options) {
        // Returns the same object, with no copy and no recycle.
        return toTranscode;
    }
}

package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

/**
 * Converts a resource of one type into an resource of another type.
 *
 * @param <Z> The type of the input resource.
 * @param <R> The type of the output resource.
 */
public interface ResourceTranscoder<Z, R>
        extends com.bumptech.glide.load.resource.transcode.ResourceTranscoder<Z, R> {
    /**
     * Transforms the provided resource.
     *
     * @param toTranscode The resource that should be transcoded.
     * @return the transcoded resource.
     */
    @Nullable
    Resource<R> transcode(@NonNull Resource<Z> toTranscode,
                                 @NonNull Options options);
}

/*
 * Wraps a Bitmap resource as a BitmapDrawable resource through Glide's LazyBitmapDrawableResource,
 * which builds the drawable from the stored Resources only when get is called.
 */
package app.transcode;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

/**
 * An {@link ResourceTranscoder} that converts {@link Bitmap}s into {@link BitmapDrawable}s.
 */
public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    private final Resources resources;

    public BitmapDrawableTranscoder(@NonNull Resources resources) {
        // Rejects null at construction instead of when the first drawable is built.
        this.resources = Preconditions.checkNotNull(resources);
    }

    @Nullable
    @Override
    public Resource<BitmapDrawable> transcode(@NonNull Resource<Bitmap> toTranscode, @NonNull Options options) {
        // The input resource is held by the wrapper, so recycling the returned resource recycles
        // the bitmap resource too.
        return LazyBitmapDrawableResource.obtain(resources, toTranscode);
    }
}

/*
 * Turns a Drawable resource into bytes by its runtime type. A BitmapDrawable's bitmap is wrapped
 * in a pool-backed BitmapResource and handed to the bitmap transcoder, a GifDrawable resource goes
 * to the GIF transcoder as is, and any other drawable yields null.
 */
package app.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
    /**
     * Given to each new BitmapResource, which returns its bitmap to this pool when that resource
     * is recycled.
     */
    private final BitmapPool bitmapPool;
    private final ResourceTranscoder<Bitmap, byte[]> bitmapBytesTranscoder;
    private final ResourceTranscoder<GifDrawable, byte[]> gifTranscoder;

    public DrawableBytesTranscoder(
            @NonNull BitmapPool bitmapPool,
            @NonNull ResourceTranscoder<Bitmap, byte[]> bitmapBytesTranscoder,
            @NonNull ResourceTranscoder<GifDrawable, byte[]> gifTranscoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapBytesTranscoder = bitmapBytesTranscoder;
        this.gifTranscoder = gifTranscoder;
    }

    @Override
    @Nullable
    public Resource<byte[]> transcode(@NonNull Resource<Drawable> toTranscode, @NonNull Options options) {
        Drawable drawable = toTranscode.get();
        if (drawable instanceof BitmapDrawable) {
            // A new BitmapResource is built around the drawable's bitmap on every call; the
            // original Drawable resource is not passed on.
            return bitmapBytesTranscoder.transcode(
                    BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), bitmapPool), options);
        } else if (drawable instanceof GifDrawable) {
            return gifTranscoder.transcode(castToGif(toTranscode), options);
        } else {
            // Colour, vector and other drawables are not converted, so callers must handle null.
            return null;
        }
    }

    /**
     * Reinterprets the same resource through a wildcard cast without copying; safety rests on the
     * instanceof check in transcode.
     */
    @NonNull
    private static Resource<GifDrawable> castToGif(
            @NonNull Resource<Drawable> toTranscode) {
        // Only called after the drawable was checked to be a GifDrawable.
        return (Resource<GifDrawable>) (Resource<?>) toTranscode;
    }
}

/*
 * Compresses a Bitmap resource into a byte array resource with a set format and quality,
 * defaulting to JPEG at 100, and releases the input resource afterwards.
 */
package app.transcode;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;

import com.bumptech.glide.load.resource.bytes.BytesResource;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

/**
 * An {@link ResourceTranscoder} that converts {@link Bitmap}s into byte arrays using
 * {@link Bitmap#compress(Bitmap.CompressFormat, int, java.io.OutputStream)}.
 */
public class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    private final Bitmap.CompressFormat format;
    /**
     * Passed unchanged to Bitmap.compress, which takes 0 to 100 and ignores it for lossless PNG.
     */
    private final int quality;

    public BitmapBytesTranscoder() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapBytesTranscoder(@NonNull Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }

    /**
     * 会调用 resource.recycle() 将资源回收 ！！！
     */
    @Nullable
    @Override
    public Resource<byte[]> transcode(@NonNull Resource<Bitmap> resource, @NonNull Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // Compression must finish before recycle releases the bitmap; callers must not use the
        // input resource after transcode returns.
        resource.get().compress(format, quality, os);
        // 回收资源
        resource.recycle();
        return new BytesResource(os.toByteArray());
    }
}

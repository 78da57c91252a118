package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.nio.ByteBuffer;

import com.bumptech.glide.load.resource.bytes.BytesResource;

import com.bumptech.glide.util.ByteBufferUtil;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

/**
 * An {@link ResourceTranscoder} that converts {@link GifDrawable}s into byte arrays by
 * copying the bytes of the {@link ByteBuffer} held by the Drawable.
 */
public class GifBytesTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {
    /**
     * Copies the drawable's backing buffer as it is, with no re-encoding. Unlike
     * BitmapBytesTranscoder, this does not recycle the input resource.
     */
    @Nullable
    @Override
    public Resource<byte[]> transcode(@NonNull Resource<GifDrawable> toTranscode,
                                             @NonNull Options options) {
        GifDrawable gifData = toTranscode.get();
        ByteBuffer byteBuffer = gifData.getBuffer();

        return new BytesResource(ByteBufferUtil.toBytes(byteBuffer));
    }
}

/*
 * Turns string models into Uris and hands them to a Uri loader for the same data type. toUri
 * decides how a string becomes a Uri. buildLoadData returns null unless the wrapped loader accepts
 * the result. The three nested factories build instances for AssetFileDescriptor,
 * ParcelFileDescriptor and InputStream data. Because handles accepts every string, rejection
 * happens only through that null result.
 */
package app.loader2;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.InputStream;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public class StringLoader<Data> implements ModelLoader<String, Data> {
    private final ModelLoader<Uri, Data> uriLoader;

    public StringLoader(ModelLoader<Uri, Data> uriLoader) {
        this.uriLoader = uriLoader;
    }

    @Nullable
    private static Uri toUri(String model) {
        if (TextUtils.isEmpty(model)) {
            return null;
        }

        Uri uri = model.charAt(0) == '/' ? StringLoader.toFileUri(model) : Uri.parse(model);
        if (uri.getScheme() == null) {
            return StringLoader.toFileUri(model);
        }
        return uri;
    }

    private static Uri toFileUri(String path) {
        return Uri.fromFile(new File(path));
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull String model, int width, int height, @NonNull Options options) {
        Uri uri = StringLoader.toUri(model);
        // Returns null, meaning no data for this model, both for empty strings and for Uris whose
        // scheme the wrapped loader does not handle.
        return uri != null && this.uriLoader.handles(uri) ? this.uriLoader.buildLoadData(uri, width, height, options) : null;
    }

    @Override
    public boolean handles(@NonNull String o) {
        // Accepts even empty strings; the real filtering waits until buildLoadData.
        return true;
    }

    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<String, AssetFileDescriptor> {
        @Override
        public ModelLoader<String, AssetFileDescriptor> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new StringLoader<>(multiFactory.build(Uri.class, AssetFileDescriptor.class));
        }
    }

    public static class ParcelFileDescriptorFactory implements ModelLoaderFactory<String, ParcelFileDescriptor> {
        @NonNull
        @Override
        public ModelLoader<String, ParcelFileDescriptor> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new StringLoader<>(multiFactory.build(Uri.class, ParcelFileDescriptor.class));
        }
    }

    public static class StreamFactory implements ModelLoaderFactory<String, InputStream> {
        @NonNull
        @Override
        public ModelLoader<String, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new StringLoader<>(multiFactory.build(Uri.class, InputStream.class));
        }
    }
}

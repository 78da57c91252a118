/*
 * Loads local Uris whose scheme is file, android.resource or content. A FetcherFactory creates one
 * DataFetcher per Uri. handles filters by scheme, and buildLoadData keys the load on the Uri and
 * asks the factory for a fetcher. Each nested factory is both the ModelLoaderFactory Glide calls
 * and the FetcherFactory of the loader it builds, since it passes itself in. Its ContentResolver
 * is therefore shared by every fetcher it makes for AssetFileDescriptor, ParcelFileDescriptor or
 * InputStream data.
 */
package app.loader2;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

/** Loads {@link DataFetcher DataFetchers} for {@link android.net.Uri Uris} with file, android.resource or content schemes. */
public class UriLoader<Data> implements ModelLoader<Uri, Data> {
  /**
   * The match is exact and case-sensitive. http and https Uris are outside this set and are left
   * to other loaders, such as HttpUriLoader.
   */
  private static final Set<String> SCHEMES =
      Collections.unmodifiableSet(
          new HashSet<>(Arrays.asList(ContentResolver.SCHEME_FILE, ContentResolver.SCHEME_ANDROID_RESOURCE, ContentResolver.SCHEME_CONTENT)));

  /**
   * Supplies the fetcher for each Uri; every nested factory passes itself here.
   */
  private final FetcherFactory<Data> fetcherFactory;

  /** Builds the fetcher for a given Uri. */
  public interface FetcherFactory<Data> {
     /**
      * Called once per buildLoadData call, with the same Uri the load is keyed on.
      */
     DataFetcher<Data> buildFetcher(Uri uri);
  }

  public UriLoader(FetcherFactory<Data> fetcherFactory) {
    this.fetcherFactory = fetcherFactory;
  }

  @Override
  public LoadData<Data> buildLoadData(@NonNull Uri uri, int width, int height,
      @NonNull Options options) {
    // The cache key is the Uri alone, so equal Uris share a key whatever the width, height or
    // options.
    return new LoadData<>(new ObjectKey(uri), fetcherFactory.buildFetcher(uri));
  }

  @Override
  public boolean handles(@NonNull Uri o) {
    return SCHEMES.contains(o.getScheme());
  }

  public static final class UriAssetFileDescriptorFactory implements ModelLoaderFactory<Uri, AssetFileDescriptor>,
      FetcherFactory<AssetFileDescriptor> {
    private final ContentResolver contentResolver;

    /**
     * The resolver given here is reused by every fetcher this factory builds.
     */
    public UriAssetFileDescriptorFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public ModelLoader<Uri, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      // Passing this makes the factory the loader's FetcherFactory, so buildFetcher below serves
      // each request.
      return new UriLoader<AssetFileDescriptor>(this);
    }

    @Override
    public
     DataFetcher<AssetFileDescriptor> buildFetcher(Uri uri) {
      // Glide's AssetFileDescriptorLocalUriFetcher reads the Uri through the stored resolver as an
      // AssetFileDescriptor.
      return new  AssetFileDescriptorLocalUriFetcher(contentResolver, uri);
    }
  }

  public static class UriParcelFileDescriptorFactory implements ModelLoaderFactory<Uri, ParcelFileDescriptor>,
      FetcherFactory<ParcelFileDescriptor> {
    private final ContentResolver contentResolver;

    public UriParcelFileDescriptorFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @NonNull
    @Override
    public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      // Same self-registration as the asset factory: this factory's buildFetcher supplies the
      // fetchers.
      return new UriLoader<>(this);
    }

    @Override
    public
     DataFetcher<ParcelFileDescriptor> buildFetcher(Uri uri) {
      // Glide's FileDescriptorLocalUriFetcher reads the Uri through the stored resolver as a
      // ParcelFileDescriptor.
      return new  FileDescriptorLocalUriFetcher(contentResolver, uri);
    }
  }

  public static class UriStreamFactory implements ModelLoaderFactory<Uri, InputStream>,
      FetcherFactory<InputStream> {
    private final ContentResolver contentResolver;

    public UriStreamFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      // Again this factory serves as the loader's FetcherFactory.
      return new UriLoader<>(this);
    }

    @Override
    public
     DataFetcher<InputStream> buildFetcher(Uri uri) {
      // Glide's StreamLocalUriFetcher reads the Uri through the stored resolver as an InputStream.
      return new  StreamLocalUriFetcher(contentResolver, uri);
    }
  }
}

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

import load.Options;

/** Loads {@link fetcher.DataFetcher DataFetchers} for {@link android.net.Uri Uris} with file, android.resource or content schemes. */
public class UriLoader<Data> implements ModelLoader<Uri, Data> {
  /**
   * Only these three schemes pass handles. A Uri with any other scheme, or with none, is rejected.
   */
  private static final Set<String> SCHEMES =
      Collections.unmodifiableSet(
          new HashSet<>(Arrays.asList(ContentResolver.SCHEME_FILE, ContentResolver.SCHEME_ANDROID_RESOURCE, ContentResolver.SCHEME_CONTENT)));

  private final FetcherFactory<Data> fetcherFactory;

  /** Builds the fetcher for a given Uri. */
  public interface FetcherFactory<Data> {
     fetcher.DataFetcher<Data> buildFetcher(Uri uri);
  }

  public UriLoader(FetcherFactory<Data> fetcherFactory) {
    this.fetcherFactory = fetcherFactory;
  }

  @Override
  public LoadData<Data> buildLoadData(@NonNull Uri uri, int width, int height,
      @NonNull Options options) {
    // The scheme is not checked here. Callers such as StringLoader call handles first.
    return new LoadData<>(new signature.ModelFetcher(uri), fetcherFactory.buildFetcher(uri));
  }

  @Override
  public boolean handles(@NonNull Uri o) {
    // getScheme returns null for a relative Uri. A HashSet accepts a null lookup, so such a Uri is
    // simply rejected.
    return SCHEMES.contains(o.getScheme());
  }

  public static final class UriAssetFileDescriptorFactory implements ModelLoaderFactory<Uri, AssetFileDescriptor>,
      FetcherFactory<AssetFileDescriptor> {
    private final ContentResolver contentResolver;

    public UriAssetFileDescriptorFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public ModelLoader<Uri, AssetFileDescriptor> build(ModelLoaderRegistry multiFactory) {
      // The factory acts as its own FetcherFactory, so every loader it builds shares its
      // ContentResolver.
      return new UriLoader<AssetFileDescriptor>(this);
    }

    @Override
    public
     fetcher.DataFetcher<AssetFileDescriptor> buildFetcher(Uri uri) {
      return new  fetcher.AssetFileDescriptorFetcher(contentResolver, uri);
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
    public ModelLoader<Uri, ParcelFileDescriptor> build(ModelLoaderRegistry multiFactory) {
      // Same pattern: the loader asks this factory for a ParcelFileDescriptor fetcher.
      return new UriLoader<>(this);
    }

    @Override
    public
     fetcher.DataFetcher<ParcelFileDescriptor> buildFetcher(Uri uri) {
      return new  fetcher.ParcelFileDescriptorFetcher(contentResolver, uri);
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
    public ModelLoader<Uri, InputStream> build(ModelLoaderRegistry multiFactory) {
      // Same pattern: the loader asks this factory for a stream fetcher.
      return new UriLoader<>(this);
    }

    @Override
    public
     fetcher.DataFetcher<InputStream> buildFetcher(Uri uri) {
      return new  fetcher.StreamFetcher(contentResolver, uri);
    }
  }
}

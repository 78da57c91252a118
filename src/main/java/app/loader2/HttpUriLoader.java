/*
 * Lets Glide load http and https Uris by reusing its GlideUrl loader. handles filters on the
 * scheme. buildLoadData turns the Uri into a string, wraps it in a GlideUrl and passes it, with
 * the same size and options, to the wrapped loader. The nested factory gets that
 * GlideUrl-to-InputStream loader from the MultiModelLoaderFactory.
 */
package app.loader2;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/** Loads data for Uris with http or https schemes by delegating to a {@link GlideUrl} loader. */
public class HttpUriLoader<Data> implements ModelLoader<Uri, Data> {
  /**
   * The match is exact and case-sensitive, so a scheme of "HTTP" is rejected. A Uri without a
   * scheme gives null, which this set never contains.
   */
  private static final Set<String> SCHEMES =
      Collections.unmodifiableSet(
          new HashSet<>(Arrays.asList("http", "https")));

  private final ModelLoader<GlideUrl, Data> glideUrlLoader;

  public HttpUriLoader(ModelLoader<GlideUrl, Data> urlLoader) {
    this.glideUrlLoader = urlLoader;
  }

  @Override
  public LoadData<Data> buildLoadData(@NonNull Uri model, int width, int height,
      @NonNull Options options) {
    return glideUrlLoader.buildLoadData(new GlideUrl(model.toString()), width, height, options);
  }

  @Override
  public boolean handles(@NonNull Uri o) {
    return SCHEMES.contains(o.getScheme());
  }

  public static class HttpUriLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new HttpUriLoader<>(multiFactory.build(GlideUrl.class, InputStream.class));
    }
  }
}

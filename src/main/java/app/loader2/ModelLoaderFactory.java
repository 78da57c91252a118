package app.loader2;

/**
 * Glide's ModelLoaderFactory for the loaders of this package: they hold nothing to release, so
 * teardown does nothing.
 */
public interface ModelLoaderFactory<T, Y> extends com.bumptech.glide.load.model.ModelLoaderFactory<T, Y> {
    @Override
    default void teardown() {
    }
}

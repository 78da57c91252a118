package app.loader2;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

/**
 * A trivial model loader that returns the model itself as the data, so no processing is needed.
 *
 * <p>Shared instances are available through {@link #getInstance()}.
 *
 * @param <Model> The type of the model/data to return as the data.
 */
public class UnitModelLoader<Model>  implements ModelLoader<Model, Model> {
    /**
     * The loader keeps no state, so a single instance can be cast to any type parameter and
     * shared.
     */
    @SuppressWarnings("deprecation")
    private static final UnitModelLoader<?> instance = new UnitModelLoader<>();

    @Deprecated
    public UnitModelLoader() { }

    @SuppressWarnings("unchecked")
    public static <T> UnitModelLoader<T> getInstance() {
        return (UnitModelLoader<T>) instance;
    }

    @Override
    public boolean handles(@NonNull Model model) {
        return true;
    }

    @Override
    public LoadData<Model> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options options) {
        // The model is both the cache key and the data handed back, so no I/O takes place.
        return new LoadData<>(new ObjectKey(model), new UnitFetcher<>(model));
    }

    /**
     * Fetches a single piece of "data" (in this case a single model).
     *
     * @param <Model> The type of the data (in this case the model).
     */
    private static class UnitFetcher<Model> implements DataFetcher<Model> {
        private final Model model;

        UnitFetcher(Model model) {
            this.model = model;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Model> callback) {
            // The model is delivered at once on the calling thread. That leaves nothing to cancel
            // or release afterwards.
            callback.onDataReady(model);
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            // LOCAL, because the data is the model already held in memory.
            return DataSource.LOCAL;
        }

        /**
         * This is the runtime class of the model, which may be a subclass of the declared Model
         * type.
         */
        @NonNull
        @Override
        public Class<Model> getDataClass() {
            //noinspection unchecked
            return (Class<Model>) model.getClass();
        }
    }

    /**
     * Factory that produces UnitModelLoaders.
     *
     * @param <Model> The type of the Model that the loader will accept and that the loader will use
     *                as the resource data.
     */
    public static class UnitModelLoaderFactory<Model> implements ModelLoaderFactory<Model, Model> {
        /**
         * Like the loader, this factory is stateless and shared across all types.
         */
        @SuppressWarnings("deprecation")
        private static final UnitModelLoaderFactory<?> instance = new UnitModelLoaderFactory<>();

        @Deprecated
        public UnitModelLoaderFactory() { }

        @SuppressWarnings("unchecked")
        public static <T> UnitModelLoaderFactory<T> getInstance() {
            return (UnitModelLoaderFactory<T>) instance;
        }

        @NonNull
        @Override
        public ModelLoader<Model, Model> build(MultiModelLoaderFactory multiFactory) {
            // Every build returns the same shared loader rather than a new one.
            return UnitModelLoader.getInstance();
        }
    }

}

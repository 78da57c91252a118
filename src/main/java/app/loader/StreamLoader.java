package app.loader;

import datasource.Resource;

import java.io.InputStream;

/**
 * Failures from load reach callers only as the checked LoadException.
 */
public interface StreamLoader {
    void load(InputStream inputStream) throws LoadException;

    Resource<?> getDataSource();
}

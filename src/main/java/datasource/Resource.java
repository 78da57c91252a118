package datasource;

/**
 * A source of data of type T that a loader hands on; release frees what it holds.
 */
public interface Resource<T> {
    void release();
}

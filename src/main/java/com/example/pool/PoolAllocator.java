package com.example.pool;

/**
 * <p/>
 * Used to build instances of poolable elements
 *
 * @param <T> the poolable type
 */
public interface PoolAllocator<T extends Poolable<T>> {

    /**
     * @return a new instance of type T
     */
    T create();

    /**
     * Resets an element before it is handed out again.
     * <p/>
     * This method triggers right before an element is granted to a client.
     *
     * @param element the element to reset
     */
    void recycle(T element);


    /**
     * Called from {@link Pool#release(Poolable)} to allow client to release
     * side variables associated with the passed element
     *
     * @param element the released element
     */
    void destroy(T element);
}

package com.example.pool;

/**
 * Hands out reusable elements; callers must not touch an element after releasing it.
 */
public interface Pool<T extends Poolable<T>> {

    /**
     * Release an elements back to the pool, after this method returns, it is
     * no longer safe to reference the element.
     *
     * @param element the element to free/release
     */
    void release(T element);

    /**
     * Acquire a new element from the pool. If there is no element a new one
     * will be created.
     *
     * @return a usable element
     */
    T acquire();
}

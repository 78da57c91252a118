package com.example.pool;

/**
 * <p/>
 * Builders for pool structure factories
 */
public class Pools {

    /**
     * Creates a limited pool
     *
     * @param allocator Allocator used to build the final elements
     * @param limit     Maximum number of elements kept in the pool.
     * @param <T>       Type of the poolable element
     * @return New pool instance
     */
    public static <T extends Poolable<T>> Pool<T> createPool(PoolAllocator<T> allocator, int limit) {
        // Throws IllegalArgumentException when limit is zero or negative.
        return new FinitePool<T>(allocator, limit);
    }


}

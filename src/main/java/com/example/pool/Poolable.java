package com.example.pool;

/**
 * Elements carry their own next link and pooled flag, so a pool needs no extra node objects.
 */
public interface Poolable<T> {

    /**
     * Set the next element in the element pool
     *
     * @param next the next element in the pool
     */
    void setNext(T next);

    /**
     * Get the next poolable element
     */
    T getNext();


    /**
     * Set whether the element is pooled or not. This state should be used carefully.
     *
     * @param pooled flag indicating if the element belongs to a pool
     */
    void setPooled(boolean pooled);

    /**
     * Helper indicating whether the element is pooled or not.
     *
     * @return flag indicating whether the element belongs to a pool or not
     */
    boolean isPooled();
}

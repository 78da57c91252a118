/*
 * Keeps released elements on a singly linked stack that runs through each element's own next link,
 * up to limit of them, and hands them back out before asking the allocator for new ones. acquire
 * pops the head or calls create, then clears the link and the pooled flag and calls recycle.
 * release pushes the element and sets its pooled flag, which is how a second release of the same
 * element is caught.
 */
package com.example.pool;

/**
 * <p/>
 * A pool containing a finite number of records
 *
 * @param <T> Type of the pool elements
 */
class FinitePool<T extends Poolable<T>> implements Pool<T> {

    private final PoolAllocator<T> allocator;
    private final int limit;

    private final boolean unbounded;

    /**
     * Top of the stack of idle elements; it is null when the pool is empty, and then acquire falls
     * through to allocator.create.
     */
    private T head;

    /**
     * Counts the elements linked from head; acquire lowers it and release raises it, so it stays
     * in 0..limit.
     */
    private int size;

    FinitePool(PoolAllocator<T> allocator, int limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("The pool limit must be > 0");
        }

        this.allocator = allocator;
        this.limit = limit;

        // Always false here, so the check in release comes down to size < limit.
        unbounded = false;
    }


    @Override
    public T acquire() {
        T element = head;

        if (element != null) {
            head = element.getNext();
            size--;
        } else {
            element = allocator.create();
        }

        // create may return null, and then null goes back to the caller without recycle being
        // called.
        if (element != null) {
            element.setNext(null);
            element.setPooled(false);
            allocator.recycle(element);
        }

        return element;
    }


    @Override
    public void release(T element) {
        if (element.isPooled()) {
            System.out.print("[FinitePool] Element is already in pool: " + element);
        } else {
            // With limit 2, releasing three distinct elements pushes the first two (size becomes
            // 1, then 2) and skips the third because 2 < 2 fails.
            if (unbounded || size < limit) {
                size++;
                element.setNext(head);
                element.setPooled(true);
                head = element;
            }
            // Runs for every release that passes the pooled check, whether or not the element was
            // pushed.
            allocator.destroy(element);
        }
    }
}

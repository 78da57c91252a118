/*
 * Caches items under primitive long keys in a greenDAO LongHashMap that holds weak references, so
 * an item can be collected once nothing else refers to it, and reads then return null. Most
 * methods take the ReentrantLock around their single map access. peekById and storeById, and
 * through them peek and putWeak, touch the map without it. Concurrent use of those methods
 * therefore needs an outer lock() and unlock() pair. Because the lock is reentrant, guarded calls
 * still work inside that pair.
 */
package app.cache;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

import org.greenrobot.greendao.internal.LongHashMap;

public class LongKeyWeakCache<T> implements CacheStore<Long, T> {
    private final LongHashMap<Reference<T>> map = new LongHashMap<>();
    private final ReentrantLock lock = new ReentrantLock();

    @Override
    public void removeAll(Iterable<Long> uids) {
        lock.lock();
        try {
            // Each Long is unboxed, so a null element throws NullPointerException partway through;
            // the finally block still releases the lock.
            for(long uid : uids) {
                map.remove(uid);
            }
        } finally {
            lock.unlock();
        }
    }
    @Override
    public void clear() {
        lock.lock();
        try {
            map.clear();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void trimMemory(int level) {
        // Forwards level unchanged to the map's reserveRoom and takes no lock.
        map.reserveRoom(level);
    }
    @Override
    public T get(Long uid) {
        // Unboxing a null uid throws NullPointerException before the lock is taken.
        return getById(uid);
    }


    public T getById(long uid) {
        Reference<T> ref;
        lock.lock();
        try {
            ref = map.get(uid);
        } finally {
            lock.unlock();
        }
        // The reference is dereferenced after unlocking; null means either no entry or an item
        // already collected.
        return ref != null ? ref.get() : null;
    }
    public T peekById(long uid) {
        Reference<T> ref = map.get(uid);
        return ref != null ? ref.get() : null;
    }
    @Override
    public T peek(Long uid) {
        return peekById(uid);
    }


    @Override
    public void put(Long uid, T item) {
        putLocked(uid, item);
    }


    public void putLocked(long uid, T item) {
        lock.lock();
        try {
            map.put(uid, new WeakReference<T>(item));
        } finally {
            lock.unlock();
        }
    }


    public void storeById(long uid, T item) {
        // Same stored shape as putLocked but without the lock; an existing entry for uid is
        // replaced.
        map.put(uid, new WeakReference<T>(item));
    }
    @Override
    public void putWeak(Long uid, T item) {
        storeById(uid, item);
    }


    @Override
    public void lock() {
        lock.lock();
    }

    @Override
    public void remove(Long u) {
        lock.lock();
        try {
            map.remove(u);
        } finally {
            lock.unlock();
        }
    }


    @Override
    public void unlock() {
        lock.unlock();
    }
}

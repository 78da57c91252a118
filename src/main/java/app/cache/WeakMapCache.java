/*
 * Caches items under any key type in a HashMap of weak references, so an entry's item can be
 * collected; the key then stays mapped and reads return null. Removes, puts, gets and clear each
 * run under a ReentrantLock. putWeak and peek skip the lock, so shared use of them needs an
 * enclosing lock() and unlock() pair, which the reentrant lock allows alongside the guarded calls.
 */
package app.cache;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

public class WeakMapCache<K, T> implements CacheStore<K, T> {
    private final HashMap<K, Reference<T>> map = new HashMap<>();
    private final ReentrantLock lock = new ReentrantLock();

    @Override
    public void remove(K u) {
        lock.lock();
        try {
            map.remove(u);
        } finally {
            lock.unlock();
        }
    }


    @Override
    public void putWeak(K uid, T item) {
        // Takes no lock; an existing entry for uid is replaced.
        map.put(uid,new WeakReference<T>(item));
    }

    @Override
    public T peek(K uid){
        Reference<T> ref = map.get(uid);
        // Null comes back for a missing key as well as for a collected item.
        return ref!=null ? ref.get() : null;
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

    }

    @Override
    public T get(K uid) {
        Reference<T> ref;
        lock.lock();
        try {
            ref = map.get(uid);
        } finally {
            lock.unlock();
        }
        // Dereferenced outside the lock; null means either no entry or a collected item.
        return ref!=null ?  ref.get() : null;
    }


    @Override
    public void lock() {
        lock.lock();
    }

    @Override
    public void put(K uid, T item) {
        lock.lock();
        try {
            map.put(uid,new WeakReference<T>(item));
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void unlock() {
        lock.unlock();
    }

    @Override
    public void removeAll(Iterable<K> uids) {
        lock.lock();
        try {
            // Keys absent from the map are skipped by HashMap.remove without error.
            for(K uid : uids) {
                map.remove(uid);
            }
        } finally {
            lock.unlock();
        }

    }
}

/*
 * Contract for a keyed item cache whose lock() and unlock() let a caller hold the cache across
 * several calls.
 */
package app.cache;

public interface CacheStore<K, T> {
    void remove(K uid);
    void put(K uid, T item);
    void putWeak(K uid, T item);
    T get(K uid);
    T peek(K uid);
    void lock();
    void unlock();
    void clear();
    void trimMemory(int level);
    void removeAll(Iterable<K> uids);
}

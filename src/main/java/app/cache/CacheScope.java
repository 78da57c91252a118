/*
 * Declares the two values, Session and None, that a cache scope can take.
 */
package app.cache;

public enum CacheScope {

    Session,

    None
}

/*
 * Static factory that gives Java callers an iterator over any object array.
 */
package kotlin.support

public object ArrayIterators {
    @JvmStatic
    public fun <T> iteratorOf(array: Array<T>): Iterator<T> = ArrayIterator(array)
}

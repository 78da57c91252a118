/*
 * Iterates an array by index. next turns an out-of-range read into NoSuchElementException and
 * steps index back, so index never passes array.size.
 */
package kotlin.support

import java.util.NoSuchElementException

internal class ArrayIterator<T>(private val array: Array<T>) : Iterator<T> {
    private var index = 0
    override fun hasNext() = index < array.size
    override fun next(): T {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            index--
            throw NoSuchElementException(e.message)
        }
    }
}

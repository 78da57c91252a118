/*
 * Copies collection contents into arrays for toArray-style calls and copes with a collection whose
 * size changes during iteration. Each method sizes its array from collection.size, grows it by
 * about half when the iterator yields more elements, and trims it or marks the end when the
 * iterator yields fewer.
 */
package kotlin.support

public object ArrayUtils {
    /**
     * Shared zero-length result for empty collections, so no new array is allocated.
     */
    private val EMPTY = arrayOfNulls<Any?>(0)

    @JvmStatic
    fun toObjectArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            return EMPTY
        }
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            return EMPTY
        }
        var result = arrayOfNulls<Any?>(size)
        var index = 0
        while (true) {
            result[index++] = iterator.next()
            if (index >= result.size) {
                if (!iterator.hasNext()) {
                    return result
                }
                // Grows by about 1.5x: an index of 10 gives 31 ushr 1, which is 15.
                var newCapacity = (index * 3 + 1) ushr 1
                // When index*3+1 passes 32 bits, the shifted value drops to index or below. The
                // capacity is then pinned at Int.MAX_VALUE - 2, or OutOfMemoryError is thrown if
                // index has already reached that value.
                if (newCapacity <= index) {
                    // overflow
                    if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    newCapacity = Int.MAX_VALUE - 2
                }
                result = result.copyOf(newCapacity)
            } else if (!iterator.hasNext()) {
                // The iterator ended early, so the array is trimmed to the count actually read.
                return result.copyOf(index)
            }
        }
    }

    @JvmStatic
    fun  toTypedArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            // For an empty collection, a null at index 0 marks the end when the array has room,
            // and the caller's array itself is returned.
            if (array.size > 0) array[0] = null
            return array
        }
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (array.size > 0) array[0] = null
            return array
        }
        var result: Array<Any?> = if (size <= array.size) array
        else java.lang.reflect.Array.newInstance(array::class.java.componentType, size) as Array<Any?>
        var index = 0
        while (true) {
            result[index++] = iterator.next()
            if (index >= result.size) {
                if (!iterator.hasNext()) {
                    return result
                }
                var newCapacity = (index * 3 + 1) ushr 1
                if (newCapacity <= index) {
                    // overflow
                    if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    newCapacity = Int.MAX_VALUE - 2
                }
                result = result.copyOf(newCapacity)
            } else if (!iterator.hasNext()) {
                // When the caller's array held every element with room to spare, the slot just
                // after the last element is set to null and that same array is returned.
                if (result === array) {
                    array[index] = null
                    return array
                }
                return result.copyOf(index)
            }
        }
    }
}

/*
 * Copies a collection into an array by following its iterator rather than trusting size, so it
 * still works if the element count changes during the copy. Both versions grow the array by about
 * half when more elements arrive than expected. They trim it when fewer arrive.
 */
package unnamed

val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any?>(0)

fun Collection<*>.collectionToArray(): Array<Any?> {
    // An empty collection, or one whose iterator is already exhausted, returns the shared
    // EMPTY_ARRAY.
    if (size == 0) return EMPTY_ARRAY
    val it: Iterator<Any?> = iterator()
    if (!it.hasNext()) return EMPTY_ARRAY
    var arr = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        arr[i++] = it.next()
        if (i >= arr.size) {
            if (!it.hasNext()) return arr
            // Grows by about 1.5 times: with i = 10, (31 ushr 1) gives 15. If the result overflows
            // to a value not above i, the capacity is clamped to Int.MAX_VALUE - 2.
            // OutOfMemoryError is thrown only when i has already reached that limit.
            var cap = i * 3 + 1 ushr 1
            if (cap <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                cap = Int.MAX_VALUE - 2
            }
            arr = arr.copyOf(cap)
        } else if (!it.hasNext()) {
            // Fewer elements than size: the array is trimmed to exactly i.
            return arr.copyOf(i)
        }
    }
}

fun Collection<*>.collectionToArray(a: Array<Any?>): Array<Any?> {
    val size: Int = size
    var result: Array<Any?>
    var i = 0
    if (size != 0) {
        val it: Iterator<Any?> = iterator()
        if (it.hasNext()) {
            // 传入数组放不下时，按其元素类型新建数组
            @Suppress("UNCHECKED_CAST")
            result = if (size <= a.size) a else java.lang.reflect.Array.newInstance(a.javaClass.componentType, size) as Array<Any?>
            while (true) {
                result[i++] = it.next()
                if (i >= result.size) {
                    if (!it.hasNext()) return result
                    var cap = i * 3 + 1 ushr 1
                    if (cap <= i) {
                        if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                        cap = Int.MAX_VALUE - 2
                    }
                    result = result.copyOf(cap)
                } else if (!it.hasNext()) {
                    // When a itself was filled with fewer elements than its length, the slot after
                    // the last element is set to null and a is returned untrimmed. For example, an
                    // a of length 5 holding 2 elements gets a[2] = null.
                    if (result === a) {
                        a[i] = null
                        return a
                    }
                    return result.copyOf(i)
                }
            }
        }
    }
    // For an empty collection, a is returned with a[0] cleared, if a has any slot.
    if (a.size > 0) {
        a[0] = null
    }
    return a
}

/*
 * Yields start, start+step and so on through last, inclusive. For start 1, last 5, step 2 it
 * returns 1, 3 and 5, and the next call to nextInt() throws NoSuchElementException.
 */
package unnamed

import java.util.NoSuchElementException

class IntProgressIterator(start: Int, val last: Int, val step: Int) : IntIterator() {
    private var hasNext: Boolean = if (step > 0) start <= last else start >= last
    private var next = if (hasNext) start else last

    override fun hasNext(): Boolean = hasNext

    override fun nextInt(): Int {
        val value = next
        if (value == last) {
            if (!hasNext) throw NoSuchElementException()
            hasNext = false
        }
        else if (if (step > 0) last.toLong() - value < step else value.toLong() - last < -step.toLong()) {
            hasNext = false
            next = last
        }
        else {
            next += step
        }
        return value
    }
}

/*
 * Receives a single long value through one callback method.
 */
package unnamed

interface LongCallback {
    fun onValue(value: Long)
}

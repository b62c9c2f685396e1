/*
 * Declares one callback that hands a listener each new Long time value.
 */
package unnamed

interface TimeCallback {
    /*** Time has changed.*/
    fun onTimeChanged(time: Long)
}

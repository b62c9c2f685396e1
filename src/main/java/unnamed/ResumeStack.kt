/*
 * Stores thread-local context elements with their saved values at matching indices. resumeAll then
 * hands each value back to its element's restoreThreadContext, walking from the highest index
 * down, which is the reverse of push order.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class ResumeStack (val context: CoroutineContext, i: Int) {
    val values: Array<Any?> = arrayOfNulls<Any>(i)
    val resumers: Array<ThreadLocalContextElement<*>?> =  arrayOfNulls(i)
    var size: Int = 0

    fun push(element: ThreadLocalContextElement<*>, o: Any?) {
        values[size] = o
        size += 1
        resumers[size - 1] = element
    }

    fun resumeAll(context: CoroutineContext ) {
        for(i in resumers.size - 1 downTo 0) {
            val v =  resumers[i]!! as ThreadLocalContextElement<Any?>
            v.restoreThreadContext(context, values[i])
        }
    }
}

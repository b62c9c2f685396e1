/*
 * Holds a fixed Thread and hands it back from the overridden p0.
 */
package unnamed

import kotlinx.coroutines.c_2

class ThreadElement(val thread: Thread):c_2(){
    override fun p0(): Thread {
        return thread
    }
}

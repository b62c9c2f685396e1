/*
 * Creates a ThreadElement bound to the calling thread and returns it as an EventLoop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.EventLoop

internal object ThreadHelper {
    /** 创建绑定到当前线程的 EventLoop */
    fun createThreadContext(): EventLoop = ThreadElement(Thread.currentThread())
}

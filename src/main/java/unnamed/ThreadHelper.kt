/*
 * Creates a ThreadElement bound to the calling thread and returns it as an EventLoop.
 */
package unnamed

object ThreadHelper {
    /** 创建绑定到当前线程的 EventLoop */
    fun createThreadContext(): EventLoop = ThreadElement(Thread.currentThread())
}

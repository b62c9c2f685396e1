/*
 * Provides an event loop bound to one thread. Delayed resumes are handed to DefaultExecutor, and
 * wakeUp unparks the bound thread whenever it is called from a different thread.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.DefaultExecutor
import kotlinx.coroutines.EventLoop
import kotlinx.coroutines.EventLoopImplBase
import kotlinx.coroutines.timeSource
import java.util.concurrent.locks.LockSupport

internal abstract class ThreadBoundEventLoop : EventLoop() {
    abstract val thread: Thread

    fun scheduleResumeAfterDelay(timeMillis: Long, task: EventLoopImplBase.DelayedTask) {
        // With assertions on, this stops DefaultExecutor from handing a delayed task to itself.
        if (CoroutineDebugConfig.assertionsEnabled && (this as Any) === DefaultExecutor) {
            throw AssertionError()
        }
        DefaultExecutor.schedule(timeMillis, task)
    }

    fun wakeUp() {
        val thread = thread
        // A thread waking itself needs no unpark, because it is already running.
        if (Thread.currentThread() !== thread) {
            // the time source is only queried; the thread is always unparked directly
            timeSource
            LockSupport.unpark(thread)
        }
    }


}

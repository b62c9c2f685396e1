/*
 * Loads every CoroutineExceptionHandler registered through ServiceLoader once, when the class is
 * initialized. handleCoroutineException passes a failure to each of those handlers. It always ends
 * by passing the original failure to the current thread's uncaught-exception handler.
 */
package unnamed

import java.util.ServiceLoader

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

@JvmField
val exceptionHandlers =
    ServiceLoader.load(CoroutineExceptionHandler::class.java, CoroutineExceptionHandler::class.java.classLoader).iterator().asSequence().toList()


internal fun handleCoroutineException(context: CoroutineContext, e: Throwable) {
    // use additional extension handlers
    for (handler in exceptionHandlers) {
        // If a handler throws, the wrapped pair of exceptions goes to the uncaught handler, and
        // the loop moves on to the remaining handlers.
        try {
            handler.handleException(context, e)
        } catch (t: Throwable) {
            Thread.currentThread().uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), wrapHandlerException(e, t))
        }
    }
    // Last resort handling
    Thread.currentThread().uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), e)
}

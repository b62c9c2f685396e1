/*
 * Extends Continuation with resume attempts that return a value, a completeResume that takes a
 * non-null token, cancellation handlers, and resuming through a given dispatcher.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher

internal interface ResumableContinuation<in T> : Continuation<T> {
  fun tryResume(value: T, idempotent: Any?): Any?
  fun invokeOnCancellation(handler: (cause: Throwable) -> Unit)
  fun tryResumeWithOnCancel(value: T, onCancellation: (cause: Throwable) -> Unit)
  fun dispatchResume(dispatcher: CoroutineDispatcher, value: T)
  fun tryResume(value: T, idempotent: Any?, onCancellation: (cause: Throwable) -> Unit): Any?
  fun completeResume(token: Any)
}

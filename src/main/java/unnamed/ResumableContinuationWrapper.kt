/*
 * Coroutine that hands its result to a wrapped caller continuation and reports that continuation
 * as its caller stack frame, while giving no stack frame of its own.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlinx.coroutines.recoverResult

internal open class ResumableContinuationWrapper<in T> constructor(
  context: CoroutineContext,
  @JvmField val continuation: Continuation<T>
) : AbstractCoroutine<T>(context, true, true), CoroutineStackFrame {

  val parentJob: Job?
    get() = parentHandle?.parent

  final override val callerFrame: CoroutineStackFrame?
    get() = continuation as? CoroutineStackFrame

  final override fun getStackTraceElement(): StackTraceElement? = null

  override fun afterCompletion(result: Any?) {
    // Resumes through the continuation's interceptor so it runs on its dispatcher and honors
    // cancellation, whereas afterResume resumes directly on the current thread; both first
    // pass the result through recoverResult.
    continuation.intercepted().resumeCancellableWith(recoverResult(result, continuation))
  }

  override fun afterResume(result: Any?) {
    continuation.resumeWith(recoverResult(result, continuation))
  }

  final override val isScopedCoroutine: Boolean
    get() = true
}

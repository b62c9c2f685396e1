/*
 * Resumes a suspended continuation as a runnable task. run takes the state that a subclass stored,
 * installs the continuation's thread context and then resumes with one of three results: the
 * stored exception, a cancellation exception if the job is no longer active, or the successful
 * value. It restores the thread context afterwards. taskContext.afterTask always runs at the end,
 * and any throwable from the resume path or from afterTask is wrapped in CoroutinesInternalError
 * and passed to handleCoroutineException instead of being rethrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EQUALS_MISSING")
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutinesInternalError
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SchedulerTask
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.recoverStackTrace
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.isCancellableMode
import kotlinx.coroutines.updateUndispatchedCompletion

@Suppress("DEPRECATION_ERROR")
internal abstract class DispatchedTask<in T>(
    @JvmField public var resumeMode: Int
) : SchedulerTask() {
    abstract val delegate: Continuation<T>

    /**
     * run calls this exactly once per run, before it checks for cancellation.
     */
    abstract fun takeState(): Any?

    open fun afterResume(state: Any?, cause: Throwable?) {}

    /**
     * By default a state is exceptional only if it is a CompletedExceptionally; any other state
     * counts as success.
     */
    open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? CompletedExceptionally)?.cause

    @Suppress("UNCHECKED_CAST")
    open fun <T> getSuccessfulResult(state: Any?): T =
        state as T

    final override fun run() {
        // -1 marks a resume mode that was never set
        if (CoroutineDebugConfig.assertionsEnabled && resumeMode == -1) throw AssertionError()
        val taskContext = this.taskContext
        var fatalException: Throwable? = null
        try {
            val delegate = delegate as DispatchedContinuation<T>
            val continuation = delegate.continuation
            val countOrElement = delegate.countOrElement
            val threadContext = continuation.context
            val oldValue = updateThreadContext(threadContext, countOrElement)
            // An undispatched completion is looked up only when the context really installed
            // thread elements. Its answer decides, in the finally block, whether the context is
            // restored here.
            val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
                continuation.updateUndispatchedCompletion(threadContext, oldValue)
            } else {
                null
            }
            try {
                val context = continuation.context
                val state = takeState() // NOTE: Must take state in any case, even if cancelled
                val exception = getExceptionalResult(state)
                /*
                 * Check whether continuation was originally resumed with an exception.
                 * If so, it dominates cancellation, otherwise the original exception
                 * will be silently lost.
                 */
                val job = if (exception == null && resumeMode.isCancellableMode) context[Job] else null
                // A cancelled job replaces a successful state with the job's cancellation
                // exception. afterResume still receives the original state so the subclass can
                // release it.
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    afterResume(state, cause)
                    continuation.resumeWithException(
                        if (CoroutineDebugConfig.stackTraceRecovery && continuation is CoroutineStackFrame) {
                            recoverStackTrace(cause, continuation)
                        } else {
                            cause
                        }
                    )
                } else {
                    if (exception != null) {
                        continuation.resumeWithException(exception)
                    } else {
                        continuation.resume(getSuccessfulResult(state))
                    }
                }
            } finally {
                // The context is restored unless the undispatched completion reports that
                // restoring is left to it.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    restoreThreadContext(threadContext, oldValue)
                }
            }
        } catch (e: Throwable) {
            // The throwable is kept instead of rethrown so that afterTask still runs before it is
            // reported.
            fatalException = e
        } finally {
            // runCatching keeps a failure in afterTask from hiding the earlier exception.
            val result = runCatching { taskContext.afterTask() }
            handleFatalException(fatalException, result.exceptionOrNull())
        }
    }

    /**
     * When both arguments are null nothing is reported. When both are set, the afterTask failure
     * is attached to the main exception as suppressed. When only finallyException is set, it
     * becomes the reason on its own. Because the early return has already excluded the both-null
     * case, reason!! cannot fail.
     */
    fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception === null && finallyException === null) return
        if (exception !== null && finallyException !== null) {
            exception.addSuppressed(finallyException)
        }
        val reason = exception ?: finallyException
        val message = "Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers"
        handleCoroutineException(this.delegate.context, CoroutinesInternalError(message, reason!!))
    }
}

/*
 * Starts a suspending block on the calling thread at once, without dispatching it, and then
 * settles the completion. The two start functions set the completion context's thread elements
 * around the call. A thrown exception becomes a failed resume. The block's returned value is
 * resumed unless the block reported COROUTINE_SUSPENDED. startUndispatchedOrReturn instead
 * completes its receiver wrapper and hands the outcome back to its caller, either as a return
 * value or as a throw.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.probeCoroutineCreated
import kotlinx.coroutines.internal.recoverStackTrace
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

// Runs the block directly in the caller's thread under the completion's context
// and resumes the completion unless the block suspended.
public fun <T> Function1<Continuation<T>, Any?>.startCoroutineCancellable(
    completion: Continuation<T>
) {
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        // Thread-context elements are swapped in only for the duration of the call. The finally
        // block puts the old values back even when the block throws.
        val oldValue = updateThreadContext(context, null)
        try {
            invoke(actualCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    // COROUTINE_SUSPENDED means the block will resume the completion itself later, so resuming
    // here as well would complete it twice.
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

/**
 * Follows the same steps as startCoroutineCancellable, but the block also receives the receiver
 * argument.
 */
internal fun <R, T> Function2<R, Continuation<T>, Any?>.startCoroutineUninterceptedOrReturn(
    receiver: R,
    completion: Continuation<T>
) {
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        val oldValue = updateThreadContext(context, null)
        try {
            invoke(receiver, actualCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

internal inline fun <T, R> ResumableContinuationWrapper<T>.startUndispatchedOrReturn(
    receiver: R,
    block: Function2<R, Continuation<T>, Any?>
): Any? {
    // A thrown exception is wrapped as CompletedExceptionally, so it passes through
    // makeCompletingOnce like any other result instead of leaving this function directly.
    val result = try {
        block(receiver, this)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    // The state returned by makeCompletingOnce decides the outcome. COMPLETING_WAITING_CHILDREN
    // makes the caller see a suspension, an exceptional state is rethrown, and anything else is
    // unboxed and returned.
    val state = makeCompletingOnce(result)
    return when {
        state === COMPLETING_WAITING_CHILDREN -> COROUTINE_SUSPENDED
        state is CompletedExceptionally -> {
            val cause = state.cause
            val frame = continuation
            // When stack-trace recovery is on and the continuation is a CoroutineStackFrame, the
            // rethrown exception is the one recovered from that frame.
            throw if (CoroutineDebugConfig.stackTraceRecovery &&
                frame is CoroutineStackFrame) recoverStackTrace(cause, frame)
            else cause
        }
        else -> state.unboxState()
    }
}

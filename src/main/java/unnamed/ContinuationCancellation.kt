/*
 * Marks a continuation as cancelled, defaulting to a CancellationException that names it.
 * tryResume uses an atomic compare-and-set from 0 to 1 on _resumed, so only the first caller gets
 * true. The updater finds the field by its name "_resumed" and requires it to be a volatile Int,
 * so renaming the field or changing its type breaks class initialization.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletedExceptionally

internal class ContinuationCancellation(
    continuation: Continuation<*>,
    cause: Throwable?,
    handled: Boolean
) : CompletedExceptionally(
    cause ?: CancellationException("Continuation $continuation was cancelled normally"), handled
) {
    @Volatile
    private var _resumed = 0

    fun tryResume(): Boolean =
        resumedUpdater.compareAndSet(this, 0, 1)

    companion object {
        @JvmField
        val resumedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ContinuationCancellation::class.java, "_resumed")
    }
}

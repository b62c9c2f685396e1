/*
 * Runs a channel as a coroutine, with every channel operation forwarded to delegate through Kotlin
 * class delegation. cancel supplies a default JobCancellationException when no cause is given and
 * then calls cancelInternal. cancelInternal converts the cause to a CancellationException and
 * cancels the delegate before the coroutine itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.JobCancellationException
import kotlinx.coroutines.channels.Channel

/**
 * 作用：对 Channel 进行 delegation，发送、接收与关闭都交给 [delegate]。
 * 注意：取消时同时取消 delegate。
 */
open class DelegatingChannel<E>(
    context: CoroutineContext,
    val delegate: Channel<E>,
    initParentJob: Boolean,
    active: Boolean
) : AbstractCoroutine<Unit>(context, initParentJob, active), Channel<E> by delegate {

    override fun cancel() {
        cancelInternal(JobCancellationException(cancellationExceptionMessage(), null, this))
    }

    /**
     * Cancels this channel with an optional [cause].
     */
    final override fun cancel(cause: CancellationException?) {
        // A channel that is already cancelled returns here, so repeated cancel calls have no
        // further effect.
        if (isCancelled) return
        cancelInternal(cause ?: JobCancellationException(cancellationExceptionMessage(), null, this))
    }

    override fun cancelInternal(cause: Throwable) {
        val exception = cause.toCancellationException()
        delegate.cancel(exception)
        cancelImpl(exception)
    }
}

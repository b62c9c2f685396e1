/*
 * Wraps a value waiting to be sent together with the suspended sender's continuation. A receiver
 * claims it with tryResumeSend and then finishes with completeResumeSend; if the channel closes
 * first, the sender is resumed with the closed channel's sendException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.RESUME_TOKEN
import kotlinx.coroutines.channels.Closed
import kotlinx.coroutines.channels.Send
import kotlinx.coroutines.hexAddress
import kotlinx.coroutines.internal.LockFreeLinkedListNode
import kotlinx.coroutines.internal.Symbol

internal open class SendElement<E>(
    override val pollResult: E,
    @JvmField val cont: ResumableContinuation<Unit>
) : Send() {
    override fun toString(): String = "${this::class.java.simpleName}@${hexAddress}($pollResult)"
    override fun completeResumeSend() = cont.completeResume(RESUME_TOKEN)

    override fun resumeSendClosed(closed: Closed<*>) = cont.resumeWithException(closed.sendException)

    override fun tryResumeSend(otherOp: LockFreeLinkedListNode.PrepareOp?): Symbol? {
        // When tryResume gives no token, the function returns null and the sender is not claimed.
        val token = cont.tryResume(Unit, null) ?: return null
        if (CoroutineDebugConfig.assertionsEnabled && token !== RESUME_TOKEN) throw AssertionError() // the only other possible result
        return RESUME_TOKEN
    }
}

/*
 * Wraps a value waiting to be sent together with the suspended sender's continuation. A receiver
 * claims it with tryResumeSend and then finishes with completeResumeSend; if the channel closes
 * first, the sender is resumed with the closed channel's sendException.
 */
package unnamed

import kotlin.coroutines.resumeWithException

open class SendElement<E>(
    override val element: E,
    @JvmField val cont: ResumableContinuation<Unit>
) : Send() {
    override fun toString(): String = "${this::class.java.simpleName}@${hexAddress}($element)"
    override fun completeResumeSend() = cont.completeResume(RESUME_TOKEN)

    override fun resumeSendClosed(closed: Closed<*>) = cont.resumeWithException(closed.sendException)

    override fun tryResumeSend(otherOp: LinkedListNode.PrepareOp?): Symbol? {
        // When tryResume gives no token, the function returns null and the sender is not claimed.
        val token = cont.tryResume(Unit, null) ?: return null
        if (CoroutineDebugConfig.assertionsEnabled && token !== RESUME_TOKEN) throw AssertionError() // the only other possible result
        return RESUME_TOKEN
    }
}

/*
 * Extends AbstractChannel and overrides the four buffer checks (isBufferAlwaysEmpty, isBufferEmpty,
 * isBufferAlwaysFull, isBufferFull) as final properties that always return true, so subclasses
 * cannot change them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package unnamed

import kotlinx.coroutines.channels.AbstractChannel

internal open class ConflatedBufferChannel<E>(
    onUndeliveredElement: ((E) -> Unit)?
) : AbstractChannel<E>(onUndeliveredElement) {

    // 所有缓冲区状态检查一律返回 true
    final override val isBufferAlwaysEmpty: Boolean get() = true

    final override val isBufferEmpty: Boolean get() = true

    final override val isBufferAlwaysFull: Boolean get() = true

    final override val isBufferFull: Boolean get() = true
}

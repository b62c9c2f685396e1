/*
 * Extends AbstractChannel and overrides the four checks E, F, q and r as final functions that
 * always return true, so subclasses cannot change them.
 */
package unnamed

import kotlinx.coroutines.channels.AbstractChannel

open class ConflatedBufferChannel<E>(
    onUndeliveredElement: ((E) -> Unit)?
) : AbstractChannel<E>(onUndeliveredElement) {

    // 所有缓冲区状态检查一律返回 true
    final override fun E(): Boolean = true

    final override fun F(): Boolean = true

    final override fun q(): Boolean = true

    final override fun r(): Boolean = true
}

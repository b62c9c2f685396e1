/*
 * Sets thread state when a coroutine runs. The returned state is later passed back to restore.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

interface ThreadLocalContextElement<S> : CoroutineContext.Element {
    public fun updateThreadContext(context: CoroutineContext): S

    public fun restoreThreadContext(context: CoroutineContext, oldState: S)
}

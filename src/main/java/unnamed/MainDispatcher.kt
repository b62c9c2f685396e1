/*
 * Abstract coroutine dispatcher that names itself by identity against
 * CoroutineDispatchers.dispatcherHolder. Otherwise it falls back to its class name and hex
 * address.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.classSimpleName
import kotlinx.coroutines.hexAddress

public abstract class MainDispatcher : CoroutineDispatcher() {
    public abstract val immediate: MainDispatcher

    internal fun describeMainDispatcher(): String? {
        val dispatcherHolder = CoroutineDispatchers.dispatcherHolder
        return when {
            this === dispatcherHolder -> "Dispatchers.Main"
            // Reading immediate may throw UnsupportedOperationException. That case counts as null,
            // so this branch fails and the result is null.
            this === try { dispatcherHolder.immediate } catch (e: UnsupportedOperationException) { null } -> "Dispatchers.Main.immediate"
            else -> null
        }
    }

    override fun toString(): String = describeMainDispatcher() ?: "$classSimpleName@$hexAddress"
}

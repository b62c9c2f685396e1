/*
 * Shared dispatchers, created once on first access: a main dispatcher from DefaultScheduler
 * and an IO dispatcher from DefaultIoScheduler.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherLoader
import kotlinx.coroutines.scheduling.DefaultIoScheduler
import kotlinx.coroutines.scheduling.DefaultScheduler

object CoroutineDispatchers {

    @JvmStatic
    val mainDispatcher: CoroutineDispatcher = DefaultScheduler

    @JvmStatic
    val ioDispatcher: CoroutineDispatcher = DefaultIoScheduler

    @JvmStatic
    val dispatcherHolder: MainCoroutineDispatcher get() = MainDispatcherLoader.dispatcher
}

/*
 * Shared dispatchers, created once on first access: a main dispatcher from createDispatcher and an
 * IO dispatcher from DispatcherScheduler.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

object CoroutineDispatchers {

    @JvmStatic
    val mainDispatcher: CoroutineDispatcher = createDispatcher()

    @JvmStatic
    val ioDispatcher: CoroutineDispatcher = DispatcherScheduler.instance.io()

    @JvmStatic
    fun getDispatcherHolder(): MainDispatcher = MainDispatcherHolder.instance
}

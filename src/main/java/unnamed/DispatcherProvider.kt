/*
 * Holds one shared CoroutineDispatcher, read from kotlinx.coroutines.b_2.g.
 */
package unnamed

object DispatcherProvider {
    val dispatcher: CoroutineDispatcher = kotlinx.coroutines.b_2.g
}

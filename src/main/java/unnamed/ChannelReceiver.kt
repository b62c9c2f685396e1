/*
 * Describes the receiving side of a channel: a suspending receive that returns a ChannelResult,
 * plus cancel with an optional cause.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ChannelResult

interface ChannelReceiver<out E> {
    suspend fun receive(): ChannelResult<E>
    fun cancel(cause: CancellationException?)
}

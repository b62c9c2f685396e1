/*
 * Defines one shared instance of each named marker. Channel code can use them to signal an empty
 * state, offer and poll outcomes, enqueue failure and a close handler having run.
 */
package unnamed

object ChannelSymbols {
    val emptyMarker = Sentinel("EMPTY")
    val offerSuccessMarker = Sentinel("OFFER_SUCCESS")
    val offerFailedMarker = Sentinel("OFFER_FAILED")
    val pollFailedMarker = Sentinel("POLL_FAILED")
    val enqueueFailedMarker = Sentinel("ENQUEUE_FAILED")
    val onCloseHandlerInvokedMarker = Sentinel("ON_CLOSE_HANDLER_INVOKED")
}

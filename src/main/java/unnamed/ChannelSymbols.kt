/*
 * Defines one shared instance of each named marker. Channel code can use them to signal an empty
 * state, offer and poll outcomes, enqueue failure and a close handler having run.
 */
package unnamed

object ChannelSymbols {
    val emptyMarker = MarkerSymbol("EMPTY")
    val offerSuccessMarker = MarkerSymbol("OFFER_SUCCESS")
    val offerFailedMarker = MarkerSymbol("OFFER_FAILED")
    val pollFailedMarker = MarkerSymbol("POLL_FAILED")
    val enqueueFailedMarker = MarkerSymbol("ENQUEUE_FAILED")
    val onCloseHandlerInvokedMarker = MarkerSymbol("ON_CLOSE_HANDLER_INVOKED")
}

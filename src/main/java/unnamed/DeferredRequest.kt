/*
 * Holds a primary media entry and an optional fallback entry used when building a SceneData
 * request.
 */
package unnamed

class DeferredRequest : BaseRequestBuilder() {
    
    @JvmField var primaryRequest: MediaEntry? = null
    @JvmField var fallbackRequest: MediaEntry? = null
    
    fun buildRequest(): SceneData {
        val mediaList = mutableListOf<MediaEntry?>()
        
        // The primary entry is added even when it is null, and the fallback is appended after it
        // only if it is set, so the list always has the primary first.
        mediaList.add(this.primaryRequest)
        val fallback: MediaEntry? = this.fallbackRequest
        if (fallback != null) {
            mediaList.add(fallback)
        }
        
        throw NullPointerException()
    }
}

/*
 * Decides when to ask for older items as a list nears its top, using an on/off switch, a loading
 * flag and an index threshold.
 */
package unnamed

import com.chad.library.adapter.base.listener.OnUpFetchListener

open class LoadMoreHelper {
    var upFetchListener: OnUpFetchListener? = null
    var enabled: Boolean = false
    var loading = false
    var threshold: Int = 0

    fun triggerUpFetch(index: Int) {
        // With a threshold of 2, index 1 fires the listener. Since loading is never set here, the
        // caller must set it to stop repeat requests.
        if (enabled && !loading && index <= threshold) {
            upFetchListener?.onUpFetch()
        }
    }

    fun setOnUpFetchListener(listener: OnUpFetchListener?) {
        this.upFetchListener = listener
    }

}

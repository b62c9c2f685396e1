/*
 * Callback pair that reports either success or failure, each with an int and a message.
 */
package unnamed

interface ResultCallback3 {
    fun onSuccess(i: Int, msg: String)
    fun onFailure(i: Int, msg: String)
}

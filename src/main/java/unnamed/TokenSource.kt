/*
 * The signed-in user's token (ValueProvider provides it); empty when nobody is signed in.
 */
package unnamed

object TokenSource {

    @JvmStatic
    fun get(): String = CurrentSession.getUserInfo()?.token ?: ""
}

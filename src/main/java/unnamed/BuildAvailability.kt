/*
 * Tries once, at object initialization, to load android.os.Build; any Throwable makes the flag
 * false.
 */
package unnamed

object BuildAvailability {
    private val IS_BUILD_AVAILABLE = try {
        Class.forName("android.os.Build")
        true
    } catch (unused: Throwable) {
        false
    }

    @JvmStatic
    val isBuildAvailable: Boolean
        get() = IS_BUILD_AVAILABLE
}

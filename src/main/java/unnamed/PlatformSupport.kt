/*
 * Platform hooks that ThrowablesKt calls through PlatformSupport.instance; on this JVM a throwable
 * takes a suppressed one itself.
 */
package unnamed

internal class PlatformSupport {
    fun addSuppressed(cause: Throwable, exception: Throwable) = cause.addSuppressed(exception)

    companion object {
        @JvmField
        val instance = PlatformSupport()
    }
}

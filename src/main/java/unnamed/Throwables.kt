/*
 * Attaches one throwable as suppressed to another through PlatformSupport, never to itself.
 */
package unnamed

internal fun Throwable.addSuppressedThrowable(exception: Throwable) {
    if (this !== exception) {
        PlatformSupport.instance.addSuppressed(this, exception)
    }
}

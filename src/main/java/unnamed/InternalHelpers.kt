/*
 * Small helpers that copies in this package call but that their libraries keep internal:
 * systemProp (CoroutineDebugConfig), wrapHandlerException (ExceptionHandlers), takeUpperBits
 * (ImplBackedRandom) and the HexDigits table (ByteUtils).
 */
package unnamed

/** The system property [name], or null when it is unset or may not be read. */
internal fun systemProp(name: String): String? =
    try {
        System.getProperty(name)
    } catch (e: SecurityException) {
        null
    }

/** The system property [name] read as a boolean, or [default] when it is unset. */
internal fun systemProp(name: String, default: Boolean): Boolean =
    systemProp(name)?.toBoolean() ?: default

/** The failure of a handler [thrown] while it handled [original], which it carries as suppressed. */
internal fun wrapHandlerException(original: Throwable, thrown: Throwable): Throwable =
    RuntimeException("Exception while trying to handle coroutine exception", thrown).apply {
        if (original !== thrown) addSuppressed(original)
    }

/** The top [bitCount] bits of [value] as a non-negative int; 0 when bitCount is 0. */
internal fun takeUpperBits(value: Int, bitCount: Int): Int =
    value.ushr(32 - bitCount) and (-bitCount).shr(31)

/** Lower-case hexadecimal digits, indexed by nibble. */
internal object HexDigits {
    private val digits = "0123456789abcdef".toCharArray()

    fun chars(): CharArray = digits
}

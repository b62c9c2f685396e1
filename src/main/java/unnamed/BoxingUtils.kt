/*
 * Wraps primitives in their boxed types for callers that need object references.
 */
package unnamed

object BoxingUtils {
    fun boxBoolean(value: Boolean): Boolean? = value

    fun boxInt(value: Int): java.lang.Integer = java.lang.Integer(value)
}

/*
 * Builds a double from an integer part shifted left 27 bits plus a fraction part.
 */
package unnamed

object DoubleBits {
    fun combineToDouble(integer: Int, fraction: Int): Double {
        // For example, integer 1 and fraction 0 give bits 2^27, and the result is 2^27 / 2^53 =
        // 2^-26.
        val bits: Long = (integer.toLong() shl 27) + fraction
        // scales the combined value by 2^-53
        return bits / 9.007199254740992E15
    }
}

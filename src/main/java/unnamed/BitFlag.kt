/*
 * Describes a flag by a mask and a value, and orAll combines only the values.
 */
package unnamed

interface BitFlag {
    val mask: Int
    val value: Int
}

/*
 * A named marker object (SentinelUtils' REMOVED_TASK, CLOSED_EMPTY): compared by identity, shown
 * as its name in angle brackets.
 */
package unnamed

class Sentinel(@JvmField val symbol: String) {
    override fun toString(): String = "<$symbol>"
}

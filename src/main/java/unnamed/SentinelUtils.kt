/*
 * Defines two named Sentinel markers and a conversion that multiplies by one million, saturating
 * at Long.MAX_VALUE and mapping non-positive values to zero.
 */
package unnamed

public val removedTask: Sentinel = Sentinel("REMOVED_TASK")
public val closedEmpty: Sentinel = Sentinel("CLOSED_EMPTY")

public fun Long.toNanos(): Long =
    if (this > 0L) (if (this >= Long.MAX_VALUE / 1_000_000L) Long.MAX_VALUE else this * 1_000_000L) else 0L

/*
 * Compares nullable Comparable values, treating null as smaller than any non-null value, and
 * provides a natural-order comparator.
 */
package unnamed

@Suppress("UNCHECKED_CAST")
public fun <T : Comparable<*>> T?.compareNullable(other: T?): Int = when {
    // The identity check comes first, so two nulls, or the same object twice, give 0 without
    // calling compareTo.
    this === other -> 0
    this == null -> -1
    other == null -> 1
    else -> (this as Comparable<Any>).compareTo(other)
}

/** Returns a comparator that orders [Comparable] objects by their natural ordering. */
@Suppress("UNCHECKED_CAST")
public fun <T: Comparable<T>> naturalOrder(): Comparator<T> = NaturalOrderComparator as Comparator<T>

/*
 * Compares Comparable objects by their own compareTo, and reversing it gives
 * ReverseOrderComparator rather than a wrapper.
 */
package unnamed

/**
 * A [Comparator] that orders [Comparable] objects using their
 * [natural order][Comparable].
 *
 */
internal object NaturalOrderComparator : Comparator<Comparable<Any>> {

    override fun compare(a: Comparable<Any>, b: Comparable<Any>) = a.compareTo(b)

    override fun reversed(): Comparator<Comparable<Any>> = ReverseOrderComparator
}

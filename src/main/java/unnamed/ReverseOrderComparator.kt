/*
 * Compares Comparable objects against their own compareTo, the other way round; reversing it gives
 * NaturalOrderComparator back.
 */
package unnamed

internal object ReverseOrderComparator : Comparator<Comparable<Any>> {

    override fun compare(a: Comparable<Any>, b: Comparable<Any>) = b.compareTo(a)

    override fun reversed(): Comparator<Comparable<Any>> = NaturalOrderComparator
}

/*
 * Orders request parameter names for the signature: plain string order.
 */
package unnamed

class KeyComparator : Comparator<String> {
    override fun compare(a: String, b: String): Int = a.compareTo(b)
}

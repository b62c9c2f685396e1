/*
 * Null-tolerant equality and combined hashing helpers built on a reference check and Arrays.
 */
package unnamed;

import java.util.Arrays;

public final class NullSafeObjects extends ObjectsBase {
    public static boolean equalsNullable(Object a, Object b) {
        // Two nulls, or the same reference, are equal; otherwise a must be non-null and its own
        // equals decides.
        return a == b || (a != null && a.equals(b));
    }

    /**
     * Generates a hash code for multiple values. The hash code is generated
     * using {@link Arrays#hashCode(Object[])}
     *
     * @param values values to be hashed
     * @return a hash value of the sequence of input values
     */
    public static int hashAll(Object... values) {
        return Arrays.hashCode(values);
    }
}

/*
 * Immutable two-value holder: equals compares both slots through ObjectsCompat.equals and accepts
 * any Pair2 whatever its type arguments, while hashCode combines the element hashes.
 */
package unnamed;

import androidx.core.util.ObjectsCompat;

public class Pair2<F, S> {

    public final F first;

    public final S second;

    public Pair2(F first, S second) {
        this.first = first;
        this.second = second;
    }

    public static <A, B> Pair2<A, B> create(A a, B b) {
        return new Pair2<>(a, b);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Pair2)) return false;
        Pair2 p = (Pair2) o;
        return ObjectsCompat.equals(p.first, first) && ObjectsCompat.equals(p.second, second);
    }

    @Override
    public int hashCode() {
        // Null elements hash as 0. Because XOR is symmetric, (a, b) and (b, a) hash the same, and
        // a pair of two equal elements hashes to 0.
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "Pair{" + first + " " + second + "}";
    }


}

/*
 * Immutable pair of a byte kind and an int count, both fixed at construction.
 */
package unnamed;

public final class KindCountPair {
    public final byte kind;
    public final int count;

    public KindCountPair(byte kind, int count) {
        this.kind = kind;
        this.count = count;
    }
}

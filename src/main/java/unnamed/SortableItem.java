/*
 * Abstract item that exposes a name and an integer rank. compareTo orders two items by the
 * difference of their ranks, computed by diff.
 */
package unnamed;

public abstract class SortableItem {

    public abstract String getName();

    public abstract int getRank();

    // Orders items by ascending rank.
    public final int compareTo(SortableItem sortableItem) {
        return diff(getRank(), sortableItem.getRank());
    }

    public static int diff(int first, int second) {
        return first - second;
    }
}

/*
 * Wraps an int in an immutable value object whose equality and hash depend only on that int, with
 * shared instances for 0 through 4.
 */
package unnamed;

import java.util.Objects;

public final class Choice {
    /**
     * The presets are plain objects, so new Choice(1) equals ONE but is not == to it.
     */
    public static final Choice ZERO = new Choice(0);
    public static final Choice ONE = new Choice(1);
    public static final Choice TWO = new Choice(2);
    public static final Choice THREE = new Choice(3);
    public static final Choice FOUR = new Choice(4);

    public final int value;
    public Choice(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || Choice.class != obj.getClass()) return false;
        Choice Choice = (Choice) obj;
        return value == Choice.value;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the int into a one-element array, giving 31 + value; ONE hashes to
        // 32.
        return Objects.hash(value);
    }
}

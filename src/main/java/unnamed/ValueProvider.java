/*
 * Returns TokenSource.get() after passing it through Hashes.requireNonNull.
 */
package unnamed;

public final class ValueProvider implements Provider {
    public static String getValue() {
        return Hashes.requireNonNull(TokenSource.get());
    }
}

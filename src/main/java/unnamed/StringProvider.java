/*
 * Returns the string from ConfigSource.provide(), passed through Hashes.checkNotNull.
 */
package unnamed;

public final class StringProvider implements Provider {
    public static String getValue() {
        return Hashes.checkNotNull(ConfigSource.provide());
    }
}

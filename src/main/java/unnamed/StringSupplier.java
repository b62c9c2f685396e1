/*
 * Returns the hash of the value given by Identifiers.getValue().
 */
package unnamed;

public final class StringSupplier implements Provider {
    public static String getDefaultValue() {
        String unique = Identifiers.getValue();
        return Hashes.hash(unique);
    }
}

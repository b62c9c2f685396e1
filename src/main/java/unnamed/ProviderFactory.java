/*
 * Creates a new ProviderInstance on every call and keeps nothing.
 */
package unnamed;

public class ProviderFactory {
    public ProviderFactory() {
    }

    public static ProviderInstance createProvider() {
        return new ProviderInstance();
    }
}

/*
 * The object ProviderFactory.createProvider builds afresh on every call; it holds nothing.
 */
package unnamed;

public class ProviderInstance {
}

/*
 * Extends Provider without adding any members of its own.
 */
package unnamed;

public interface ProviderBase extends Provider {
}

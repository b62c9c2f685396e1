/*
 * Exposes a ScopeState together with a flag for whether it is active.
 */
package unnamed

interface ScopeProvider {
    val scope: ScopeState

    val isActive: Boolean
}

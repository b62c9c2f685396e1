/*
 * Exposes a ScopeState together with a flag for whether it is active.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.NodeList

internal interface ScopeProvider {
    val scope: NodeList

    val isActive: Boolean
}

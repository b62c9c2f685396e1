/*
 * A pending state with no node list, reporting Active or New according to its constructor flag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package unnamed

import kotlinx.coroutines.Incomplete
import kotlinx.coroutines.NodeList

internal class EmptyState(@JvmField val active: Boolean) : Incomplete {
    override val isActive: Boolean
        get() = active
    
    override val list: NodeList?
        get() = null
    
    override fun toString(): String = "Empty{${if (isActive) "Active" else "New"}}"
}

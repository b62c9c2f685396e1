/*
 * A pending state with no node list, reporting Active or New according to its constructor flag.
 */
package unnamed

class EmptyState(@JvmField val active: Boolean) : PendingState {
    override val isActive: Boolean
        get() = active
    
    override val scope: StateNodeList?
        get() = null
    
    override fun toString(): String = "Empty{${if (isActive) "Active" else "New"}}"
}

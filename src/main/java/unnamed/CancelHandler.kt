/*
 * Links a job to a child: invoke notifies the child, and childCancelled passes the child's failure
 * to owner(), returning its verdict.
 */
package unnamed

class CancelHandler(
    private val handle: CancellableChild
) : CompletionNode(), ChildJobHandle {
    // Tells the child that the job owning this node was cancelled
    override fun invoke(cause: Throwable?) {
        handle.onParentCancelled(owner())
    }

    override fun childCancelled(cause: Throwable): Boolean = owner().onChildCancelled(cause)
    override val parent: CoroutineJob? get() = owner()
}

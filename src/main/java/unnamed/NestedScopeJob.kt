/*
 * A scoped job that, once attached to its parent, works out a single time whether an ancestor
 * reached through ChildScopeHandle links reports a nested scope, and exposes that cached answer as
 * nestedScope.
 */
package unnamed

import kotlinx.coroutines.Job

internal open class NestedScopeJob(
  parent: Job?
) : ScopeNode(true),
    ScopeOwner {

  private val nestedInScope: Boolean

  init {
    initParent(parent)
    // initParent must run first because checkNestedChain reads parentHandle; the answer is not
    // recomputed if the chain changes later.
    nestedInScope = checkNestedChain()
  }

  // Walks up the parent chain until a job reporting a nested scope is found.
  fun checkNestedChain(): Boolean {
    val localScopeNode =
      parentHandle as? ChildScopeHandle ?: return false
    var current = localScopeNode.next()
    while (!current.nestedScope) {
      val currentScopeParent =
        current.parentHandle as? ChildScopeHandle ?: return false
      current = currentScopeParent.next()
    }
    return true
  }

  override val nestedScope get() = nestedInScope
  override val isScoped: Boolean get() = true
}

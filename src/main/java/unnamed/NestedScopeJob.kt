/*
 * A scoped job that, once attached to its parent, works out a single time whether an ancestor
 * reached through ChildHandleNode links reports a nested scope, and exposes that cached answer as
 * handlesException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "DEPRECATION_ERROR", "INAPPLICABLE_JVM_NAME")
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ChildHandleNode
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport

internal open class NestedScopeJob(
  parent: Job?
) : JobSupport(true),
    CompletableJob {

  private val nestedInScope: Boolean

  init {
    initParentJob(parent)
    // initParentJob must run first because checkNestedChain reads parentHandle; the answer is not
    // recomputed if the chain changes later.
    nestedInScope = checkNestedChain()
  }

  // Walks up the parent chain until a job reporting a nested scope is found.
  fun checkNestedChain(): Boolean {
    val localScopeNode =
      parentHandle as? ChildHandleNode ?: return false
    var current = localScopeNode.job
    while (!current.handlesException) {
      val currentScopeParent =
        current.parentHandle as? ChildHandleNode ?: return false
      current = currentScopeParent.job
    }
    return true
  }

  // JobSupport reads handlesException under its module-mangled JVM name, so the override takes it
  @get:JvmName("getHandlesException\$kotlinx_coroutines_core")
  override val handlesException get() = nestedInScope
  override val isScopedCoroutine: Boolean get() = true
  override fun complete() = makeCompleting(Unit)
  override fun completeExceptionally(exception: Throwable): Boolean =
    makeCompleting(CompletedExceptionally(exception))
}

/*
 * Links a job to a child: invoke notifies the child, and childCancelled passes the child's failure
 * to the owning job, returning its verdict.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "DEPRECATION_ERROR")
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ChildHandle
import kotlinx.coroutines.ChildJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobCancellingNode

internal class CancelHandler(
    private val handle: ChildJob
) : JobCancellingNode(), ChildHandle {
    // Tells the child that the job owning this node was cancelled
    override fun invoke(cause: Throwable?) {
        handle.parentCancelled(job)
    }

    override fun childCancelled(cause: Throwable): Boolean = job.childCancelled(cause)
    override val parent: Job? get() = job
}

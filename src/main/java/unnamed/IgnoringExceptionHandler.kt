/*
 * A nested scope job whose childCancelled returns false for every cause.
 */
package unnamed

import kotlinx.coroutines.Job

internal class IgnoringExceptionHandler(parent: Job) : NestedScopeJob(parent) {
    override fun childCancelled(cause: Throwable): Boolean = false
}

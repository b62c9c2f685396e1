/*
 * A nested scope job whose shouldIgnoreError returns false for every cause.
 */
package unnamed

class IgnoringExceptionHandler(parent: CoroutineJob) : NestedScopeJob(parent) {
    override fun shouldIgnoreError(cause: Throwable): Boolean = false
}

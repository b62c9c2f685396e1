/*
 * Exposes a scope list and reports inactive; in debug mode its string is the list tagged "New".
 */
package unnamed

internal class CoroutineScopeHolder(
  override val scope: ScopeNodeList
) : ScopeProvider {

  override fun toString(): String =
    if (CoroutineDebugConfig.isDebugEnabled) scope.withName("New")
    else super.toString()

  override val isActive: Boolean
    get() = false
}

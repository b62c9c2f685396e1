/*
 * Exposes a scope list and reports inactive; in debug mode its string is the list tagged "New".
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package unnamed

import kotlinx.coroutines.Incomplete
import kotlinx.coroutines.NodeList

internal class CoroutineScopeHolder(
  override val list: NodeList
) : Incomplete {

  override fun toString(): String =
    if (CoroutineDebugConfig.debugEnabled) list.getString("New")
    else super.toString()

  override val isActive: Boolean
    get() = false
}

/*
 * A coroutine context key that can sit under a base key. safeCast picks out elements of type E,
 * and topmostKey lets a lookup made with the base key also match this key.
 */
package unnamed

import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key

public abstract class AbstractKey<B : Element, E : B> constructor(
    baseKey: Key<B>,
    @JvmField val safeCast: (element: Element) -> E?
) : Key<E> {
    
    /**
     * Chains collapse to their root: if key A is built on key B, and B is built on a plain Key K,
     * then both A and B get K as their topmostKey.
     */
    @JvmField val topmostKey: Key<*> = (baseKey as? AbstractKey<*, *>)?.topmostKey ?: baseKey
    
    /** Checks if the [key] is either this key or the topmost base key of this key. */
    public fun isSubKey(key: Key<*>): Boolean  = key === this || topmostKey === key
    /**
     * Casts the [element] to type [E] through the safe-cast function, or returns null.
     */
    public fun tryCast(element: Element): E? = safeCast(element)
}

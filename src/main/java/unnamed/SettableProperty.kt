/*
 * A readable property whose setter can also be called as a (V) -> Unit function.
 */
package unnamed

import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty0

interface SettableProperty<V> : KProperty0<V>, KMutableProperty<V> {
    override val setter: Setter<V>

    interface Setter<V> :
        KMutableProperty.Setter<V>,
        Function1<V, Unit>
}

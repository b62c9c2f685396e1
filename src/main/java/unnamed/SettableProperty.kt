/*
 * A readable property whose setter can also be called as a (V) -> Unit function.
 */
package unnamed

interface SettableProperty<V> : ReadableProperty<V>, MutableProperty {
    override val setter: Setter<V>

    interface Setter<V> :
        PropertySetter<V>,
        Function1<V, Unit>
}

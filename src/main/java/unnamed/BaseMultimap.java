/*
 * Abstract generic key-value type that adds nothing to its a_2 superclass.
 */
package unnamed;

public abstract class BaseMultimap<K, V> extends com.google.common.collect.a_2<K, V> {
}

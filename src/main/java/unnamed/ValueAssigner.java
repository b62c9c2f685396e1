/*
 * Writes a StateValue into a StateHolder's value field; a null holder throws.
 */
package unnamed;

public final class ValueAssigner {

    public static void assignValue(StateHolder holder, StateValue value) {
        holder.value = value;
    }
}

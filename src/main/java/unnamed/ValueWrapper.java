/*
 * The ObjectWrapper that ObjectWrapper.wrap builds: it holds the given object as it is.
 */
package unnamed;

public final class ValueWrapper extends ObjectWrapper {
    private final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

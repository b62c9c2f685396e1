/*
 * Abstract single-value holder whose factory always builds a ValueWrapper around the given object.
 */
package unnamed;

public abstract class ObjectWrapper {
    public static ObjectWrapper wrap(Object object) {
        return new ValueWrapper(object);
    }

    public abstract Object getValue();
}

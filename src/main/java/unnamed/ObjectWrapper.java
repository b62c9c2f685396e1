/*
 * Abstract single-value holder whose factory always builds an nd around the given object.
 */
package unnamed;

public abstract class ObjectWrapper {
    public static ObjectWrapper wrap(Object object) {
        return new nd(object);
    }

    public abstract Object getValue();
}

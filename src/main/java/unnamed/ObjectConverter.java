/*
 * Converts an object to a target type; canConvert reports whether a target class is handled.
 */
package unnamed;

import java.lang.reflect.Type;

public interface ObjectConverter{
    Object deserialize(Object in, Type out);

    boolean canConvert(Class<?> out);
}

/*
 * Text form of one array element for ArrayUtils: "null" for null, otherwise its toString.
 */
package unnamed;

public final class ValueFormatter {

    public static String format(Object value) {
        return String.valueOf(value);
    }
}

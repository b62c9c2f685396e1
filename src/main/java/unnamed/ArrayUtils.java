/*
 * Builds a text form of any array, nested ones included, by parsing the type descriptor that
 * Object.toString prints for arrays, such as "[[I@..." for an int[][]. countArrayDimensions and
 * getArrayComponentType read that string. appendArray uses them either to pick an Arrays.toString
 * overload for a one-dimensional array or to recurse into each sub-array. Object elements go
 * through ValueFormatter.format.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayUtils {

    /**
     * Counts the leading '[' characters of toString, so int[][] gives 2. A non-array whose
     * toString starts with '[', such as a List, is counted too, and a null argument throws
     * NullPointerException.
     */
    public static int countArrayDimensions(Object array) {
        int dimensions = 0;
        for (int i = 0; i < array.toString().length() && array.toString().charAt(i) == '['; i++) {
            dimensions++;
        }
        return dimensions;
    }

    /**
     * Returns the character right after the last '[': 'I' for "[I@...", 'L' for any object array
     * such as "[Ljava.lang.String;@...", and '\0' for a non-array.
     */
    public static char getArrayComponentType(Object array) {
        if (!isArray2(array)) {
            return '\0';
        }
        String arrayStr = array.toString();
        return arrayStr.substring(arrayStr.lastIndexOf("[") + 1, arrayStr.lastIndexOf("[") + 2).charAt(0);
    }

    public static boolean isArray2(Object array) {
        return array.getClass().isArray();
    }

    public static String arrayToString(Object array) {
        StringBuilder stringBuilder = new StringBuilder();
        appendArray(stringBuilder, array);
        return stringBuilder.toString();
    }

    /**
     * Appends without clearing the builder, so one builder can collect several arrays; a null
     * argument throws NullPointerException from getClass.
     */
    public static void appendArray(StringBuilder stringBuilder, Object array) {
        if (isArray2(array)) {
            int dimensions = countArrayDimensions(array);
            if (dimensions == 1) {
                char componentType = getArrayComponentType(array);
                Object[] arr;
                switch (componentType) {
                    case 'I':
                        stringBuilder.append(Arrays.toString((int[]) array));
                        break;
                    // Object elements are joined by "," with no space, while the primitive cases
                    // use Arrays.toString, which separates with ", ".
                    case 'L':
                        arr = (Object[]) array;
                        stringBuilder.append("[");
                        for (int i = 0; i < arr.length; i++) {
                            stringBuilder.append(ValueFormatter.format(arr[i]));
                            if (i != arr.length - 1) {
                                stringBuilder.append(",");
                            }
                        }
                        stringBuilder.append("]");
                        break;
                    case 'Z':
                        stringBuilder.append(Arrays.toString((boolean[]) array));
                        break;
                    case 'F':
                        stringBuilder.append(Arrays.toString((float[]) array));
                        break;
                    case 'J':
                        stringBuilder.append(Arrays.toString((long[]) array));
                        break;
                    case 'S':
                        stringBuilder.append(Arrays.toString((short[]) array));
                        break;
                    case 'B':
                        stringBuilder.append(Arrays.toString((byte[]) array));
                        break;
                    case 'C':
                        stringBuilder.append(Arrays.toString((char[]) array));
                        break;
                    case 'D':
                        stringBuilder.append(Arrays.toString((double[]) array));
                        break;
                    default:
                        stringBuilder.append(Arrays.toString((Object[]) array));
                        break;
                }
            } else {
                // Any array of two or more dimensions is an Object[], so this cast holds even for
                // int[][]; each element is one dimension lower and recurses. Example: new
                // int[][]{{1,2},{3}} yields "[[1, 2],[3]]". A null sub-array throws
                // NullPointerException in the nested call.
                Object[] arr = (Object[]) array;
                stringBuilder.append("[");
                for (int i = 0; i < arr.length; i++) {
                    appendArray(stringBuilder, arr[i]);
                    if (i != arr.length - 1) {
                        stringBuilder.append(",");
                    }
                }
                stringBuilder.append("]");
            }
        } else {
            // Non-array input appends this fixed text instead of throwing.
            stringBuilder.append("not a array!!");
        }
    }
}

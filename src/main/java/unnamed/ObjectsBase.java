/*
 * Base of the static object helpers (NullSafeObjects); it holds nothing of its own.
 */
package unnamed;

public class ObjectsBase {
}

/*
 * Always asks the given provider for StringProvider.DEFAULT_KEY and passes the fallback through to
 * getString.
 */
package unnamed;

public final class ResourceStringHelper {
    public static String getStringByKey(StringProvider resourceKey, String fallback) {
        return resourceKey.getString(StringProvider.DEFAULT_KEY, fallback);
    }
}

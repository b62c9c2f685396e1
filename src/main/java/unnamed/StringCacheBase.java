/*
 * A string store by key, as StringCache keeps one: get answers the value for a key, set stores it.
 */
package unnamed;

public interface StringCacheBase {
    String get(String paramsKey);

    void set(String paramsKey, String value);
}

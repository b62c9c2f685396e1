/*
 * Returns a map of string parameters for the given user id.
 */
package unnamed;

import java.util.Map;

public interface ParamsProvider {
    Map<String, String> getParams(String userId);
}

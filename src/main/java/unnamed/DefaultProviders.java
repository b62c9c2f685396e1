/*
 * Returns a new list on each call with ProviderOne, then ProviderTwo, each added only when its
 * isSupported check passes; the list may be empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DefaultProviders {

    public static List<DefaultProvider> getDefaultProviders() {
        List<DefaultProvider> list = new ArrayList<>();

        if (ProviderOne.isSupported()) {
            list.add(new ProviderOne());
        }
        if (ProviderTwo.isSupported()) {
            list.add(new ProviderTwo());
        }
        return list;
    }
}

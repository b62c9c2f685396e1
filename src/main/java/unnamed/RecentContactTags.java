/* Collection checks of NIM UIKit's StringUtil/CommonUtil. */
package unnamed;

import java.util.Collection;

public final class RecentContactTags {
    private RecentContactTags() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}

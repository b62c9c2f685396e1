/*
 * a() always returns the immutable shared empty set, so callers get no gf3 entries and cannot add
 * any.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyFilterProvider implements lf3 {
    @Override
    public Set<gf3> a() {
        return Collections.emptySet();
    }
}

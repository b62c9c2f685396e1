/*
 * Returns TokenSource.get() after passing it through Preconditions.checkNotNull.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class ValueProvider implements Provider {
    public static String getValue() {
        return Preconditions.checkNotNull(TokenSource.get());
    }
}

/*
 * Returns the server address setting (ImageUrlConfig.getBaseUrl()), checked non-null.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class StringProvider implements Provider {
    public static String getValue() {
        return Preconditions.checkNotNull(ImageUrlConfig.getBaseUrl());
    }
}

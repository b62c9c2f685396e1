/*
 * Returns the device ID, checked non-null, as this provider's identity.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class IdentityProvider implements Provider {

    public static String getIdentity() {
        return Preconditions.checkNotNull(DeviceIds.getDeviceId());
    }

}

/*
 * Returns the device ID given by DeviceIds.getDeviceId(), checked non-null.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class StringSupplier implements Provider {
    public static String getDefaultValue() {
        String unique = DeviceIds.getDeviceId();
        return Preconditions.checkNotNull(unique);
    }
}

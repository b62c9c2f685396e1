/*
 * Reads the device ID from DeviceIds afresh on every call, checked non-null; nothing is cached.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class DeviceIdProvider implements InjectionFactory {

  public static String getDeviceId() {
    return Preconditions.checkNotNull(DeviceIds.getDeviceId());
  }
}

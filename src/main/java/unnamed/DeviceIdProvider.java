/*
 * Hashes the device info from DeviceInfoSource with HashUtil afresh on every call; nothing is
 * cached.
 */
package unnamed;

public final class DeviceIdProvider implements InjectionFactory {

  public static String getDeviceId() {
    return HashUtil.hash(DeviceInfoSource.getDeviceInfo());
  }
}

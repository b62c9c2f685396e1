/*
 * Returns the device ID passed through Hashes.hash as this provider's identity.
 */
package unnamed;

public final class IdentityProvider implements Provider {

    public static String getIdentity() {
        return Hashes.hash(DeviceIds.getDeviceId());
    }

}

/*
 * Config holding one enabled flag fixed at construction (EnabledByDefault passes true).
 */
package unnamed;

public class ConfigBase {
    public final boolean enabled;

    public ConfigBase(boolean enabled) {
        this.enabled = enabled;
    }
}

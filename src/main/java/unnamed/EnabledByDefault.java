/*
 * ConfigBase subclass whose constructor always passes true to ConfigBase.
 */
package unnamed;

public class EnabledByDefault extends ConfigBase {
	public EnabledByDefault() {
		super(true);
	}
}

/*
 * Command that passes 101 to BaseCommand and carries no data, so loading from and saving to a
 * bundle do nothing.
 */
package unnamed;

public final class InitCommand extends BaseCommand {
    public InitCommand() {
        super(101);
    }

    @Override
    public final void loadFromBundle(BundleAccessor bundle) {
    }

    @Override
    public final void saveToBundle(BundleAccessor bundle) {
    }

    @Override
    public final String toString() {
        return "InitCommand";
    }

}

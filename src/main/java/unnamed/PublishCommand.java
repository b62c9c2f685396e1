/*
 * Command with code 6 whose execute and rollback do only what BaseCommand does, and whose toString
 * returns OnPublishCommand.
 */
package unnamed;

public final class PublishCommand extends BaseCommand {
    public PublishCommand() {
        super(6);
    }

    @Override
    public final void onExecute(BundleAccessor bundleAccessor) {
        super.onExecute(bundleAccessor);
    }

    @Override
    public final void onRollback(BundleAccessor bundleAccessor) {
        super.onRollback(bundleAccessor);
    }

    @Override
    public final String toString() {
        return "OnPublishCommand";
    }
}

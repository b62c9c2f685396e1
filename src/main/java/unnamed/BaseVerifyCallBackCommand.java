/*
 * Adds a security-content string and a notification id to a command, carrying both through
 * BundleAccessor alongside whatever the base command writes and reads.
 */
package unnamed;

public abstract class BaseVerifyCallBackCommand extends BaseCommand {
    public String securityContent;
    public long notifyId;

    public BaseVerifyCallBackCommand(int i) {
        super(i);
    }

    @Override
    public void writeTo(BundleAccessor bundleAccessor) {
        super.writeTo(bundleAccessor);
        // The keys written here must match those in readFrom, or the values come back as missing.
        bundleAccessor.putString("OnVerifyCallBackCommand.EXTRA_SECURITY_CONTENT", this.securityContent);
        bundleAccessor.putLong("notify_id", this.notifyId);
    }

    @Override
    public void readFrom(BundleAccessor bundleAccessor) {
        super.readFrom(bundleAccessor);
        this.securityContent = bundleAccessor.getString("OnVerifyCallBackCommand.EXTRA_SECURITY_CONTENT");
        // With no notify_id present the read falls back to -1, so a command read without that key
        // reports -1.
        this.notifyId = bundleAccessor.getLong("notify_id", -1L);
    }

    public final long getNotifyId() {
        return this.notifyId;
    }

    public final String getSecurityContent() {
        return this.securityContent;
    }
}

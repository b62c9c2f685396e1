// Stand-in for the vivo push SDK's command base (not served): a command code carried through a bundle, with hooks for subclasses.
package unnamed;

public abstract class BaseCommand {
    public int command;

    public BaseCommand(int command) {
        this.command = command;
    }

    public final int getCommand() {
        return command;
    }

    /** Writes the command code, then the subclass's own fields. */
    public void writeTo(BundleAccessor bundle) {
        bundle.putInt("command", command);
        saveToBundle(bundle);
    }

    /** Reads the command code back, then the subclass's own fields. */
    public void readFrom(BundleAccessor bundle) {
        command = bundle.getInt("command", command);
        loadFromBundle(bundle);
    }

    /** Subclass fields into the bundle; none by default. */
    public void saveToBundle(BundleAccessor bundle) {
    }

    /** Subclass fields out of the bundle; none by default. */
    public void loadFromBundle(BundleAccessor bundle) {
    }

    /** Carrying the command out means writing it to the bundle that goes to the push service. */
    public void onExecute(BundleAccessor bundle) {
        writeTo(bundle);
    }

    /** Rolling back reads the command's state back from the bundle. */
    public void onRollback(BundleAccessor bundle) {
        readFrom(bundle);
    }
}

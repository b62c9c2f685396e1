// Stand-in for the vivo push SDK's command handler base (not served): applies one command in a context.
package unnamed;

import android.content.Context;

public abstract class CommandHandler {
    public final PushCommand command;
    public Context context;

    public CommandHandler(PushCommand command) {
        this.command = command;
    }

    public final void run(Context context) {
        this.context = context;
        sync(command);
    }

    public abstract void sync(PushCommand command);
}

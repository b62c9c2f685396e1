/*
 * Holds the arguments of an alias deletion. When run, it passes them unchanged to the owner's
 * callback.onDelAlias, together with the context from AliasOwner.getContext.
 */
package unnamed;

import java.util.List;

public final class DeleteAliasTask implements Runnable {
    public final AliasOwner owner;
    public final int type;
    public final List names;
    public final List values;
    public final String key;

    public DeleteAliasTask(AliasOwner owner, int type, List names, List values, String key) {
        this.owner = owner;
        this.type = type;
        this.names = names;
        this.values = values;
        this.key = key;
    }

    @Override
    public final void run() {
        AliasOwner owner = this.owner;
        owner.callback.onDelAlias(AliasOwner.getContext(owner), type, names, values, key);
    }

}

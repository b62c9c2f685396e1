/*
 * Owner of the push alias tasks (DeleteAliasTask): the context they run with and the callback told
 * of each alias change.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public class AliasOwner {

    public interface Callback {
        void onDelAlias(Context context, int type, List names, List values, String key);
    }

    public final Context context;
    public final Callback callback;

    public AliasOwner(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public static Context getContext(AliasOwner owner) {
        return owner.context;
    }
}

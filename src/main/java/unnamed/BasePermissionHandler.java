/*
 * Base of the handlers that are given a list of permission names to deal with for a context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public abstract class BasePermissionHandler {
    public final Context context;

    public BasePermissionHandler(Context context) {
        this.context = context;
    }

    public abstract void handlePermissions(List<String> list);
}

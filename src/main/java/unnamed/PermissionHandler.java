/*
 * Passes a list of permission names, together with the stored context, to
 * PermissionHelper.handlePermissions.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public class PermissionHandler extends BasePermissionHandler {
    public PermissionHandler(Context context) {
        super(context);
    }


    @Override

    public void handlePermissions(List<String> list) {
        PermissionHelper.handlePermissions(context, list);
    }
}

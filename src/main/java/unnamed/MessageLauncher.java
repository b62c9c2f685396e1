/*
 * Contract for starting a screen from a Context, either from LaunchParams or from a ready Intent
 * together with a uid string.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public interface MessageLauncher {
    void launch(Context context, LaunchParams params);

    void launchWithIntent(Context context, Intent intent, String uid);

}

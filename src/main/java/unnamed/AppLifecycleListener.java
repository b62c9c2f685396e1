/*
 * Told when an activity is created (ComponentMemoryCallbacks).
 */
package unnamed;

import android.app.Activity;

public interface AppLifecycleListener {
    void onActivityCreated(Activity activity);
}

/*
 * Lifecycle and memory callbacks whose handlers have empty bodies. Low-memory notices are passed
 * to onTrimMemory with level 20, so both paths share one handler.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ComponentMemoryCallbacks implements AppLifecycleListener, ComponentCallbacks2 {
    @Override
    public final void onActivityCreated(Activity activity) {
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public final void onTrimMemory(int level) {
    }

    @Override
    public final void onLowMemory() {
        onTrimMemory(20);
    }
}

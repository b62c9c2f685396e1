/*
 * The lifecycle callbacks that com.cyviria.common.ui.js.BaseLifecycle_LifecycleAdapter forwards,
 * one per event plus onAny, as BaseLifecycleJavascriptInterface implements them.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleObserver extends androidx.lifecycle.LifecycleObserver {
    void onAny(LifecycleOwner owner, Lifecycle.Event event);

    void onCreate(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);
}

// Stand-in for OpenInstall's activity watcher (not served): times each stay in the foreground and hands the time to the event queue.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;

public class EventLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final EventReporter reporter;
    private long resumedAt;

    public EventLifecycleCallbacks(EventReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumedAt = SystemClock.elapsedRealtime();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (resumedAt > 0) {
            EventReporter.getEventQueue(reporter).offer(SystemClock.elapsedRealtime() - resumedAt);
            resumedAt = 0;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;

public class EventReporter {
    public final Application appContext;
    public final Thread eventThread;
    public final LinkedBlockingQueue eventQueue = new LinkedBlockingQueue(1);
    public final io.openinstall.sdk.e_2 openInstallClient;
    public Application.ActivityLifecycleCallbacks activityCallbacks;
    public volatile boolean running = true;

    {
        SdkLogger.log("ECl");
    }

    public void reportDelayed(long timeMs) {
        if (timeMs >= 1L) {
            StatRecord record = StatRecord.ofDuration(timeMs);
            openInstallClient.d(record);
        }
    }

    public EventReporter(Context context, io.openinstall.sdk.e_2 openInstallClient) {
        this.appContext = (Application) context.getApplicationContext();
        this.eventThread = new Thread(new EventLoopRunnable(this));
        this.eventThread.setName("EVENT-L");
        this.openInstallClient = openInstallClient;
        startThread();
    }

    public final void startThread() {
        running = true;
        eventThread.start();
        registerCallbacks();
    }

    public final void registerCallbacks() {
        activityCallbacks = new EventLifecycleCallbacks(this);
        appContext.registerActivityLifecycleCallbacks(activityCallbacks);
    }

    public static boolean isRunning(EventReporter v) {
        return v.running;
    }

    public static LinkedBlockingQueue getEventQueue(EventReporter v) {
        return v.eventQueue;
    }

    public static io.openinstall.sdk.e_2 getOpenInstallClient(EventReporter v) {
        return v.openInstallClient;
    }
}

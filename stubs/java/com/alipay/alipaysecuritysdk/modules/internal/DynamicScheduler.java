// Stand-in for the Alipay security SDK (not served): starts the registered dynamic service's detection once.
package com.alipay.alipaysecuritysdk.modules.internal;

public final class DynamicScheduler {
    private static final DynamicScheduler INSTANCE = new DynamicScheduler();
    private boolean started;

    public static DynamicScheduler getInstance() {
        return INSTANCE;
    }

    public synchronized void start() {
        DynamicService service = SdkContext.getInstance().dynamicService;
        if (started || service == null) return;
        started = true;
        service.startDetection();
    }
}

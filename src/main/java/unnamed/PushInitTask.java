/*
 * Runnable that, when run, initializes push handling by passing PushHelper.init the result of
 * com.xiaomi.mipush.sdk.a_2.a().
 */
package unnamed;

public final class PushInitTask implements Runnable {
    @Override
    public final void run() {
        PushHelper.init(com.xiaomi.mipush.sdk.a_2.a());
    }
}

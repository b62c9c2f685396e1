/*
 * When run, shows a pending push notification, reading all of its data from the PushManager host
 * at that moment.
 */
package unnamed;

import java.util.List;

public final class NotifyPostRunnable implements Runnable {
    public final PushManager host;
    public final List items;

    public NotifyPostRunnable(PushManager host, List items) {
        this.host = host;
        this.items = items;
    }

    @Override
    public final void run() {
        // Does nothing without a notification item; otherwise the host's notify key is stored in
        // push settings before the notification is shown.
        if (PushManager.getNotificationItem(host) != null) {
            PushSettings.getInstance().putString("com.vivo.push.notify_key", PushManager.getNotifyKey(host));
            PushNotifier.showNotification(PushManager.getContext(host), this.items,
                    PushManager.getNotificationItem(host), PushManager.getNotifyKey(host),
                    PushManager.getMessageId(host), PushManager.getClickParam(host));
        }
    }
}

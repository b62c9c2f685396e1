// Stand-in for the vivo push SDK's message host (not served): the pending notification and what goes with it.
package unnamed;

import android.content.Context;

public class PushManager {
    /** What a push notification shows. */
    public static class NotificationItem {
        public final String title;
        public final String content;

        public NotificationItem(String title, String content) {
            this.title = title;
            this.content = content;
        }
    }

    public final Context context;
    public NotificationItem notificationItem;
    public String notifyKey;
    public long messageId;
    public String clickParam;

    public PushManager(Context context) {
        this.context = context;
    }

    public static NotificationItem getNotificationItem(PushManager host) {
        return host.notificationItem;
    }

    public static String getNotifyKey(PushManager host) {
        return host.notifyKey;
    }

    public static Context getContext(PushManager host) {
        return host.context;
    }

    public static long getMessageId(PushManager host) {
        return host.messageId;
    }

    public static String getClickParam(PushManager host) {
        return host.clickParam;
    }
}

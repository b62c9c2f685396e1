// Stand-in for the vivo push SDK's notifier (not served): posts a push message as a system notification.
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import java.util.List;

public final class PushNotifier {
    private static final String CHANNEL = "push";

    /** items: the app's icons for the message (unused here); the message id numbers the notification. */
    public static void showNotification(Context context, List items, PushManager.NotificationItem item,
                                        String notifyKey, long messageId, String clickParam) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) return;
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(item.title)
                .setContentText(item.content)
                .setAutoCancel(true);
        manager.notify(notifyKey, (int) messageId, builder.build());
    }
}

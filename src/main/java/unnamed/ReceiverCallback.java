/*
 * What CallbackBroadcastReceiver hands each broadcast to.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public interface ReceiverCallback {
    void handle(Context context, Intent intent);
}

/*
 * Receiver that forwards each broadcast's context and intent to the callback given at
 * construction, and drops them when it is null; onReceive runs on the main thread.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CallbackBroadcastReceiver extends BroadcastReceiver {
    public ReceiverCallback callback;

    public CallbackBroadcastReceiver(ReceiverCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (callback != null)
            callback.handle(context, intent);
    }
}

/*
 * Runnable that, when run, passes the stored request to callback.onFinished; a null callback makes
 * run do nothing.
 */
package unnamed;

import android.content.Context;

public class FinishRunnable implements Runnable {

    public Request request;
    public Callback callback;

    public FinishRunnable(Context context, Request request, Callback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback != null)
            callback.onFinished(request);
    }
}

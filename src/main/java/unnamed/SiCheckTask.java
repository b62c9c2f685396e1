/*
 * Runnable that asks SupportChecker whether source.b.a is supported and posts the answer onto the
 * shared queue as the pair ("si", "true") or ("si", "false").
 */
package unnamed;

import android.util.Pair;

import java.util.concurrent.LinkedBlockingQueue;

public class SiCheckTask implements Runnable {

    public final io.openinstall.sdk.w_2 source;
    public final LinkedBlockingQueue resultQueue;

    public SiCheckTask(io.openinstall.sdk.w_2 source, LinkedBlockingQueue resultQueue) {
        this.source = source;
        this.resultQueue = resultQueue;
    }

    @Override
    public void run() {
        boolean supported = SupportChecker.getInstance().isSupported(source.b.a);
        // offer does not block, so the task finishes at once; the boolean that offer returns is
        // ignored.
        resultQueue.offer(Pair.create("si", String.valueOf(supported)));
    }
}

/*
 * Completion listener that forwards only failures. A task that is neither successful nor canceled
 * has its exception handed to the listener on the supplied executor. The null check and the
 * callback both run while holding lock.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class FailureDispatcher<TResult> implements OnCompleteListener<TResult> {
    public final Object lock = new Object();
    public Executor executor;
    public OnFailureListener listener;

    public FailureDispatcher(Executor executor, OnFailureListener listener) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final void onComplete(final Task<TResult> task) {
        // Success and cancellation both return here, so the executor receives work only for a
        // failed task.
        if (task.isSuccessful() || task.isCanceled()) {
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                synchronized (lock) {
                    if (listener != null) {
                        listener.onFailure(task.getException());
                    }
                }
            }
        });
    }
}

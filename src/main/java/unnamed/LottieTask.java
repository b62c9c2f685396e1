/*
 * Produces one LottieResult, either on the constructing thread or on a shared thread pool, and
 * stores it once. It then posts delivery to the main thread. Delivery sends a non-null value to
 * success listeners and otherwise the exception to failure listeners. A listener added after a
 * matching result exists is also called at once on the adding thread.
 */
package unnamed;

import android.os.Handler;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieResult;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/**
 * Runs a task that produces a lottie result and notifies the listeners
 * on the main thread once the result is set.
 */
public class LottieTask<T> {

	/**
	 * Static and shared by every task not run immediately. Replacing it affects only tasks
	 * constructed afterwards.
	 */
	public static Executor executor = Executors.newCachedThreadPool();

	/**
	 * Linked sets notify in insertion order and ignore a listener added twice.
	 */
	public final Set<LottieListener<T>> successListeners = new LinkedHashSet<>(1);
	public final Set<LottieListener<Throwable>> failureListeners = new LinkedHashSet<>(1);

	public final Handler handler = new Handler(Looper.getMainLooper());

	// The result may only be set once.
	public volatile LottieResult<T> result = null;

	public LottieTask(Callable<LottieResult<T>> runnable) {
		this(runnable, false);
	}

	public static void postResult(LottieTask task, LottieResult result) {
		task.setResult(result);
	}

	/**
	 * With runNow, the callable runs synchronously and any Throwable becomes a failure result.
	 * Otherwise a LottieFutureTask is queued on executor and the constructor returns at once.
	 */
	public LottieTask(Callable<LottieResult<T>> runnable, boolean runNow) {
		if (runNow) {
			try {
				setResult(runnable.call());
			} catch (Throwable e) {
				setResult(new LottieResult<T>(e));
			}
		} else {
			executor.execute(new LottieFutureTask(runnable));
		}
	}

	private void notifyResultChanged() {
		LottieResult<T> result = this.result;
		if (result == null) {
			return;
		}
		// A result with neither value nor exception takes the failure path with a null throwable.
		if (result.getValue() != null) {
			notifySuccess(result.getValue());
		} else {
			notifyFailure(result.getException());
		}
	}

	/**
	 * Add a failure listener.
	 * If the task has already failed, the listener is called immediately.
	 */
	public synchronized LottieTask<T> addFailureListener(LottieListener<Throwable> listener) {
		LottieResult<T> result = this.result;
		if (result != null && result.getException() != null) {
			listener.onResult(result.getException());
		}
		failureListeners.add(listener);
		return this;
	}

	/**
	 * Add a success listener.
	 * If the task already has a value, the listener is called immediately.
	 */
	public synchronized LottieTask<T> addSuccessListener(LottieListener<T> listener) {
		LottieResult<T> result = this.result;
		if (result != null && result.getValue() != null) {
			listener.onResult(result.getValue());
		}
		successListeners.add(listener);
		return this;
	}

	public final synchronized void notifyFailure(Throwable throwable) {
		// Listeners are copied first, so one may remove itself during the loop without a
		// ConcurrentModificationException.
		List<LottieListener<Throwable>> listeners = new ArrayList<>(failureListeners);
		if (listeners.isEmpty()) {
			com.airbnb.lottie.utils.Logger.warning("Lottie encountered an error but no failure listener was added:",
					throwable);
			return;
		}

		for (LottieListener<Throwable> l : listeners) {
			l.onResult(throwable);
		}
	}

	public final synchronized void notifySuccess(T value) {
		List<LottieListener<T>> listeners = new ArrayList<>(successListeners);
		for (LottieListener<T> l : listeners) {
			l.onResult(value);
		}
	}

	/**
	 * Remove a task listener.
	 */
	public synchronized LottieTask<T> removeFailureListener(LottieListener<Throwable> listener) {
		failureListeners.remove(listener);
		return this;
	}

	/**
	 * Remove a task listener.
	 */
	public synchronized LottieTask<T> removeSuccessListener(LottieListener<T> listener) {
		successListeners.remove(listener);
		return this;
	}

	/**
	 * Called from the constructor or from LottieFutureTask.done on a pool thread. A second call
	 * throws.
	 */
	public final void setResult(LottieResult<T> result) {
		if (this.result != null) {
			throw new IllegalStateException("A task may only be set once.");
		}
		this.result = result;

		scheduleNotify();
	}

	public final void scheduleNotify() {
		// Delivery is posted, not run directly, so it happens later on the main looper even when
		// setResult runs on the main thread.
		handler.post(this::notifyResultChanged);
	}


	public class LottieFutureTask extends FutureTask<LottieResult<T>> {

		public LottieFutureTask(Callable<LottieResult<T>> callable) {
			super(callable);
		}

		@Override
		public void done() {
			// A cancelled future never sets a result, so no listener is notified.
			if (isCancelled()) {
				return;
			}

			// get() returns without waiting because done runs after completion. An exception from
			// the callable arrives wrapped in ExecutionException and is stored as the failure.
			try {
				postResult(LottieTask.this, this.get());
			} catch (InterruptedException | ExecutionException e) {
				postResult(LottieTask.this, new LottieResult<T>(e));
			}
		}
	}
}

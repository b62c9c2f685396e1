/*
 * Lets the schedulers in use be replaced at runtime through two optional global handlers.
 * initScheduler and onComputationScheduler each read their volatile field once. When the field is
 * null they use the default; otherwise they pass the default through the handler. Any throwable
 * from a handler or supplier is rethrown through ExceptionHelper.wrapOrThrow.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Hooks that may replace the schedulers in use.
 */
public final class SchedulerHooks {

    public static volatile Function<Callable<Scheduler>, Scheduler> initHandler;

    public static volatile Function<Scheduler, Scheduler> computationHandler;

    public static <T, R> R applyHandler(Function<T, R> f, T t) {
        try {
            return f.apply(t);
        } catch (Throwable ex) {
            throw ExceptionHelper.wrapOrThrow(ex);
        }
    }

    public static Scheduler applyInitHandler(Function<Callable<Scheduler>, Scheduler> f, Callable<Scheduler> t) {
        return Objects.requireNonNull(applyHandler(f, t), "Scheduler Callable returned null");
    }

    public static Scheduler callScheduler(Callable<Scheduler> supplier) {
        try {
            Scheduler s = supplier.call();
            if (s == null) {
                // This is thrown inside the try, so the NullPointerException also goes through
                // ExceptionHelper.wrapOrThrow, like any other supplier failure.
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return s;
        } catch (Throwable ex) {
            throw ExceptionHelper.wrapOrThrow(ex);
        }
    }

    public static Scheduler initScheduler(Callable<Scheduler> defaultScheduler) {
        Objects.requireNonNull(defaultScheduler, "scheduler == null");

        // Copying the volatile field into a local means the null check and the call use the same
        // handler, even if the field is changed concurrently.
        Function<Callable<Scheduler>, Scheduler> f = initHandler;
        if (f == null) {
            return callScheduler(defaultScheduler);
        }
        // The handler receives the Callable itself rather than its result, so the handler decides
        // whether the default is ever called. A null return is rejected.
        return applyInitHandler(f, defaultScheduler);
    }

    public static Scheduler onComputationScheduler(Scheduler defaultScheduler) {
        Objects.requireNonNull(defaultScheduler, "scheduler == null");
        Function<Scheduler, Scheduler> f = computationHandler;
        if (f == null) {
            return defaultScheduler;
        }
        return applyHandler(f, defaultScheduler);
    }
}

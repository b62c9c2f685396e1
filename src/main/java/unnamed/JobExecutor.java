/*
 * Jobs of the background job queue: each has a fixed id and runs on a worker.
 */
package unnamed;

public class JobExecutor {

    public static abstract class JobBase implements Runnable {
        public abstract int getJobId();
    }
}

/*
 * Tracks engine jobs by cache key in two maps and chooses the map from the boolean that job.p()
 * returns. Lookups therefore have to pass the same flag the job was added under.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.EngineJob;

import java.util.HashMap;
import java.util.Map;

public final class JobTracker {
    public final Map<CacheKey, EngineJob<?>> jobs = new HashMap<>();
    public final Map<CacheKey, EngineJob<?>> onlyRetainableJobs = new HashMap<>();

    @Nullable
    public EngineJob<?> getJob(CacheKey key, boolean onlyRetainable) {
        return (EngineJob)this.getJobMap(onlyRetainable).get(key);
    }

    public final Map<CacheKey, EngineJob<?>> getJobMap(boolean onlyRetainable) {
        return onlyRetainable ? this.onlyRetainableJobs : this.jobs;
    }

    public void addJob(CacheKey key, EngineJob<?> job) {
        this.getJobMap(job.p()).put(key, job);
    }

    public void removeJob(CacheKey key, EngineJob<?> job) {
        Map jobMap = this.getJobMap(job.p());
        // Removes the entry only if the stored job is this same job, so a stale job cannot evict a
        // newer job registered under the same key.
        if (job.equals(jobMap.get(key))) {
            jobMap.remove(key);
        }

    }
}

/*
 * Owner of the upload job: the data waiting to go, who sends it, and the times the job last ran
 * (kept in shared preferences under each key).
 */
package unnamed;

import android.content.Context;

public class UploadJob {
    public final Context context;
    public Uploader uploader;
    public String data;

    public UploadJob(Context context, Uploader uploader) {
        this.context = context;
        this.uploader = uploader;
    }

    public static Uploader getUploader(UploadJob job) {
        return job.uploader;
    }

    public static String getData(UploadJob job) {
        return job.data;
    }

    public static void recordTime(UploadJob job, String key) {
        job.context.getSharedPreferences("upload_jobs", Context.MODE_PRIVATE).edit()
                .putLong(key, System.currentTimeMillis()).apply();
    }

    public interface Uploader {
        void upload(String data);
    }
}

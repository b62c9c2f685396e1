/*
 * Dispatcher task with the fixed id 10052. run logs, then uploads the owner job's data and records
 * upload_time, only if the job has an uploader.
 */
package unnamed;

/**
 * 任务封装
 */
public class UploadJobRunnable extends JobExecutor.JobBase {

    public final UploadJob owner;

    public UploadJobRunnable(UploadJob uploadJob) {
        owner = uploadJob;
    }

    @Override
    public int getJobId() {
        return 10052;
    }

    @Override
    public void run() {
        PushLogger.logMessage("exec== mUploadJob");
        if (UploadJob.getUploader(owner) != null) {
            UploadJob.getUploader(owner).upload(UploadJob.getData(owner));
            UploadJob.recordTime(owner, "upload_time");
        }
    }
}

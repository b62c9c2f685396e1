/*
 * A background step that collects logs between two dates into a file under the app's external
 * .logcache folder. On completion it queues that file for upload with its tag, URL and enabled
 * flag. runInBackground sets logFile and onComplete reads it, so a file is queued only when
 * collection produced one that exists.
 */
package unnamed;

import java.io.File;
import java.util.Date;

public class LogUploadTask extends LogUploadManager.Task {

  public final LogUploadManager owner;
  public final Date startDate;
  public final Date endDate;
  public final String uploadUrl;
  public final String tag;
  public final boolean uploadEnabled;
  public File logFile;
  public final int logType;

  public LogUploadTask(
      LogUploadManager owner,
      int logType,
      Date startDate,
      Date endDate,
      final String tag,
      final String uploadUrl,
      final boolean uploadEnabled) {
    // LogUploadManager.Task is an inner class, so its constructor is bound explicitly to the owner
    // instance.
    owner.super();
    this.owner = owner;
    this.logType = logType;
    this.startDate = startDate;
    this.endDate = endDate;
    this.tag = tag;
    this.uploadUrl = uploadUrl;
    this.uploadEnabled = uploadEnabled;
  }

  @Override
  public void runInBackground() {
    // Nothing is collected when StorageHelper reports storage unavailable, and logFile then stays
    // null.
    if (!StorageHelper.isStorageReady()) {
      return;
    }

    try {
      File logCacheDir = new File(LogUploadManager.getContext(owner).getExternalFilesDir(null) + "/.logcache");
      logCacheDir.mkdirs();
      // The result of mkdirs is ignored; this check decides whether collection runs, and it holds
      // for both a new and an existing folder.
      if (logCacheDir.isDirectory()) {
        LogCollector collector = new LogCollector();
        collector.setLogType(this.logType);
        this.logFile =
            collector.collect(LogUploadManager.getContext(owner), this.startDate, this.endDate, logCacheDir);
      }
    } catch (NullPointerException e) {
      // Any NullPointerException in the block ends the step quietly and leaves logFile as it was.
      return;
    }
  }

  @Override
  public void onComplete() {
    if (this.logFile != null && this.logFile.exists()) {
      LogUploadManager.getPendingUploads(owner).add(owner.new UploadItem(this.tag, this.uploadUrl, this.logFile, this.uploadEnabled));
    }

    // The owner's timestamp goes back to 0 whether or not a file was queued.
    LogUploadManager.setTimestamp(owner, 0L);
  }
}

/*
 * Runs one verification: it optionally uploads the request's files, then sends a verify call with
 * the extras map, and reports progress to registered listeners. Callers set a request with
 * setRequest and extras with setExtras before calling start. setExtras puts this task's dispatcher
 * into the map under "zimValidateCallback", so code reading that entry reports through here. start
 * uploads when there are files and otherwise verifies at once, and the upload's finish callback
 * decides whether verify follows. A static pendingTasks list keeps tasks ordered by priority.
 */
package unnamed;

import com.dtf.face.log.RecordLevel;
import com.dtf.face.log.RecordService;
import com.dtf.face.network.ApiClient;
import com.dtf.face.network.APICallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class VerifyTask {
    public UploadRequest request;
    public Map<String, Object> extras;
    /**
     * CopyOnWriteArrayList gives each dispatch loop a snapshot, so a listener added during a
     * dispatch is not called in that pass.
     */
    public List<VerifyListener> listeners = new CopyOnWriteArrayList();
    public VerifyTaskListener callbacks = new VerifyTaskListener() {
        public void onStatusChanged(int status, String message) {
            for (VerifyListener listener : getListeners(VerifyTask.this)) {
                listener.onStatusChanged(status, message);
            }
        }

        // Every VerifyTaskListener is asked, and the result of the last one wins. If A returns
        // true and then B returns false, the answer is false. Listeners of other types are
        // skipped.
        public boolean onVerify(VerifyTask verifyTask, List<String> list) {
            boolean result;
            result = false;
            for (VerifyListener verifyListener : getListeners(VerifyTask.this)) {
                if (verifyListener instanceof VerifyTaskListener) {
                    result = ((VerifyTaskListener) verifyListener).onVerify(VerifyTask.this, list);
                }
            }
            return result;
        }

        // Only listeners that are VerifyTaskListener instances receive onReady.
        public void onReady() {
            for (VerifyListener verifyListener : getListeners(VerifyTask.this)) {
                if (verifyListener instanceof VerifyTaskListener) {
                    ((VerifyTaskListener) verifyListener).onReady();
                }
            }
        }

        public void onError(String code, String message) {
            for (VerifyListener listener : getListeners(VerifyTask.this)) {
                listener.onError(code, message);
            }
        }

        public void onServerError(String code, String message) {
            for (VerifyListener listener : getListeners(VerifyTask.this)) {
                listener.onServerError(code, message);
            }
        }

        public void onEvent(String event, String code, String message) {
            for (VerifyListener listener : getListeners(VerifyTask.this)) {
                listener.onEvent(event, code, message);
            }
        }

        public void onSuccess() {
            for (VerifyListener listener : getListeners(VerifyTask.this)) {
                listener.onSuccess();
            }
        }
    };
    /**
     * Default priority when none is set. The comparator in enqueue orders pendingTasks by this
     * value.
     */
    public int priority = -1;
    public static volatile List<VerifyTask> pendingTasks = new CopyOnWriteArrayList();

    /**
     * Base listener whose onVerify answers false and whose onReady does nothing unless overridden,
     * so the dispatcher can call both on any listener of this type.
     */
    public static abstract class VerifyTaskListener implements VerifyListener {
        public boolean onVerify(VerifyTask verifyTask, List<String> list) {
            return false;
        }

        public void onReady() {
        }
    }

    public static List<VerifyListener> getListeners(VerifyTask task) {
        return task.listeners;
    }

    /**
     * A null task is ignored. Example: adding tasks with priorities 3, -1 and 5 leaves
     * pendingTasks ordered 5, 3, -1. Collections.sort is stable, so tasks with equal priority keep
     * their insertion order.
     */
    public static void enqueue(VerifyTask task) {
        if (task != null) {
            pendingTasks.add(task);
            if (pendingTasks.size() > 1) {
                // highest priority first
                Collections.sort(pendingTasks, new Comparator<VerifyTask>() {
                    public int compare(VerifyTask verifyTask, VerifyTask verifyTask2) {
                        return verifyTask2.getPriority() - verifyTask.getPriority();
                    }
                });
            }
        }
    }

    /**
     * Records how many tasks were still pending, only when there were any, and then empties the
     * list.
     */
    public static void clearPending() {
        if (pendingTasks.size() > 0) {
            RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "VerifyTask", "leftTask", String.valueOf(pendingTasks.size()));
        }
        pendingTasks.clear();
    }

    public VerifyTask addListener(VerifyListener verifyListener) {
        this.listeners.add(verifyListener);
        return this;
    }

    /**
     * Maps a failed file's index to a result code. Indexes 0, 1, 2, 5 and 6 have their own codes,
     * and any other index, such as 3, gets OSS_UPLOAD_ERROR_OTHER.
     */
    public final String getStatusName(int i) {
        if (i == 0) {
            return ResultCodes.OSS_UPLOAD_ERROR_FILE_0;
        }
        if (i == 2) {
            return ResultCodes.OSS_UPLOAD_ERROR_FILE_2;
        }
        if (i == 1) {
            return ResultCodes.OSS_UPLOAD_ERROR_FILE_1;
        }
        if (i == 5) {
            return ResultCodes.OSS_UPLOAD_ERROR_FILE_5;
        }
        if (i == 6) {
            return ResultCodes.OSS_UPLOAD_ERROR_FILE_6;
        }
        return ResultCodes.OSS_UPLOAD_ERROR_OTHER;
    }

    public int getPriority() {
        return this.priority;
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }

    public void start() {
        // When the request holds at least one upload file, upload is handed to
        // ThreadUtils.execute, and verify comes later from the upload's finish callback. Otherwise
        // verify runs at once on the calling thread.
        if (!(this.request == null || this.request.getUploadFiles() == null || this.request.getUploadFiles().size() <= 0)) {
            ThreadUtils.execute(new Runnable() {
                public void run() {
                    VerifyTask.this.upload();
                }
            });
            return;
        }
        verify();
    }

    public VerifyTask setRequest(UploadRequest request) {
        this.request = request;
        return this;
    }

    /**
     * A listener already stored under zimValidateCallback is moved into listeners before the entry
     * is replaced by callbacks. If that value is not a VerifyListener, the cast failure is
     * recorded and the value is dropped, since remove has already run.
     */
    public VerifyTask setExtras(Map<String, Object> map) {
        this.extras = map;
        try {
            if (map.containsKey("zimValidateCallback")) {
                addListener((VerifyListener) map.remove("zimValidateCallback"));
            }
        } catch (Throwable th) {
            RecordService.getInstance().recordException(th);
        }
        map.put("zimValidateCallback", this.callbacks);
        return this;
    }

    public final void upload() {
        if (this.request == null) {
            RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "VerifyTask", "errMsg", "uploadOSSContentNull");
            return;
        }
        UploadManager.UploadCallback uploadCallback = new UploadManager.UploadCallback() {
            // Paths of the failed files, which are handed to onVerify at the end. For example, dir
            // "a" and file "b.jpg" give "/a/b.jpg".
            public List<String> pathList = new ArrayList();
            // Holds the code of the latest failure. Each error overwrites it, so after several
            // failures the last one decides the reported code.
            public String statusName = ResultCodes.OSS_UPLOAD_ERROR_FILE_0;

            public boolean onUploadError(int index, String dir, String fileName, String errorMessage) {
                this.statusName = VerifyTask.this.getStatusName(index);
                String path = "/" + dir + "/" + fileName;
                this.pathList.add(path);
                // A file name that starts with the configured chameleon prefix replaces the
                // index-based code with OSS_UPLOAD_ERROR_CHAMELEON.
                if (fileName != null && fileName.startsWith(FaceConfigManager.getInstance().getClientConfig().chameleonFileNamePrefix)) {
                    this.statusName = ResultCodes.OSS_UPLOAD_ERROR_CHAMELEON;
                }
                RecordService.getInstance().recordEvent(RecordLevel.LOG_ERROR, "ossUploadFileError", "idx", "" + index, "fileName", fileName, "errMsg", errorMessage, "errCode", this.statusName);
                // An invalid access key is reported to listeners right away, and true is returned
                // to the upload manager. Every other error returns false.
                if ("InvalidAccessKeyId".equalsIgnoreCase(errorMessage)) {
                    VerifyTask.this.callbacks.onError(ResultCodes.OSS_INVALID_ACCESS_KEY, errorMessage);
                    return true;
                }
                return false;
            }

            public boolean onUploadSuccess(int index, String dir, String fileName) {
                return false;
            }

            public void onUploadFinished(int successCount, int totalCount) {
                // When all files succeed, listeners get onReady and the retry flag is cleared in
                // both the upload state and the extras that verify will send.
                if (successCount == totalCount) {
                    RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "ossUploadFileSuccess", "count", "" + totalCount);
                    VerifyTask.this.callbacks.onReady();
                    VerifyTask.this.request.getUploadState().setOssErrorRetry(false);
                    if (VerifyTask.this.getExtras() != null) {
                        VerifyTask.this.getExtras().put("ossErrorRetry", Boolean.valueOf(false));
                    }
                } else {
                    RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "ossUploadFileFailed", "count", "" + totalCount, "code", this.statusName);
                    // If a listener's onVerify returns true, the error is reported and verify is
                    // skipped. Otherwise the retry flag is set unless the failure was a chameleon
                    // file, and verify still runs.
                    if (VerifyTask.this.callbacks.onVerify(VerifyTask.this, this.pathList)) {
                        VerifyTask.this.callbacks.onError(this.statusName, null);
                        return;
                    } else if (!ResultCodes.OSS_UPLOAD_ERROR_CHAMELEON.equals(this.statusName)) {
                        VerifyTask.this.request.getUploadState().setOssErrorRetry(true);
                        if (VerifyTask.this.getExtras() != null) {
                            VerifyTask.this.getExtras().put("ossErrorRetry", Boolean.valueOf(true));
                        }
                    }
                }
                VerifyTask.this.verify();
            }
        };
        // The upload manager comes from getInstance, so it is reset first. Then this request's
        // files are queued, followed by the extra files when the request asks for them.
        UploadManager.getInstance().reset();
        if (this.request.getUploadFiles() != null && this.request.getUploadFiles().size() > 0) {
            for (UploadManager.UploadFile file : this.request.getUploadFiles()) {
                UploadManager.getInstance().addFile(file);
            }
        }
        if (this.request.shouldUploadExtraFiles() && this.request.getExtraUploadFiles() != null && this.request.getExtraUploadFiles().size() > 0) {
            for (UploadManager.UploadFile file : this.request.getExtraUploadFiles()) {
                UploadManager.getInstance().addFile(file);
            }
        }
        UploadManager.getInstance().startUpload(FaceConfigManager.getInstance().getOssConfig(), uploadCallback);
    }

    public final void verify() {
        // Without extras there is nothing to send, so listeners get VERIFY_PARAMS_NULL instead of
        // a request.
        if (this.extras == null) {
            RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "VerifyTask", "msg", "verifyNull");
            this.callbacks.onError(ResultCodes.VERIFY_PARAMS_NULL, null);
            return;
        }
        // The API callback is carried inside extras under "callback". A value of any other type
        // makes this cast throw ClassCastException.
        ApiClient.getInstance().requestVerify(this.extras, (APICallback) this.extras.get("callback"));
    }
}

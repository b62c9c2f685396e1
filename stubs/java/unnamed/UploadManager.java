// Stand-in for the dtf face-verify SDK's OSS uploader (not served): queued files can't reach the SDK's OSS bucket from here, so each upload fails.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UploadManager {
    /** One file to upload: its folder and name in the bucket, and its bytes. */
    public static class UploadFile {
        public final String dir;
        public final String fileName;
        public final byte[] content;

        public UploadFile(String dir, String fileName, byte[] content) {
            this.dir = dir;
            this.fileName = fileName;
            this.content = content;
        }
    }

    public interface UploadCallback {
        /** True stops the remaining uploads. */
        boolean onUploadError(int index, String dir, String fileName, String errorMessage);

        boolean onUploadSuccess(int index, String dir, String fileName);

        void onUploadFinished(int successCount, int totalCount);
    }

    private static final UploadManager INSTANCE = new UploadManager();
    private final List<UploadFile> files = new ArrayList<>();

    public static UploadManager getInstance() {
        return INSTANCE;
    }

    public synchronized void reset() {
        files.clear();
    }

    public synchronized void addFile(UploadFile file) {
        files.add(file);
    }

    public synchronized void startUpload(FaceConfigManager.OssConfig ossConfig, UploadCallback callback) {
        int index = 0;
        for (UploadFile file : files) {
            if (callback.onUploadError(index++, file.dir, file.fileName, "OSS endpoint not reachable")) break;
        }
        callback.onUploadFinished(0, files.size());
    }
}

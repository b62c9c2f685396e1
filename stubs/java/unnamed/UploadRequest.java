// Stand-in for the dtf face-verify SDK's upload request (not served): the files a verification uploads and its retry state.
package unnamed;

import java.util.List;

public class UploadRequest {
    /** Whether the last upload failed so the server should allow a retry. */
    public static class UploadState {
        public boolean ossErrorRetry;

        public void setOssErrorRetry(boolean ossErrorRetry) {
            this.ossErrorRetry = ossErrorRetry;
        }
    }

    public List<UploadManager.UploadFile> uploadFiles;
    public List<UploadManager.UploadFile> extraUploadFiles;
    public boolean uploadExtraFiles;
    public final UploadState uploadState = new UploadState();

    public List<UploadManager.UploadFile> getUploadFiles() {
        return uploadFiles;
    }

    public List<UploadManager.UploadFile> getExtraUploadFiles() {
        return extraUploadFiles;
    }

    public boolean shouldUploadExtraFiles() {
        return uploadExtraFiles;
    }

    public UploadState getUploadState() {
        return uploadState;
    }
}

// Stand-in for the vivo push SDK's tag result task (not served): tells the log which tags a command set and removed.
package unnamed;

import android.util.Log;

import java.util.List;

public class TagResultTask implements Runnable {
    public final PushTagSyncer syncer;
    public final int code;
    public final List<String> added;
    public final List<String> removed;
    public final String requestId;

    public TagResultTask(PushTagSyncer syncer, int code, List<String> added, List<String> removed, String requestId) {
        this.syncer = syncer;
        this.code = code;
        this.added = added;
        this.removed = removed;
        this.requestId = requestId;
    }

    protected String logTag() {
        return "PushTags";
    }

    @Override
    public void run() {
        Log.i(logTag(), "request " + requestId + " code " + code + ": set " + added + ", removed " + removed);
    }
}

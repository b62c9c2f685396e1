// Stand-in for the vivo push SDK's alias result task (not served): tells the log which aliases a command set and removed.
package unnamed;

import java.util.List;

public class AliasResultTask extends TagResultTask {
    public AliasResultTask(PushTagSyncer syncer, int code, List<String> added, List<String> removed, String requestId) {
        super(syncer, code, added, removed, requestId);
    }

    @Override
    protected String logTag() {
        return "PushAlias";
    }
}

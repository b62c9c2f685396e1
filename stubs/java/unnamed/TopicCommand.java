// Stand-in for the vivo push SDK's topic command (not served): topics ("tag/..", "ali/..") added and removed.
package unnamed;

import java.util.List;

public class TopicCommand extends PushCommand {
    public final List<String> addedTopics;
    public final List<String> removedTopics;

    public TopicCommand(int commandCode, String requestId, List<String> addedTopics, List<String> removedTopics) {
        super(commandCode, requestId);
        this.addedTopics = addedTopics;
        this.removedTopics = removedTopics;
    }

    public List<String> getAddedTopics() {
        return addedTopics;
    }

    public List<String> getRemovedTopics() {
        return removedTopics;
    }
}

/*
 * Applies a topic command to push settings by sorting its added and removed topics into tags and
 * aliases by prefix. For each kind with any change, it stores the added values, records the
 * command against its request id, and runs a result task. Topics with neither prefix are dropped,
 * tags are handled before aliases, and a kind whose add and remove lists are both empty is skipped
 * entirely.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class PushTagSyncer extends CommandHandler {
    public PushTagSyncer(PushCommand command) {
        super(command);
    }

    @Override
    public final void sync(PushCommand command) {
        TopicCommand topicCommand = (TopicCommand) command;
        List<String> addedTopics = topicCommand.getAddedTopics();
        List<String> removedTopics = topicCommand.getRemovedTopics();
        List<String> addTags = new ArrayList();
        ArrayList addAliases = new ArrayList();
        List<String> removeTags = new ArrayList();
        ArrayList removeAliases = new ArrayList();
        int commandCode = topicCommand.getCommandCode();
        String requestId = topicCommand.getRequestId();
        // 按前缀区分别名(ali/)和标签(tag/)
        if (addedTopics != null) {
            // The prefix is stripped with replace, which removes every occurrence, so
            // "tag/a/tag/b" becomes "a/b"; a null topic list adds nothing.
            for (String topic : addedTopics) {
                if (topic.startsWith("ali/")) {
                    addAliases.add(topic.replace("ali/", ""));
                } else if (topic.startsWith("tag/")) {
                    addTags.add(topic.replace("tag/", ""));
                }
            }
        }
        if (removedTopics != null) {
            for (String topic : removedTopics) {
                if (topic.startsWith("ali/")) {
                    removeAliases.add(topic.replace("ali/", ""));
                } else if (topic.startsWith("tag/")) {
                    removeTags.add(topic.replace("tag/", ""));
                }
            }
        }
        if (addTags.size() > 0 || removeTags.size() > 0) {
            if (addTags.size() > 0) {
                PushSettings.getInstance().setTags(addTags);
            }
            PushSettings settings = PushSettings.getInstance();
            String currentRequestId = topicCommand.getRequestId();
            // The recorded code becomes 10000 whenever at least one tag is being removed,
            // otherwise it is the command's own code.
            settings.recordCommand(currentRequestId, removeTags.size() > 0 ? 10000 : commandCode);
            TaskRunner.run(new TagResultTask(this, commandCode, addTags, removeTags, requestId));
        }
        if (addAliases.size() > 0 || removeAliases.size() > 0) {
            if (addAliases.size() > 0) {
                // Only the first added alias is stored, though the result task still receives the
                // full add and remove lists.
                PushSettings.getInstance().setAlias((String) addAliases.get(0));
            }
            PushSettings.getInstance().recordCommand(topicCommand.getRequestId(), commandCode);
            TaskRunner.run(new AliasResultTask(this, commandCode, addAliases, removeAliases, requestId));
        }
    }

    /**
     * Both accessors return the same context field of the given syncer.
     */
    public static Context getContext(PushTagSyncer syncer) {
        return syncer.context;
    }

    public static Context getActivityContext(PushTagSyncer syncer) {
        return syncer.context;
    }
}

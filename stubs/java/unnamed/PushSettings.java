// Stand-in for the vivo push SDK's settings store (not served): push values, tags, alias and handled commands, in memory.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PushSettings {
    private static final PushSettings INSTANCE = new PushSettings();
    public final Map<String, String> values = new ConcurrentHashMap<>();
    public final Map<String, Integer> commands = new ConcurrentHashMap<>();
    public final List<String> tags = new ArrayList<>();
    public volatile String alias;

    public static PushSettings getInstance() {
        return INSTANCE;
    }

    public void putString(String key, String value) {
        if (value == null) values.remove(key); else values.put(key, value);
    }

    public synchronized void setTags(List<String> added) {
        for (String tag : added) {
            if (!tags.contains(tag)) tags.add(tag);
        }
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /** Remembers the code a request was answered with. */
    public void recordCommand(String requestId, int code) {
        if (requestId != null) commands.put(requestId, code);
    }
}

/*
 * Reuses message objects that carry a target and a payload, kept in a shared free list guarded by
 * synchronizing on that list. obtain takes the most recently recycled instance or allocates a new
 * one. recycle clears every field, so a message must not be used after it is returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MessagePool {
    public static final List<MessagePool> POOL = new ArrayList<>();
    public EventTarget target;
    public Object data;
    public MessagePool next;

    public MessagePool(Object data, EventTarget target) {
        this.data = data;
        this.target = target;
    }

    public static MessagePool obtain(EventTarget target, Object args) {
        List<MessagePool> pool = POOL;
        synchronized (pool) {
            int size = pool.size();
            if (size > 0) {
                MessagePool message = pool.remove(size - 1);
                message.data = args;
                message.target = target;
                message.next = null;
                return message;
            }
        }
        return new MessagePool(args, target);
    }

    public static void recycle(MessagePool msg) {
        msg.data = null;
        msg.target = null;
        msg.next = null;
        List<MessagePool> pool = POOL;
        synchronized (pool) {
            // At most 10000 idle instances are kept; any further recycled message is simply
            // dropped.
            if (pool.size() < 10000) {
                pool.add(msg);
            }
        }
    }
}

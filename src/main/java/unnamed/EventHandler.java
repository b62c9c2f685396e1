/*
 * Single-method callback that receives each ConversationEvent passed to handle.
 */
package unnamed;

import app.welvomex.ConversationEvent;

public interface EventHandler {
    void handle(ConversationEvent event);
}

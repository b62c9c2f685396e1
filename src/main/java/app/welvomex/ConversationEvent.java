/*
 * A change of a conversation, handed to an EventHandler; its handlers read nothing from it.
 */
package app.welvomex;

public class ConversationEvent {
}

/*
 * The object an event is sent to or invoked on (EventListener, MessagePool); it declares no member.
 */
package unnamed;

public interface EventTarget {
}

/*
 * An event of the UIKit, handed to its BaseEventHandlers.
 */
package unnamed;

public class KitEvent {
}

/*
 * Handles one kind of UIKit event; it keeps the event it was made for.
 */
package unnamed;

public abstract class BaseEventHandler {
    public final KitEvent source;

    public BaseEventHandler(KitEvent source) {
        this.source = source;
    }

    public abstract void handleEvent(KitEvent event);
}

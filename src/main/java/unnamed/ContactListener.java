/* Told when online state of contacts changes (NIM UIKit's OnlineStateChangeObserver); no callbacks are used. */
package unnamed;

public interface ContactListener {
}

/*
 * A holder that wants to know when its row is attached to and detached from the window.
 */
package unnamed;

public interface AttachAware {
    void onAttached();

    void onDetached();
}

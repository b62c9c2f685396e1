/*
 * Told when a Request has finished.
 */
package unnamed;

public interface Callback {
    void onFinished(Request request);
}

/*
 * A request that a FinishRunnable hands back to its Callback when it finishes.
 */
package unnamed;

public class Request {
}

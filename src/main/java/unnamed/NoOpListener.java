/*
 * A listener whose start, stop, tick and finish callbacks all do nothing; subclasses override only
 * what they need.
 */
package unnamed;

public class NoOpListener{
    public void onStart() {
        // no op
    }
    public void onStop() {
        // no op
    }
    public void onTick(int index, long millisLeft) {
        // no op
    }
    public void onFinish() {
        // no op
    }
}

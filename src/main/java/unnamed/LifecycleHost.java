/*
 * Deprecated owner interface that exposes an androidx Lifecycle through getLifecycle.
 */
package unnamed;

@Deprecated
public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
    androidx.lifecycle.Lifecycle getLifecycle();
}

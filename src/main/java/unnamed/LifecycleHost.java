/*
 * Deprecated owner interface that exposes an androidx Lifecycle through getLifecycle.
 */
package unnamed;

@Deprecated
public interface LifecycleHost extends LifecycleOwnerBase {
    androidx.lifecycle.Lifecycle getLifecycle();
}

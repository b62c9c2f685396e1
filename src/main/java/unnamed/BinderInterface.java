/*
 * Marker type for wrappers around an IBinder (BinderWrapper).
 */
package unnamed;

public interface BinderInterface {
}

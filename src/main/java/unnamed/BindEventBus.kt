/*
 * Marks an activity, fragment or dialog that the base classes register on EventBus while it
 * lives; the class must have at least one @Subscribe method.
 */
package unnamed

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class BindEventBus

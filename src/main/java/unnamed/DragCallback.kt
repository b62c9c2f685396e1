/*
 * What drag.DragLayout tells: a drag began, a drag let go springs back, and the closing animation
 * ended. Each does nothing unless overridden.
 */
package unnamed

open class DragCallback {
    open fun onDragStarted() {}
    open fun onDragRestored() {}
    open fun onExitAnimationEnd() {}
}

/*
 * Hooks of a drag.DragLayout: the user started dragging the content, let it go so that it sprang
 * back, or the exit animation has ended. Each does nothing unless overridden.
 */
package unnamed

open class DragCallback {
    open fun onDragStarted() {}

    open fun onDragRestored() {}

    open fun onExitAnimationEnd() {}
}

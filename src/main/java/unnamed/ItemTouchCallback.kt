/*
 * Names the drag-and-swipe listener that ImagePickerAdapter implements; the touch helper that would
 * call it is not in the tree, so only the listener is written.
 */
package unnamed

class ItemTouchCallback {
    interface ItemTouchListener {
        fun onItemSwiped(position: Int)
        fun onMove(from: Int, to: Int)
    }
}

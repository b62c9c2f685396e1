/*
 * Receives scale, drag and fling gestures with their focus point, deltas, or velocity and start
 * position.
 */
package unnamed;

public interface TransformGestureListener {
  void onScale(float scaleFactor, float focusX, float focusY);

  void onDrag(float deltaX, float deltaY);

  void onFling(float startX, float startY, float velocityX, float velocityY);
}

/*
 * Decides when a touch gesture on a source view should move into a popup's drop-down list, then
 * relays the rest of the gesture there. On DOWN it posts two delayed runnables: one stops parents
 * from intercepting and the other triggers onLongPress. Either a MOVE of the active pointer past
 * the view's bounds plus slop or that long press turns the shared forwarding flag on. While
 * forwarding, each event is copied, shifted from source coordinates to screen and then to the
 * drop-down's, and passed on. When the drop-down stops handling events, the popup is dismissed and
 * forwarding ends. Subclasses supply the popup and whether it may show.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

public abstract class PopupForwardingListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
   /**
    * Id of the first pointer down, recorded on DOWN so that MOVE checks and forwarded events
    * follow the same finger. It is reset to -1 on detach.
    */
   public int activePointerId;
   public Runnable disallowParentRunnable;
   /**
    * Both runnables are created lazily on the first DOWN and then reused, so removeCallbacks
    * cancels the exact instance that was posted.
    */
   public Runnable forwardLongPressRunnable;
   public boolean forwarding;
   /**
    * The midpoint of the tap and long-press timeouts. For example, 100 and 500 ms give 300 ms, so
    * forwarding by long press starts before a full long press.
    */
   public final int longPressTimeout;
   public final int tapTimeout;
   public final float touchSlop;
   public final View view;
   /**
    * Scratch buffer shared by both offset methods to receive getLocationOnScreen results.
    */
   public final int[] tmpLocation = new int[2];

   /**
    * Runs one tap timeout after DOWN, so that once the press has lasted that long, a parent can no
    * longer take the gesture.
    */
   public class DisallowInterceptRunnable implements Runnable {
      @Override
      public void run() {
         ViewParent parent = PopupForwardingListener.this.view.getParent();
         if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
         }

      }
   }

   public class ForwardLongPressRunnable implements Runnable {
      @Override
      public void run() {
         PopupForwardingListener.this.onLongPress();
      }
   }

   /**
    * Registers for attach-state callbacks so that detaching the view resets the forwarding state.
    */
   public PopupForwardingListener(View source) {
      this.view = source;
      source.setLongClickable(true);
      source.addOnAttachStateChangeListener(this);
      this.touchSlop = (float)ViewConfiguration.get(source.getContext()).getScaledTouchSlop();
      this.tapTimeout = ViewConfiguration.getTapTimeout();
      this.longPressTimeout = (this.tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
   }

   /**
    * Removes whichever delayed runnables exist. It is called on UP, CANCEL, drag-out and long
    * press so that neither runnable fires late.
    */
   public final void cancelPendingRunnables() {
      Runnable runnable = this.forwardLongPressRunnable;
      if (runnable != null) {
         this.view.removeCallbacks(runnable);
      }

      runnable = this.disallowParentRunnable;
      if (runnable != null) {
         this.view.removeCallbacks(runnable);
      }

   }

   /**
    * Returns true only when the popup is showing, its drop-down is shown and handles the event,
    * and the event is neither UP nor CANCEL. Any false result ends forwarding in onTouch.
    */
   public final boolean forwardTouchEvent(MotionEvent event) {
      View source = this.view;
      PopupWindow popup = this.getPopup();
      boolean handled = false;
      if (popup != null && popup.isShowing()) {
         PopupDropdownView dropDown = (PopupDropdownView)popup.getListView();
         if (dropDown != null) {
            if (!dropDown.isShown()) {
               return false;
            } else {
               // Convert the event from the source view's coordinates to the drop-down's.
               MotionEvent dstEvent = MotionEvent.obtainNoHistory(event);
               this.offsetEventToView(source, dstEvent);
               this.offsetEventFromView(dropDown, dstEvent);
               boolean dropDownHandled = dropDown.onForwardedEvent(dstEvent, this.activePointerId);
               dstEvent.recycle();
               int action = event.getActionMasked();
               // Action 1 is UP and 3 is CANCEL. Either one ends the gesture, so the result is
               // false even when the drop-down handled it.
               int keepForwarding = action != 1 && action != 3 ? 1 : 0;
               if (dropDownHandled && keepForwarding != 0) {
                  handled = true;
               }

               return handled;
            }
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * Bounds test in view-local coordinates, widened by slop on every side. With width 100 and slop
    * 8, x = -8 and x = 107.9 are inside, but x = 108 is not.
    */
   public static boolean isTransformedTouchPointInView(View target, float x, float y, float slop) {
      return x >= -slop && y >= -slop && x < (float)(target.getRight() - target.getLeft()) + slop && y < (float)(target.getBottom() - target.getTop()) + slop;
   }

   public final boolean offsetEventFromView(View target, MotionEvent event) {
      int[] location = this.tmpLocation;
      target.getLocationOnScreen(location);
      event.offsetLocation((float)(-location[0]), (float)(-location[1]));
      return true;
   }

   /**
    * Adds the view's screen position, turning view-local coordinates into screen coordinates.
    * offsetEventFromView subtracts it, so applying this to the source and then that to the target
    * re-bases an event.
    */
   public final boolean offsetEventToView(View target, MotionEvent event) {
      int[] location = this.tmpLocation;
      target.getLocationOnScreen(location);
      event.offsetLocation((float)location[0], (float)location[1]);
      return true;
   }

   public final boolean updateForwardingState(MotionEvent event) {
      View source = this.view;
      if (!source.isEnabled()) {
         return false;
      } else {
         int action = event.getActionMasked();
         if (action != 0) {
            if (action != 1) {
               if (action != 2) {
                  if (action != 3) {
                     return false;
                  }
               } else {
                  int pointerIndex = event.findPointerIndex(this.activePointerId);
                  // A negative index means the active pointer is absent from this event, so the
                  // event is ignored rather than treated as leaving the view.
                  if (pointerIndex >= 0 && !isTransformedTouchPointInView(source, event.getX(pointerIndex), event.getY(pointerIndex), this.touchSlop)) {
                     this.cancelPendingRunnables();
                     // After the finger leaves the view, parents are told not to intercept, so the
                     // gesture stays with this view while it is forwarded.
                     source.getParent().requestDisallowInterceptTouchEvent(true);
                     return true;
                  }

                  return false;
               }
            }

            // UP and CANCEL fall through to here and drop the pending runnables.
            this.cancelPendingRunnables();
            return false;
         } else {
            // DOWN (action 0): record the first pointer and post both timers.
            this.activePointerId = event.getPointerId(0);
            if (this.disallowParentRunnable == null) {
               this.disallowParentRunnable = new PopupForwardingListener.DisallowInterceptRunnable();
            }

            source.postDelayed(this.disallowParentRunnable, (long)this.tapTimeout);
            if (this.forwardLongPressRunnable == null) {
               this.forwardLongPressRunnable = new PopupForwardingListener.ForwardLongPressRunnable();
            }

            source.postDelayed(this.forwardLongPressRunnable, (long)this.longPressTimeout);
            return false;
         }
      }
   }

   /**
    * Always returns true, which lets onTouch turn a failed forward into the end of forwarding.
    */
   public boolean dismissPopup() {
      PopupWindow popup = this.getPopup();
      if (popup != null && popup.isShowing()) {
         popup.dismiss();
      }

      return true;
   }

   public abstract boolean canShowPopup();

   public abstract PopupWindow getPopup();

   /**
    * Runs from the delayed runnable. It starts forwarding only if the view is enabled and not
    * long-clickable and canShowPopup agrees, then sends a CANCEL to the source so its own press
    * handling stops.
    */
   public void onLongPress() {
      this.cancelPendingRunnables();
      View source = this.view;
      if (source.isEnabled() && !source.isLongClickable()) {
         if (!this.canShowPopup()) {
            return;
         }

         source.getParent().requestDisallowInterceptTouchEvent(true);
         long now = SystemClock.uptimeMillis();
         MotionEvent cancel = MotionEvent.obtain(now, now, 3, 0.0F, 0.0F, 0);
         source.onTouchEvent(cancel);
         cancel.recycle();
         this.forwarding = true;
      }

   }

   @Override
   public boolean onTouch(View v, MotionEvent event) {
      boolean wasForwarding = this.forwarding;
      boolean forwardingNow;
      if (wasForwarding) {
         // When forwardTouchEvent returns false, the popup is dismissed. Because dismissPopup
         // returns true, the whole expression becomes false and forwarding ends.
         forwardingNow = this.forwardTouchEvent(event) || !this.dismissPopup();
      } else {
         forwardingNow = this.updateForwardingState(event) && this.canShowPopup();
         if (forwardingNow) {
            // Cancel the touch on the source view once forwarding begins.
            long now = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(now, now, 3, 0.0F, 0.0F, 0);
            this.view.onTouchEvent(cancel);
            cancel.recycle();
         }
      }

      this.forwarding = forwardingNow;
      // Also consumes the event that ends forwarding, so the source view does not receive the tail
      // of that gesture.
      return forwardingNow || wasForwarding;
   }

   @Override
   public void onViewAttachedToWindow(View v) {
   }

   @Override
   public void onViewDetachedFromWindow(View v) {
      this.forwarding = false;
      this.activePointerId = -1;
      Runnable runnable = this.disallowParentRunnable;
      if (runnable != null) {
         this.view.removeCallbacks(runnable);
      }

   }
}

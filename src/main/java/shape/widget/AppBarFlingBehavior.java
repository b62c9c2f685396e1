/*
 * Extends the app bar's behaviour so that a running fling of the bar is aborted as soon as a new
 * nested pre-scroll arrives, before the parent handles it. To reach that fling, setupScroller
 * places its own OverScroller into the parent behaviour's private field by reflection.
 */
package shape.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

public class AppBarFlingBehavior extends AppBarLayout.Behavior {

    public OverScroller scroller;

    /**
     * When built without a context, setupScroller never runs and scroller stays null, which the
     * null check in onNestedPreScroll covers.
     */
    public AppBarFlingBehavior() {
        super();
    }

    public AppBarFlingBehavior(Context context, AttributeSet attr) {
        super(context, attr);
        setupScroller(context);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout,
                                  AppBarLayout abl, View target, int dx, int dy, int[] consumed, int type) {
        if (scroller != null && scroller.computeScrollOffset()) {
            scroller.abortAnimation();
        }
        // type 1: non-touch (fling) scroll
        if (type == 1 && getTopAndBottomOffset() == 0) {
            ViewCompat.stopNestedScroll(target, type);
        }
        super.onNestedPreScroll(coordinatorLayout, abl, target, dx, dy, consumed, type);
    }

    // Replaces the parent behavior's private scroller so that its fling can be aborted here
    public final void setupScroller(Context context) {
        if (scroller != null) {
            return;
        }
        scroller = new OverScroller(context);
        try {
            // Going three steps up from getClass() (Behavior, BaseBehavior, HeaderBehavior, which holds
            // the scroller) reaches the intended class only for this exact
            // class; a subclass would shift the lookup by one level.
            Class<?> superclass = getClass().getSuperclass().getSuperclass().getSuperclass();
            Field scroller = superclass.getDeclaredField("scroller");
            scroller.setAccessible(true);
            scroller.set(this, this.scroller);
        } catch (Exception e) {
        }
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        ev.getActionMasked();
        return super.onInterceptTouchEvent(parent, child, ev);
    }
}

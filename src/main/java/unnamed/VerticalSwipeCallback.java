/*
 * Vertical form of the over-scroll effect: it moves the target along Y and gives the base class
 * Y-based animation and touch-tracking objects.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import me.everything.android.ui.overscroll.OverScrollBounceEffectDecoratorBase;
import me.everything.android.ui.overscroll.adapters.IOverScrollDecoratorAdapter;

public class VerticalSwipeCallback extends OverScrollBounceEffectDecoratorBase {
    public VerticalSwipeCallback(IOverScrollDecoratorAdapter target) {
        this(target, 3, 1, -2);
    }

    /**
     * The superclass takes these values with create-close first, so the default constructor's 3,
     * 1, -2 reach it as -2, 3, 1.
     */
    public VerticalSwipeCallback(IOverScrollDecoratorAdapter target,
                                 float invalidateWidthCoef,
                                 float invalidateHeightCoef,
                                 float invalidateCreateClose) {
        super(target, invalidateCreateClose, invalidateWidthCoef, invalidateHeightCoef);
    }

    @Override
    public void translateView(View view, float f1) {
        view.setTranslationY(f1);
    }

    @Override
    public AnimationAttributes createAnimationAttributes() {
        return new VerticalInitialState();
    }

    @Override
    public MotionAttributes createMotionAttributes() {
        return new VerticalTouchTracker();
    }

    @Override
    public void translateViewAndEvent(View v, float f, MotionEvent event) {
        v.setTranslationY(f);
        event.offsetLocation(0, f - event.getY(0));
    }

    /**
     * Animates TRANSLATION_Y. init takes the starting offset from the view's current translation
     * and uses the view's height as maxOffset.
     */
    public static class VerticalInitialState extends AnimationAttributes {
        public VerticalInitialState() {
            mProperty = View.TRANSLATION_Y;
        }

        @Override
        public void init(View view) {
            mAbsOffset = view.getTranslationY();
            mMaxOffset = view.getHeight();
        }
    }

    public static class VerticalTouchTracker extends MotionAttributes {
        /**
         * Accepts a move only when there is an earlier sample to compare with and the vertical
         * change is at least as large as the horizontal one. A move with dy 10 and dx 4 is
         * accepted with mDeltaOffset 10 and mDir true; a move with dx 12 and dy 5 returns false.
         */
        @Override
        public boolean init(View target, MotionEvent event) {
            if (event.getHistorySize() == 0) {
                return false;
            }

            float mdy = event.getY(0) - event.getHistoricalY(0, 0);
            float mdx = event.getX(0) - event.getHistoricalX(0, 0);

            if (Math.abs(mdx) > Math.abs(mdy)) { // 消除手势冲突
                return false;
            }

            mAbsOffset = target.getTranslationY();
            mDeltaOffset = mdy;
            mDir = mdy > 0;
            return true;
        }
    }
}

/*
 * Scroll callback that also receives nested scroll progress: for each axis, how much of the scroll
 * was already consumed and how much is left, plus the scroll type and a consumed array.
 */
package unnamed;

import android.view.View;

import androidx.core.view.NestedScrollingParent2;

public interface NestedScrollListener extends NestedScrollingParent2 {
    /**
     * onNestedScroll
     *
     * @param target       target view
     * @param dxConsumed   already consumed x
     * @param dyConsumed   already consumed y
     * @param dxUnconsumed not consumed x
     * @param dyUnconsumed not consumed y
     * @param type         the nested scroll type
     * @param consumed     the consumed x and y
     */
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}

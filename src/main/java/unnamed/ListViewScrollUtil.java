/*
 * Checks whether a ListView can scroll, and scrolls it. From API 19 on it calls the platform
 * methods; before that it computes the same result from child positions.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.widget.ListView;

public final class ListViewScrollUtil {
    public static boolean canScrollList(ListView listView, int direction) {
        if (Build.VERSION.SDK_INT >= 19) {
            return listView.canScrollList(direction);
        }
        int childCount = listView.getChildCount();
        boolean canScroll = false;
        if (childCount == 0) {
            return false;
        }
        int firstVisiblePosition = listView.getFirstVisiblePosition();
        // A positive direction means down. Scrolling is possible when items exist past the last
        // visible child, or when that child's bottom sits below the bottom padding. Example: first
        // position 3, 5 children and 10 items give 8 < 10, so the result is true.
        if (direction > 0) {
            int bottom = listView.getChildAt(childCount - 1).getBottom();
            if (firstVisiblePosition + childCount < listView.getCount() || bottom > listView.getHeight() - listView.getListPaddingBottom()) {
                canScroll = true;
            }
            return canScroll;
        }
        int top = listView.getChildAt(0).getTop();
        if (firstVisiblePosition > 0 || top < listView.getListPaddingTop()) {
            canScroll = true;
        }
        return canScroll;
    }

    public static void scrollListBy(ListView listView, int y) {
        if (Build.VERSION.SDK_INT >= 19) {
            listView.scrollListBy(y);
            return;
        }
        int firstVisiblePosition = listView.getFirstVisiblePosition();
        if (firstVisiblePosition == -1) {
            return;
        }
        View childAt = listView.getChildAt(0);
        if (childAt == null) {
            return;
        }
        // Scrolls by re-anchoring the first visible row. A top of -20 and a y of 30 put the row at
        // -50, which shifts the content up 30 pixels.
        listView.setSelectionFromTop(firstVisiblePosition, childAt.getTop() - y);
    }
}

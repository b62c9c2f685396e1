/*
 * Turns taps and long presses on a RecyclerView into per-item callbacks. Every touch event goes to
 * a gesture detector. Its listener finds the child view under the touch point and passes that
 * child's ViewHolder to onItemClick or onItemLongClick, which subclasses override.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener{

    public RecyclerView recyclerView;


    public GestureDetectorCompat gestureDetector;


    /**
     * 设置recyclerview参数
     *
     * @param recyclerView
     */
    public RecyclerTouchListener(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // The listener is an inner class, so it reads this object's recyclerView when a gesture
        // fires.
        gestureDetector = new GestureDetectorCompat(recyclerView.getContext(), new GestureListener());
    }


    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        gestureDetector.onTouchEvent(e);
        // Returning false watches events without taking them over, so scrolling and child views
        // still receive touches.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        gestureDetector.onTouchEvent(e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

    public class GestureListener extends GestureDetector.SimpleOnGestureListener {

        private GestureListener() {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
            // A tap on empty space between or beyond items finds no child and is ignored.
            if (child != null) {
                RecyclerView.ViewHolder childViewHolder = recyclerView.getChildViewHolder(child);
                onItemClick(childViewHolder);
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
            if (child != null) {
                RecyclerView.ViewHolder childViewHolder = recyclerView.getChildViewHolder(child);
                onItemLongClick(childViewHolder);
            }
        }
    }

    //点击条目
    public void onItemClick(RecyclerView.ViewHolder childViewHolder) {

    }

    //长按条目
    public void onItemLongClick(RecyclerView.ViewHolder childViewHolder) {
    }
}

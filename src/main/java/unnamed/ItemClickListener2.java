/*
 * Receives item clicks and long clicks with the view, position and item; the long-click variant
 * returns a boolean.
 */
package unnamed;

import android.view.View;

public interface ItemClickListener2<T> {
    void onItemClick(View view, int position, T t);

    boolean onItemLongClick(View view, int position, T t);
}

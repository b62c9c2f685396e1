/*
 * Callback for a child view click inside an nl adapter item, given that item's position.
 */
package unnamed;

import android.view.View;

public interface OnItemChildClickListener {
    boolean onItemChildClick(nl<?, ?> adapter, View view, int position);
}

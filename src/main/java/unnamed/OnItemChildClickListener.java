/*
 * Callback for a child view click inside a BaseQuickAdapter item, given that item's position.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemChildClickListener {
    boolean onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}

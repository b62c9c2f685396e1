/*
 * Click callback for adapter items, passing the adapter, the clicked view and the item's index.
 */
package unnamed;

import android.view.View;

public interface ItemClickListener {

    /**
     * 单击事件
     *
     * @param adapter 适配器
     * @param view    视图
     * @param index   索引
     */
    void onItemClick(BaseBindingAdapter<?, ?> adapter, View view, int index);
}

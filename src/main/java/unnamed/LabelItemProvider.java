/*
 * Shows a string item in the list row's tv_label TextView.
 */
package unnamed;

import android.widget.TextView;

import com.netease.nim.uikit.R;

public class LabelItemProvider extends RecyclerViewHolder<BaseItemAdapter, ItemViewHolder, ItemData<String>> {

    /**
     * Overwritten on every convert, so it always points at the label of the most recently bound
     * row.
     */
    public TextView label;

    protected LabelItemProvider() {
        super(null);
    }

    @Override
    public void convert(ItemViewHolder holder, ItemData<String> data, int position, boolean isScrolling) {
        // Must precede setLabelText, which writes to the label field and would hit null before any
        // bind.
        bindLabel(holder);
        setLabelText(data.getData());
    }

    public void bindLabel(ItemViewHolder holder) {
        label = (TextView) holder.getView(R.id.tv_label);
    }

    public void setLabelText(String text) {
        label.setText(text);
    }


}

/*
 * List adapter for common-word beans that inflates one item layout per row and shows each bean's
 * word in the content text view.
 */
package unnamed;

import com.cyviria.uikit.bean.NIMCommonWordBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class NimCommonWordAdapter extends BaseBindingAdapter<NIMCommonWordBean, com.chad.library.adapter.base.viewholder.BaseViewHolder> {
    public NimCommonWordAdapter(List<NIMCommonWordBean> list) {
        super(CommonLayouts.common_tanta_nim_item_msg_common_word, list);

    }
    @Override
    public void convert(com.chad.library.adapter.base.viewholder.BaseViewHolder baseViewHolder, final NIMCommonWordBean item) {
        // Runs for each bound row and replaces any text left over from a recycled view.
        baseViewHolder.setText(CommonMessageIds.tv_content, item.getWord());
    }
}

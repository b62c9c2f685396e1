/*
 * Binds guide chat messages into a two-sided bubble row: received items show the left bubble, left
 * avatar and coin hint, sent items show the right bubble and avatar, and both bubbles always get
 * the same text.
 */
package unnamed;

import android.widget.ImageView;

import com.cyviria.module.message.bean.GuideBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 引导消息列表Adapter
 *
 */
public class GuideAdapter extends BaseBindingAdapter<GuideBean, BaseViewHolder> {
    public GuideAdapter(List<GuideBean> data) {
        super(LayoutIds.message_tanta_item_guide, data);
    }

    @Override
    public void convert(BaseViewHolder holder, GuideBean item) {
        holder.setGone(ViewIds.tv_content_right, item.isReceive())
                .setGone(ViewIds.sdv_right, item.isReceive())
                .setGone(ViewIds.tv_content_left, !item.isReceive())
                .setGone(ViewIds.sdv_left, !item.isReceive())
                .setGone(ViewIds.coin_text, !item.isReceive())
                .setText(ViewIds.coin_text, item.getCoinHint())
                .setText(ViewIds.tv_content_left, item.getContent())
                .setText(ViewIds.tv_content_right, item.getContent());
        ImageView sdvRight = holder.getView(ViewIds.sdv_right);
        ImageView sdvLeft = holder.getView(ViewIds.sdv_left);
        // The left avatar is always the bundled service drawable rounded to 10dp, loaded even on
        // sent rows where it is gone.
        ImageLoader.loadRounded(sdvLeft, DrawableIds.ic_message_guide_service, DimensionKt.dpToPx(getContext(), 10.0F));
        // The right avatar URL is the image host followed by the item's head path; received rows
        // skip this load because that view is gone.
        if (!item.isReceive())
            ImageLoader.loadRounded(sdvRight, ImageUrlConfig.INSTANCE.getBaseUrl() + item.getHeadUrl(), DimensionKt.dpToPx(getContext(), 10.0F));
    }
}

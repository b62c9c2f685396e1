/*
 * Feeds a list of DialogGiftBean items into a RecyclerView, turning each into a gift cell with an
 * image, name, price, an optional count badge and an optional sign label. The adapter holds one
 * selected index, and the bound cell whose position equals it gets the orange background while all
 * others get none. Each cell's click passes its position to the registered OnGiftClickListener.
 * The adapter never changes the selection itself, so the caller sets it through
 * setSelectedPosition.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyviria.common.bean.gift.DialogGiftBean;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class GiftAdapter extends RecyclerView.Adapter {

    public final Context context;

    /**
     * Starts as an empty list, so getItemCount returns 0 until setGifts is called.
     */
    public List<DialogGiftBean> gifts = new ArrayList<>();

    /**
     * -1 matches no position, so no cell is highlighted until a selection is set.
     */
    public int selectedPosition = -1;
    public OnGiftClickListener clickListener;

    public GiftAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to it appear on the
     * next bind.
     */
    public void setGifts(List<DialogGiftBean> gifts) {
        this.gifts = gifts;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") final int position) {
        final DialogGiftBean giftBean = gifts.get(position);

        GiftViewHolder viewHolder2 = (GiftViewHolder) viewHolder;

        // The image address is the base from ImageUrlConfig followed directly by the bean's img
        // value.
        Glide.with(context)
                .load(ImageUrlConfig.INSTANCE.getBaseUrl() + giftBean.getImg())
                .into(viewHolder2.photoView);
        viewHolder2.nameView.setText(giftBean.getName());

        viewHolder2.priceView.setText(String.valueOf(giftBean.getPrice()));
        // A count of 3 shows "x3". A count of zero or below hides the badge with INVISIBLE, which
        // keeps its space in the layout.
        if (giftBean.getNum() > 0) {
            viewHolder2.countView.setVisibility(View.VISIBLE);
            viewHolder2.countView.setText("x" + giftBean.getNum());
            viewHolder2.countView.setTextColor(Color.parseColor("#E35CF1"));
            viewHolder2.itemLayout.setBackgroundResource(0);
        } else {
            viewHolder2.countView.setVisibility(View.INVISIBLE);
        }
        // The sign label shows only for a non-null, non-empty value. Otherwise GONE removes it
        // from the layout.
        if (giftBean.getSign() != null && !giftBean.getSign().equals("")) {
            viewHolder2.signView.setVisibility(View.VISIBLE);
            viewHolder2.signView.setText(giftBean.getSign() + "");
        } else {
            viewHolder2.signView.setVisibility(View.GONE);
        }

        // The background is set on every bind because holders are recycled. Without the else
        // branch, a reused cell would keep the highlight from an earlier position.
        if (selectedPosition == position) {
            viewHolder2.itemLayout.setBackgroundResource(DrawableIds6.shape_gift_orange_bg);
        } else {
            viewHolder2.itemLayout.setBackgroundResource(0);
        }

        viewHolder2.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the position captured at bind time. clickListener is called without a null
                // check, so setOnGiftClickListener must be called before any cell can be clicked.
                clickListener.onGiftClick(position);
            }
        });

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View itemView = inflater.inflate(CommonLayouts.item_live_gift, null);
        return new GiftViewHolder(context,itemView);
    }

    /**
     * Finds the cell's child views once by id and keeps them, so binding does not look them up
     * again.
     */
    public class GiftViewHolder extends BaseViewHolder2 {

        public TextView countView;
        public TextView signView;
        public ImageView photoView;
        public TextView nameView;
        public TextView priceView;
        public RelativeLayout itemLayout;
        public View itemView;

        public GiftViewHolder(Context context, View itemView) {
            super(context,itemView);

            countView = (TextView) itemView.findViewById(CommonMessageIds.stv_txt);            signView = (TextView) itemView.findViewById(CommonMessageIds.stv_sign);            photoView = (ImageView) itemView.findViewById(CommonMessageIds.gift_photo);            nameView = (TextView) itemView.findViewById(CommonMessageIds.gift_name);            priceView = (TextView) itemView.findViewById(CommonMessageIds.gift_cost);            itemLayout = (RelativeLayout) itemView.findViewById(CommonMessageIds.ll_item);

            this.itemView = itemView;
        }
    }

    public void setOnGiftClickListener(OnGiftClickListener listener) {
        this.clickListener = listener;
    }

    public interface OnGiftClickListener {
        void onGiftClick(int position);
    }

}

/*
 * Pages of the feed's gift "TV" banner: one line per gift sent, "sender 送给 receiver gift x count".
 */
package unnamed

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyviria.common.bean.CommonTVADBean
import com.youth.banner.adapter.BannerAdapter

class TvBannerAdapter(data: List<CommonTVADBean>) :
    BannerAdapter<CommonTVADBean, TvBannerAdapter.Holder>(data) {

    /**
     * The holder's whole item view is the TextView, so no layout is inflated.
     */
    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Holder {
        val textView = TextView(parent.context).apply {
            // MATCH_PARENT both ways makes the text fill the banner page. maxLines 1 keeps a long
            // line from wrapping, and textSize 12f is in sp.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            gravity = Gravity.CENTER_VERTICAL
            textSize = 12f
            maxLines = 1
        }
        return Holder(textView)
    }

    override fun onBindView(holder: Holder, data: CommonTVADBean, position: Int, size: Int) {
        // For sender A, receiver B, gift Rose and gift_count 3, this shows "A 送给 B Rose x3", with
        // the x placed right before the count.
        holder.textView.text = "${data.from_nickname} 送给 ${data.to_nickname} ${data.gift_name} x${data.gift_count}"
    }
}

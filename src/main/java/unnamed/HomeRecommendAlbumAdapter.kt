/*
 * Shows each string item as a rounded image: the item is appended to the configured image base URL
 * and loaded with a 6dp corner radius converted to pixels.
 */
package unnamed

import android.widget.ImageView
import com.cyviria.base.BaseApplication
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class HomeRecommendAlbumAdapter : BaseBindingAdapter<String, BaseViewHolder>(R.layout.home_recommend_album_item) {
    override fun convert(holder: BaseViewHolder, item: String) {
        ImageLoader.loadRounded(
            holder.getView<ImageView>(R.id.iv_home_album),
            ImageUrlConfig.getBaseUrl() + item,
            BaseApplication.getInstance().dpToPx(6f)
        )
    }
}

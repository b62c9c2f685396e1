/*
 * Shows post images as rounded thumbnails with a placeholder. On a tap it builds UserViewInfo
 * entries for the whole list and opens them in the preview at the tapped position.
 */
package unnamed

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import preview.ImagePreviewBuilder
import com.cyviria.common.ui.view.imagepreview.entity.UserViewInfo
import com.cyviria.module.dynamic.bean.Image
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ImagePreviewAdapter(activity: Activity, data: List<Image>)
    : BaseBindingAdapter<Image, BaseViewHolder>(R.layout.dynamic_tanta_item_img,data) {

    var activity: Activity? = activity

    private fun onImageClick(holder: BaseViewHolder,view: View) {
        previewImages(data, holder.layoutPosition,holder)
    }

    fun previewImages(list: List<Image>, position: Int,holder: BaseViewHolder) {
        val imgList = ArrayList<UserViewInfo>()
        list.forEach {
            val coords = Rect()
            // Every entry gets the on-screen rectangle of the tapped holder's image, so all
            // entries share the tapped cell's bounds.
            holder.getView<ImageView>(R.id.iv_img) .getGlobalVisibleRect(coords)
            val info = UserViewInfo("${ImageUrlConfig.getBaseUrl()}${it.url}").apply {
                bounds = coords
            }
            imgList.add(info)
        }
        // An empty data list leaves nothing to preview.
        if (imgList.isEmpty()) return

        // activity must be non-null at this point, or the call throws.
        ImagePreviewBuilder.from(activity!!)
            .setData(imgList)
            .setCurrentIndex(position)
            .setType(ImagePreviewBuilder.IndicatorType.Number)
            .start()
    }


    override fun convert(holder: BaseViewHolder, item: Image) {
        val ivImg = holder.getView<ImageView>(R.id.iv_img)
        ImageLoader.loadRounded(ivImg,"${ImageUrlConfig.getBaseUrl()}${item.url}", context.dpToPx(10f),
            R.mipmap.img_tanta_def)
        // The listener is replaced on each bind and reads layoutPosition only when clicked, so the
        // index follows the row's current place.
        ivImg.setOnClickListener {
            onImageClick(holder,it)
        }
    }
}

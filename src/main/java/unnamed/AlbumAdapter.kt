/*
 * Renders album thumbnails, using a still frame for videos, and highlights one selected row with a
 * white border and, for a video, a playing icon. Other rows get a transparent border and, for
 * videos, a plain play icon.
 */
package unnamed

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyviria.module.info.bean.Album
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class AlbumAdapter(data: MutableList<Album>)
    :BaseBindingAdapter<Album, BaseViewHolder>(
    R.layout.personal_info_small_album_item,data) {

    @JvmField
    var selectedPosition = 0

    /**
     * Appended to video URLs so the image loader receives a still JPEG frame instead of the video
     * file.
     */
    private val videoSnapshotSuffix = "?x-oss-process=video/snapshot,t_0,f_jpg,w_0,h_0,m_fast,ar_auto"

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        // A full refresh is used because both the previously selected row and the new one must
        // rebind to swap their borders.
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: Album) {
        val ivImg = holder.getView<ImageView>(R.id.iv_img)
        val ivPlay = holder.getView<ImageView>(R.id.iv_play)
        val clRoot = holder.getView<ConstraintLayout>(R.id.cl_root)

        if (item.isVideo == 1) {
            ImageLoader.loadRounded(ivImg, "${ImageUrlConfig.getBaseUrl()}${item.url}$videoSnapshotSuffix",
                context.dpToPx(4f)
            )
        } else {
            ImageLoader.loadRounded(ivImg, "${ImageUrlConfig.getBaseUrl()}${item.url}",
                context.dpToPx(4f)
            )
        }

        // Compared against layoutPosition, so with the default of 0 the first row starts out
        // selected.
        if (selectedPosition == holder.layoutPosition) {
            if (item.isVideo == 1) {
                ivPlay.show()
                ivPlay.setImageResource(R.mipmap.ic_info_video_playing)
            } else {
                ivPlay.hide()
            }
            clRoot.setBackgroundResource(R.drawable.vqu_shape_border_white)
        }else {
            if (item.isVideo == 1) {
                ivPlay.show()
                ivPlay.setImageResource(R.mipmap.ic_info_video_play)
            } else {
                ivPlay.hide()
            }
            clRoot.setBackgroundResource(R.drawable.vqu_shape_border_trans)
        }
    }
}

/*
 * Binds tiles in the upload list: either an add tile with no delete icon, or a picked media item
 * shown with rounded corners and a delete icon.
 */
package unnamed

import android.net.Uri
import android.widget.ImageView
import com.cyviria.base.BaseApplication
import com.cyviria.common.bean.ListUploadImageBean
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.luck.picture.lib.config.PictureMimeType

class InviteUploadAdapter :  BaseBindingAdapter<ListUploadImageBean, BaseViewHolder>
    (ActivityApplyBindInviteUserLayout.bind_invite_upload_list_item) {
    override fun convert(helper: BaseViewHolder, item: ListUploadImageBean) {
        val imageView = helper.getView<ImageView>(BindInviteIds.iv_content)
        if(item.isAdd) {
            imageView.setImageResource(BindInviteDrawables.ic_upload_add)
            helper.setVisible(BindInviteIds.iv_delete,false)
        }else {

            helper.setVisible(BindInviteIds.iv_delete, true)
            val media = item.media
            val mimeType = media.mimeType
            val path: String?
            if (PictureMimeType.isHasHttp(media.path)) {
                path = if (PictureMimeType.isHasVideo(mimeType)) {
                    media.realPath
                } else {
                    media.path
                }
                ImageLoader.loadRounded(imageView,
                    path,
                    BaseApplication.getContext().dpToPx(12f))
                return
            }
            // Media with an empty path stops here, so no local variant is loaded.
            if (media.path.isEmpty()) {
                return
            }
            //裁剪过  compressed or Original Path
            //压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
            val originalPath: String? =
                if (media.isCut && !media.isCompressed) {
                    media.cutPath
                } else if (media.isCompressed || media.isCut && media.isCompressed) {
                    media.compressPath
                } else {
                    //原图
                    media.path
                }
            // A content URI string is parsed into a Uri only for media that is neither cut nor
            // compressed; all other paths are passed through as strings.
            ImageLoader.loadRounded(
                imageView,
                if (PictureMimeType.isContent(originalPath) && !media.isCut && !media.isCompressed) Uri.parse(
                    originalPath
                ) else originalPath,
                BaseApplication.getContext().dpToPx(12f)
            )
        }
    }
}

/*
 * Opens the multi-select image gallery when invoked, after marking that the activity went to the
 * gallery. The picker is seeded with the photos already in the activity's picture adapter, so they
 * show as selected. Local picks are compressed with Luban before the picker returns them, and the
 * result comes back to the activity under request code AvatarEditActivity.REQUEST_ALBUM.
 */
package info.ui

import android.content.Context
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackListener
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import unnamed.CurrentSession
import unnamed.GlideEngine

class AddPicClickAction(private val activity: AvatarEditActivity) : Function0<Unit> {
    companion object {
        /**
         * Skips any item whose path is an http URL and compresses the rest from their real paths,
         * showing the activity's loading popup while each runs. On success the file's absolute
         * path is stored as that item's compress path, and the whole list goes back to the picker.
         * A null or empty list returns at once without calling the listener.
         */
        private fun compressImages(
            activity: AvatarEditActivity,
            context: Context?,
            list: ArrayList<LocalMedia>?,
            listener: OnCallbackListener<ArrayList<LocalMedia>>?
        ) {
            if (list.isNullOrEmpty()) return
            var pending = list.count { !PictureMimeType.isHasHttp(it?.path) }
            if (pending == 0) {
                listener?.onCall(list)
                return
            }
            list.forEach { media ->
                if (!PictureMimeType.isHasHttp(media?.path)) {
                    Luban.with(activity)
                        .load(media.realPath)
                        .ignoreBy(200)
                        .setCompressListener(object : OnCompressListener {
                            override fun onStart() {
                                activity.loadingPopup.show()
                            }

                            override fun onSuccess(index: Int, compressFile: File?) {
                                activity.loadingPopup.dismiss()
                                media.setCompressPath(compressFile?.getAbsolutePath())
                                if (--pending == 0) listener?.onCall(list)
                            }

                            // A failed compression hides the popup, and the item keeps no
                            // compress path.
                            override fun onError(index: Int, e: Throwable?) {
                                activity.loadingPopup.dismiss()
                                if (--pending == 0) listener?.onCall(list)
                            }

                        }).launch()
                }
            }
        }
    }

    override fun invoke() {
        activity.gotoGallery = true
        PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())
            .isDisplayCamera(!CurrentSession.isLogin())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine({ context: Context?, list: ArrayList<LocalMedia>?, listener: OnCallbackListener<ArrayList<LocalMedia>>? ->
                compressImages(activity, context, list, listener)
            })
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .isPageStrategy(true, 20, true)
            .setMaxSelectNum(6)
            .setSelectedData(activity.getPicAdapter()?.getData())
            .forResult(AvatarEditActivity.REQUEST_ALBUM)
    }
}

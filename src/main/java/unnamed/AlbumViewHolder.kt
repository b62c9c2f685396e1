/*
 * Binds one album entry to a holder that shows either a still image or a looping, muted video.
 * bind loads the image first; for video entries it then starts playback and hides the image. The
 * callback and the state listener toggle the play icon as playback prepares, fails or changes
 * state. Non-video entries show the image and hide both video views.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import app.video.NoTouchVideoPlayer
import com.cyviria.module.info.bean.Album
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack

class AlbumViewHolder(view: View) : BaseHolder<Album>(view) {
    fun bind(album: Album?, isDetail: Int, position: Int) {
        val ivImg = findView<ImageView>(InfoIds.iv_img)
        val mVideo = findView<NoTouchVideoPlayer>(InfoIds.video)
        val mPlay = findView<ImageView>(InfoIds.iv_play)
        val baseUrl = ImageUrlConfig.getBaseUrl()

        // The image is loaded for every entry, videos included, before the video check.
        ImageLoader.load(ivImg, baseUrl + album?.url)
        // Only an isVideo value of 1 counts as video; a null album or any other value takes the
        // image branch.
        if (album?.isVideo == 1) {
            mPlay.show()
            mVideo.show()
            mVideo?.setLooping(true)

            ivImg.hide()
            mPlay.hide()
            mVideo?.setUp(ImageUrlConfig.getBaseUrl() + album?.url, true,"")
            mVideo?.startPlayLogic()
            // Playback is muted right after it starts, and onAutoComplete mutes it again.
            GSYVideoManager.instance().setNeedMute(true)

            // Only onPrepared, onAutoComplete and onPlayError act: prepared hides the play icon, error
            // shows it, and completion keeps the image hidden.
            mVideo?.setVideoAllCallBack(object : VideoAllCallBack{
                override fun onStartPrepared(url: String?, vararg objects: Any?) {

                }

                override fun onClickStartIcon(url: String?, vararg objects: Any?) {

                }

                override fun onClickStartError(url: String?, vararg objects: Any?) {

                }

                override fun onPrepared(url: String?, vararg objects: Any?) {
                    mPlay?.hide()
                }

                override fun onClickStop(url: String?, vararg objects: Any?) {

                }

                override fun onClickStopFullscreen(url: String?, vararg objects: Any?) {

                }

                override fun onClickResume(url: String?, vararg objects: Any?) {

                }

                override fun onClickResumeFullscreen(url: String?, vararg objects: Any?) {

                }

                override fun onClickSeekbar(url: String?, vararg objects: Any?) {

                }

                override fun onAutoComplete(url: String?, vararg objects: Any?) {
                    ivImg.hide()
                    GSYVideoManager.instance().setNeedMute(true)
                }

                override fun onClickSeekbarFullscreen(url: String?, vararg objects: Any?) {

                }

                override fun onEnterFullscreen(url: String?, vararg objects: Any?) {

                }

                override fun onQuitFullscreen(url: String?, vararg objects: Any?) {

                }

                override fun onQuitSmallWidget(url: String?, vararg objects: Any?) {

                }

                override fun onEnterSmallWidget(url: String?, vararg objects: Any?) {

                }

                override fun onTouchScreenSeekVolume(url: String?, vararg objects: Any?) {

                }

                override fun onPlayError(url: String?, vararg objects: Any?) {
                    mPlay?.show()
                }

                override fun onTouchScreenSeekPosition(url: String?, vararg objects: Any?) {

                }

                override fun onTouchScreenSeekLight(url: String?, vararg objects: Any?) {

                }

                override fun onComplete(url: String?, vararg objects: Any?) {

                }

            })
            // 视频播放状态，以控制第一帧素材图展示
            mVideo?.currentPlayer?.setGSYStateUiListener { state ->
                when (state) {
                    // Only states 2 and 5 change the play icon; any other state leaves it as it
                    // is.
                    2 ->
                        mPlay?.hide()
                    5 ->
                        mPlay?.show()
                    else -> {
                    }
                }
            }
        } else {
            // Every view's visibility is set again here, so a holder reused from a video entry
            // drops its player and play icon.
            ivImg.show()
            mPlay.hide()
            mVideo.hide()
        }
    }

}

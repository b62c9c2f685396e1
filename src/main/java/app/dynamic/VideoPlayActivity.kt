/*
 * Plays one looping video inside a DragLayout. onCreate reads the region, video and position
 * extras and passes six region ints to the layout. For index 0 it starts the enter animation and
 * posts a ScrollToPositionEvent, whose listener can push a new region back through applyRegion.
 * Dragging pauses the player and restoring resumes it, the same pair that onPause and onResume
 * use. Back press runs the exit animation, and finish is called when it ends.
 */
package app.dynamic

import android.app.Activity
import android.os.Bundle
import android.widget.ImageView
import com.cyviria.common.event.ScrollToPositionEvent
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import drag.DragLayout
import org.greenrobot.eventbus.EventBus
import unnamed.CurrentSession
import unnamed.DataReporter
import unnamed.DragCallback
import unnamed.DynamicLayouts
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import unnamed.ViewIds
import com.gyf.immersionbar.ImmersionBar
import app.video.TapToggleVideoPlayer
import unnamed.show
import unnamed.hide

internal class VideoPlayActivity : Activity() {

    private var dragLayout: DragLayout?= null

    var videoPlayer: TapToggleVideoPlayer?= null

    var playButton: ImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this)
            .reset()
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .init()
        setContentView(DynamicLayouts.dynamic_tanta_activity_video)
        val regionValues = intent.getIntArrayExtra("region")
        val video_url = intent.getStringExtra("video_url")
        val cover_url = intent.getStringExtra("cover_url")
        val position = intent.getIntExtra("position",0)

        "video_url=$video_url,cover_url=$cover_url"
        dragLayout = findViewById(ViewIds.rl_drag)
        playButton = findViewById(ViewIds.iv_play)
        videoPlayer = findViewById(ViewIds.video)
        // When present, regionValues must hold at least six ints. They are read in the order
        // applyRegion names them: left, right, top and bottom margins, then image width and
        // height.
        if(regionValues != null) {
            dragLayout?.setRegion(
                regionValues[0],
                regionValues[1],
                regionValues[2],
                regionValues[3],
                regionValues[4],
                regionValues[5]
            )
        }
        val index = intent.getIntExtra("index",0)
        // Only index 0 animates in and posts the event. Its duration is read right after the
        // animation starts, and its boolean argument is always true because this branch already
        // checked index.
        if(index == 0) {
            dragLayout?.startEnterAnimation()
            val duration = dragLayout!!.duration
            EventBus.getDefault().post(ScrollToPositionEvent(position, duration, index == 0,regionValues,
                ScrollToPositionEvent.OnRegionListener { leftMargin, rightMargin, topMargin, bottomMargin, imgWidth, imgHeight ->
                    applyRegion(leftMargin,rightMargin,topMargin,bottomMargin,imgWidth,imgHeight)
                }))
        }
        // 设置拖拽回调
        dragLayout?.setDragCallback(object : DragCallback() {
            // On a normal exit finish runs only here, so the player teardown inside finish comes
            // after the drag or back-press animation ends.
            override fun onExitAnimationEnd() {
                super.onExitAnimationEnd()
                finish()
            }

            override fun onDragStarted() {
                super.onDragStarted()
                videoPlayer?.onVideoPause()
            }

            override fun onDragRestored() {
                super.onDragRestored()
                videoPlayer?.onVideoResume()
            }
        })


        setupVideo(video_url,cover_url)

    }


    private fun applyRegion(leftMargin: Int, rightMargin: Int, topMargin: Int, bottomMargin: Int, imgWidth: Int, imgHeight: Int) {
        dragLayout?.setRegion(leftMargin, rightMargin, topMargin, bottomMargin,imgWidth,imgHeight)
    }

    /**
     * Only the pause and playing states change the button. Every other state leaves its visibility
     * as it was.
     */
    private fun updatePlayButton(state: Int) {
        when (state) {
            GSYVideoView.CURRENT_STATE_PAUSE -> {
                playButton?.show()
            }

            GSYVideoView.CURRENT_STATE_PLAYING -> {
                playButton?.hide()
            }
        }
    }


    // 设置视频视图组件，负责播放视频
    fun setupVideo(videoUrl: String?, coverUrl: String?) {
        videoPlayer?.setLooping(true)
        videoPlayer?.setUp(videoUrl, true, "")
        videoPlayer?.startPlayLogic()
        videoPlayer?.setVideoAllCallBack(object : VideoAllCallBack {
            override fun onStartPrepared(url: String?, vararg objects: Any?) {

            }
            override fun onClickStartIcon(url: String?, vararg objects: Any?) {

            }

            override fun onClickStartError(url: String?, vararg objects: Any?) {

            }

            // onClickResume hides the button and onClickStop shows it. The state listener set below also drives
            // updatePlayButton, so either path can change it.
            override fun onClickResume(url: String?, vararg objects: Any?) {
                playButton?.hide()
            }

            override fun onClickStopFullscreen(url: String?, vararg objects: Any?) {

            }

            override fun onClickResumeFullscreen(url: String?, vararg objects: Any?) {
   
            }

            override fun onClickSeekbar(url: String?, vararg objects: Any?) {

            }

            override fun onClickSeekbarFullscreen(url: String?, vararg objects: Any?) {

            }

            override fun onAutoComplete(url: String?, vararg objects: Any?) {

            }

            override fun onPrepared(url: String?, vararg objects: Any?) {
                DataReporter.instance().report(CurrentSession.getUserInfo())
            }

            override fun onComplete(url: String?, vararg objects: Any?) {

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

            override fun onClickStop(url: String?, vararg objects: Any?) {
                playButton?.show()
            }

            override fun onTouchScreenSeekPosition(url: String?, vararg objects: Any?) {
            }

            override fun onTouchScreenSeekLight(url: String?, vararg objects: Any?) {

            }

            override fun onPlayError(url: String?, vararg objects: Any?) {

            }

        }
        )
        videoPlayer?.currentPlayer?.setGSYStateUiListener { state -> updatePlayButton(state) }
    }



    override fun onResume() {
        super.onResume()
        videoPlayer?.onVideoResume()
    }

    override fun onPause() {
        super.onPause()
        videoPlayer?.onVideoPause()
    }



    /**
     * The player is released after super.finish. The zero transition ids turn off the default window animation.
     */
    override fun finish() {
        super.finish()
        videoPlayer?.release()
        overridePendingTransition(0, 0)
    }

    /**
     * super is not called, so back press never finishes the activity directly. It closes only when
     * onExitAnimationEnd calls finish.
     */
    override fun onBackPressed() {
        dragLayout?.startExitAnimation()
    }


}

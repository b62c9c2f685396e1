/*
 * Full-screen player for one video whose address arrives in the "video_url" extra, with a delete
 * action shown only when the "del" extra is true. onCreate reads the extras, binds the views and
 * hands the URL to setupPlayer. setupPlayer turns on looping and adds a callback set and a state
 * listener, which together keep the play button hidden while playing and shown when paused.
 * Confirming deletion posts a DelVideoEvent on the default EventBus and closes the screen, leaving
 * the removal to whoever subscribes. The lifecycle overrides pass finish, pause and resume on to
 * the player after the superclass runs.
 */
package app.commonui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.event.DelVideoEvent
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import org.greenrobot.eventbus.EventBus
import unnamed.MessageDialog
import unnamed.CurrentSession
import unnamed.DataReporter
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import com.gyf.immersionbar.ImmersionBar
import unnamed.hide
import unnamed.show
import app.video.TapToggleVideoPlayer

/**
 * 播放视频
 */
@Route(path = "/lib_common/CommonVquVideoActivity")
class VideoActivity : FragmentActivity() {

    /**
     * Nullable because findViewById may find nothing; every use goes through a safe call, so a
     * missing view turns the player calls into no-ops.
     */
    private var videoPlayer: TapToggleVideoPlayer? = null // 播放器

    private var playButton: ImageView? = null
    private var backButton: ImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(com.cyviria.common.R.layout.common_vqu_activity_video)

        ImmersionBar.with(this)
            .transparentStatusBar()
            .titleBar(com.cyviria.common.R.id.rl_title_bar)
            .init()

        val videoUrl = intent.getStringExtra("video_url")
        val coverUrl = intent.getStringExtra("cover_url")
        // A missing "del" extra defaults to false, which hides the delete text entirely (GONE, so
        // it takes no space).
        val del = intent.getBooleanExtra("del", false)

        playButton = findViewById(com.cyviria.common.R.id.iv_play)
        backButton = findViewById(com.cyviria.common.R.id.iv_back)
        videoPlayer = findViewById(com.cyviria.common.R.id.video)

        val delView = findViewById<TextView>(com.cyviria.common.R.id.tv_del)?.apply {
            this.visibility = if (del) View.VISIBLE else View.GONE
        }

        setupPlayer(videoUrl, coverUrl)

        // 返回按钮
        backButton?.setOnClickListener {
            finish()
        }


        // 删除按钮监听
        delView?.setOnClickListener {
            // 确认删除
            MessageDialog().apply {
                setTitle(this@VideoActivity.getString(com.cyviria.common.R.string.setting_tip))
                setContent("是否删除视频?")
                setLeftText("取消")
                setRightText("删除")
                setContentGravity(17)
                setOnButtonClickListener(object : MessageDialog.DoubleButtonClickListener {

                    override fun onRightClick(): Boolean {
                        // 发布事件，进行删除操作
                        EventBus.getDefault().post(DelVideoEvent())
                        // The posted event has no arguments, so it does not name a video itself;
                        // the screen closes straight after posting.
                        finish()
                        return false
                    }

                    override fun onLeftClick(): Boolean {
                        return false
                    }
                })
            }.show(this.supportFragmentManager, "")
        }

    }

    private fun setupPlayer(videoUrl: String?, coverUrl: String?) {

        // Looping restarts the video each time it reaches its end.
        videoPlayer?.setLooping(true)

        videoPlayer?.setUp(videoUrl, true, "")

        videoPlayer?.startPlayLogic()

        // Of this callback's methods, only three do anything: onClickResume hides the play button, onClickStop
        // shows it, and onPrepared reports the session to DataReporter; the rest are
        // empty.
        videoPlayer?.setVideoAllCallBack(object : VideoAllCallBack {
            override fun onStartPrepared(url: String?, vararg objects: Any?) {}
            override fun onClickStartIcon(url: String?, vararg objects: Any?) {}
            override fun onClickStartError(url: String?, vararg objects: Any?) {}
            override fun onClickResume(url: String?, vararg objects: Any?) {
                playButton?.hide()
            }
            override fun onClickStopFullscreen(url: String?, vararg objects: Any?) {}
            override fun onClickResumeFullscreen(url: String?, vararg objects: Any?) {}
            override fun onClickSeekbar(url: String?, vararg objects: Any?) {}
            override fun onClickSeekbarFullscreen(url: String?, vararg objects: Any?) {}
            override fun onAutoComplete(url: String?, vararg objects: Any?) {}
            override fun onPrepared(url: String?, vararg objects: Any?) {
                DataReporter.instance().report(CurrentSession.getUserInfo())
            }

            override fun onComplete(url: String?, vararg objects: Any?) {}
            override fun onEnterFullscreen(url: String?, vararg objects: Any?) {}
            override fun onQuitFullscreen(url: String?, vararg objects: Any?) {}
            override fun onQuitSmallWidget(url: String?, vararg objects: Any?) {}
            override fun onEnterSmallWidget(url: String?, vararg objects: Any?) {}
            override fun onTouchScreenSeekVolume(url: String?, vararg objects: Any?) {}
            override fun onClickStop(url: String?, vararg objects: Any?) {
                playButton?.show()
            }

            override fun onTouchScreenSeekPosition(url: String?, vararg objects: Any?) {}
            override fun onTouchScreenSeekLight(url: String?, vararg objects: Any?) {}
            override fun onPlayError(url: String?, vararg objects: Any?) {}
        })

        // A second, state-based path for the same button on the current player: PLAYING hides it,
        // PAUSE shows it, and any other state leaves it unchanged.
        videoPlayer?.currentPlayer?.setGSYStateUiListener { state ->
            when(state) {
                GSYVideoView.CURRENT_STATE_PLAYING -> {
                    playButton?.hide()
                }
                GSYVideoView.CURRENT_STATE_PAUSE -> {
                    playButton?.show()
                }
            }
        }

    }

    /**
     * The player call runs after super.finish(), and finish is reached from both the back button
     * and the delete confirmation.
     */
    override fun finish() {
        super.finish()
        videoPlayer?.release()
    }

    override fun onPause() {
        super.onPause()
        videoPlayer?.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        videoPlayer?.onVideoResume()
    }
}

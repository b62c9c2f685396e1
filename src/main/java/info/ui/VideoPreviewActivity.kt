/*
 * Shows the Album list from the intent's "list" extra in a paged banner backed by a
 * VideoPlayerAdapter, and drives that adapter's videoView from page changes and lifecycle
 * callbacks. Setup turns off VideoPlaybackManager's play flag and onStop turns it back on, so the
 * flag stays false while this screen is in front. The player field is shared between the activity
 * and VideoPageListener, which reads it through its activity reference.
 */
package info.ui

import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.cyviria.common.ui.BaseActivity
import com.cyviria.module.info.bean.Album
import com.cyviria.module.info.vm.InfoVquViewModel
import unnamed.VideoPlaybackManager
import unnamed.VideoPlayerAdapter
import unnamed.VideoPreviewBinding
import com.gyf.immersionbar.ImmersionBar

class VideoPreviewActivity : BaseActivity<VideoPreviewBinding, InfoVquViewModel>() {
    private val viewModel: InfoVquViewModel by viewModels()
    var player : VideoPlayerAdapter?= null
    override fun observeData() {
    }

    override fun VideoPreviewBinding.initView() {
        VideoPlaybackManager.getInstance().setPlayEnabled(false)
        ImmersionBar.with(this@VideoPreviewActivity).transparentStatusBar().fitsSystemWindows(false).init()
        val list =
            intent.getSerializableExtra("list") as ArrayList<Album>?
        list?.let {
            mBinding.banner.apply {
                player = VideoPlayerAdapter()
                setAdapter(player)
                addBannerLifecycleObserver(this@VideoPreviewActivity)
                viewPager2.registerOnPageChangeCallback(
                    VideoPageListener(
                        it,
                        this@VideoPreviewActivity
                    )
                )
                setDatas(it)
            }
        }
    }

    class VideoPageListener(private val list: ArrayList<Album>, private val activity: VideoPreviewActivity): ViewPager2.OnPageChangeCallback(){
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Only page 0 resumes the player, and only when the first Album has isVideo == 1; selecting any
            // other page pauses it.
            if (position == 0){
                if (list[0].isVideo == 1){
                    activity.player?.videoView?.onVideoResume()
                }
            }else{
                activity.player?.videoView?.onVideoPause()
            }
        }
    }
    override fun initListener() {
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        player?.videoView?.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        VideoPlaybackManager.getInstance().setPlayEnabled(false)
        val list = intent.getSerializableExtra("list") as ArrayList<Album>?
        if (mBinding.banner.viewPager2.currentItem == 0 && list?.getOrNull(0)?.isVideo == 1) {
            player?.videoView?.onVideoResume()
        }
    }

    override fun onStop() {
        super.onStop()
        VideoPlaybackManager.getInstance().setPlayEnabled(true)
    }
}

/*
 * Builds one fragment per Album from the intent's "list" extra, a VideoPlayFragment for video
 * items and an image fragment otherwise, and pages through them in a ViewPager that opens at the
 * "position" extra. PreviewPageListener keeps the "n/size" counter in step with the pager and
 * posts a VideoPlayEvent on EventBus each time a page is selected.
 */
package info.ui

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import video.VideoPlayFragment
import com.cyviria.common.event.VideoPlayEvent
import com.cyviria.common.ui.BaseActivity
import com.cyviria.module.info.bean.Album
import com.cyviria.module.info.fragment.InfoVquPreviewImgFragment
import com.cyviria.module.info.vm.InfoVquViewModel
import org.greenrobot.eventbus.EventBus
import unnamed.ImageUrlConfig
import unnamed.ImagePreviewBinding
import unnamed.PreviewFragmentPagerAdapter
import com.gyf.immersionbar.ImmersionBar
import unnamed.setThrottledClickListener

class ImagePreviewActivity : BaseActivity<ImagePreviewBinding, InfoVquViewModel>() {
    private val viewModel: InfoVquViewModel by viewModels()
    var adapter : PreviewFragmentPagerAdapter?= null
    val fragments = ArrayList<Fragment>()
    override fun observeData() {}
    override fun ImagePreviewBinding.initView() {
        ImmersionBar.with(this@ImagePreviewActivity).transparentStatusBar().statusBarDarkFont(false).init()

        val list =
            intent.getSerializableExtra("list") as ArrayList<Album>?
        val position = intent.getIntExtra("position", 0)

        list?.let {
            // map is used only to append to fragments, in list order, so a page index always
            // equals the index of its Album.
            it.map {
                if (it.isVideo==1){
                    fragments.add(VideoPlayFragment.newInstance(ImageUrlConfig.getBaseUrl() + it.url, null))
                }else{
                    fragments.add(InfoVquPreviewImgFragment.newInstance(it))
                }
            }
            adapter = PreviewFragmentPagerAdapter(supportFragmentManager, 0).apply {
                setData(fragments)
            }
            vp.setAdapter(adapter)
            vp.setCurrentItem(position)
            vp.addOnPageChangeListener(PreviewPageListener(this@initView, it))
            // A limit of 10 keeps up to ten pages on each side of the current one alive instead of
            // recreating them on every swipe.
            vp.offscreenPageLimit = 10

            ivBack.setThrottledClickListener { finish() }
            // The listener is added after setCurrentItem, so the first counter is written here,
            // one-based: position 2 in a list of 5 shows "3/5".
            tvPosition.text = (position+1).toString() + "/" + it.size
        }
    }

    class PreviewPageListener(private val binding: ImagePreviewBinding, private val list: ArrayList<Album>): ViewPager.OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        override fun onPageSelected(position: Int) {
            binding.tvPosition.text = (position+1).toString() + "/" + list.size
            // The event carries true only when page 0 is selected and the first Album is a video;
            // every other selection sends false.
            if (position == 0){
                if (list[0].isVideo == 1){
                    EventBus.getDefault().post(VideoPlayEvent(true))
                }else{
                    EventBus.getDefault().post(VideoPlayEvent(false))
                }
            }else{
                EventBus.getDefault().post(VideoPlayEvent(false))
            }
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }
    override fun initListener() {
    }
}

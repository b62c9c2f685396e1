/*
 * Shows a full-screen, swipeable preview of image URLs passed in the intent, starting at a given
 * index and optionally offering deletion. initView reads the extras, then setupViewPager builds
 * one zoomable page per URL into viewList, which the pager adapter displays. Because of this,
 * urls, viewList and the pager's pages must stay index-aligned. Deleting first posts a DelImgEvent
 * carrying the current index, then removes that index from both lists and refreshes the counter.
 */
package info.ui

import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.event.DelImgEvent
import com.cyviria.module.info.R
import com.cyviria.module.info.vm.InfoEditViewModel
import org.greenrobot.eventbus.EventBus
import photo.ZoomImageView
import unnamed.BaseActivity
import unnamed.MessageDialog
import unnamed.PreviewPagerAdapter
import unnamed.PreviewPictureBinding
import com.gyf.immersionbar.ImmersionBar
import unnamed.hide
import unnamed.loadImage
import unnamed.prepareUrls
import unnamed.show

@Route(path = "/module_info/InfoVquPreviewPictureActivity")
class PreviewPictureActivity : BaseActivity<PreviewPictureBinding>() {
    private val viewModel by viewModels<InfoEditViewModel>()

    /**
     * Stays null until initView reads the intent; setupViewPager force-unwraps it, so it must only
     * run after that null check.
     */
    private var urls: ArrayList<String?>? = null
    /**
     * Zero-based index of the page on screen, kept in step with the pager by onPageSelected.
     */
    private var position: Int = 0
    private var canDelete: Boolean = false
    private var pagerAdapter: PreviewPagerAdapter? = null

    private val viewList: ArrayList<View> = ArrayList()

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .statusBarColor(R.color.color_1C1D23)
            .statusBarDarkFont(false)
            .navigationBarColor(R.color.color_1C1D23)
            .init()
    }

    /**
     * Without a "urls" extra nothing else is set up: no pages, counter or click handlers.
     */
    override fun PreviewPictureBinding.initView() {
        urls = intent.getStringArrayListExtra("urls")
        if (urls == null) {
            return
        }
        urls?.prepareUrls()
        position = intent.getIntExtra("position", 0)

        canDelete = intent.getBooleanExtra("del", false)

        // The counter is one-based: index 0 of three URLs reads "1/3".
        mBinding.tvPosition.text = "${position + 1}/${urls?.size}"

        setupViewPager()

        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.tvDel.setOnClickListener {
            val dialog = MessageDialog()
                .setTitle(getString(R.string.setting_tip))
                .setContent("是否删除这张照片?")
                .setLeftText("取消")
                .setRightText("删除")
            dialog.setContentGravity(17)
            dialog.setOnButtonClickListener(object : MessageDialog.DoubleButtonClickListener {
                override fun onRightClick(): Boolean {
                    // The event is posted before anything is removed, so it carries the
                    // deleted page's index. viewList and urls are then trimmed at that same
                    // index and the adapter is notified, keeping pages and URLs aligned.
                    EventBus.getDefault().post(DelImgEvent(mBinding.viewpager.currentItem))
                    viewList?.removeAt(mBinding.viewpager.currentItem)
                    urls?.removeAt(mBinding.viewpager.currentItem)
                    pagerAdapter?.notifyDataSetChanged()
                    mBinding.tvPosition.text =
                        "${mBinding.viewpager.currentItem + 1}/${urls?.size}"
                    if (urls.isNullOrEmpty()) {
                        finish()
                    }
                    return false
                }

                override fun onLeftClick(): Boolean = false
            })
            dialog.show(supportFragmentManager, "delete")
        }
    }

    /**
     * Inflates one page with no parent. A tap on the zoom view closes the screen, so tapping any
     * image exits the preview.
     */
    private fun createPage(url: String?): View {
        val contentView = LayoutInflater.from(this)
            .inflate(R.layout.info_tanta_layout_previewpicture, null)
        val photoView = contentView.findViewById<ZoomImageView>(R.id.photoview)
        photoView.setOnClickListener { finish() }
        photoView.loadImage(url)
        return contentView
    }

    fun getPagerAdapter(): PreviewPagerAdapter? {
        return pagerAdapter
    }

    /**
     * Registers the page listener and rebuilds viewList from urls in order. It then hands the list
     * to the adapter and jumps to the start index. The delete button shows only when the "del"
     * extra was true.
     */
    private fun setupViewPager() {
        mBinding.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageScrollStateChanged(position: Int) {

            }

            override fun onPageSelected(position: Int) {
                this@PreviewPictureActivity.position = position
                mBinding.tvPosition.text = "${position + 1}/${urls?.size}"
            }

        })
        viewList.clear()
        for (i in 0 until urls!!.size) {
            val view = createPage(urls!![i])
            viewList.add(view)
        }
        pagerAdapter = PreviewPagerAdapter(viewList)
        mBinding.viewpager.adapter = pagerAdapter
        mBinding.viewpager.currentItem = position
        if (canDelete) {
            mBinding.tvDel.show()
        } else {
            mBinding.tvDel.hide()

        }
    }

    override fun initData() {
    }

    override fun initListener() {
    }

}

/*
 * Hosts two feed tabs in a pager with a tab strip, starts publishing through a media picker, keeps
 * a like-count badge current and runs a vertical ticker banner fed by event-bus messages.
 * setupViews builds the child fragments and adapter before initTabs binds the strip to the pager.
 * A publish tap either opens the picker at once or waits for the view model's auth result, which
 * opens it through the observer. The picked media's first item decides which publish screen opens.
 * tvList is shared by the banner adapter and the notification handler, so changes to it change the
 * banner's data.
 */
package com.cyviria.module.dynamic.fragment

import android.content.Context
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.bean.CommonTVADBean
import com.cyviria.common.bean.notification.NotificationEvent
import com.cyviria.common.event.DynamicLikeEvent
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.CommonNavigator
import com.cyviria.module.dynamic.vm.DynamicPublishViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.youth.banner.Banner
import com.youth.banner.listener.OnPageChangeListener
import androidx.fragment.app.viewModels
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import top.zibin.luban.Luban
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.ui.BaseFragment
import unnamed.BindEventBus
import top.zibin.luban.OnCompressListener
import unnamed.CurrentSession
import unnamed.FragmentDynamicDynamicBinding
import unnamed.GlideEngine
import com.cyviria.common.ui.view.magicindicator.ViewPagerHelper
import unnamed.IndicatorViews
import unnamed.LoadingDialog
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.cyviria.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.gyf.immersionbar.ImmersionBar
import unnamed.TabPagerAdapter
import unnamed.TvBannerAdapter
import unnamed.hide
import unnamed.show
import java.io.File

/**
 * 动态页（含全部 / 关注 两个 Tab）
 */
@BindEventBus
@Route(path = "/module_dynamic/DynamicVquDynamicFragment")
class DynamicDynamicFragment : BaseFragment<FragmentDynamicDynamicBinding, DynamicPublishViewModel>() {

    /**
     * Order must match tabFragments: index 0 is newInstance(1) and index 1 is newInstance(2), and
     * getCount reads this array's size, so adding a tab means adding to both.
     */
    private val tabTitles = arrayOf("全部", "关注")
    private val tabFragments = ArrayList<androidx.fragment.app.Fragment>()

    private val viewModel by viewModels<DynamicPublishViewModel>()
    /**
     * Lazy, so activity!! is only evaluated when compression first starts; if the fragment has no
     * activity at that moment it throws.
     */
    private val compressDialog by lazy { LoadingDialog(activity!!, "压缩中") }

    private var pagerAdapter: TabPagerAdapter? = null
    /**
     * Holds the latest picker result and is passed whole as the "list" extra to the publish
     * screen.
     */
    private var selectedMedia: ArrayList<LocalMedia>? = null

    /**
     * The same list instance is handed to TvBannerAdapter, so edits made by vquOnTVNotification
     * reach the adapter's data.
     */
    private val tvList = ArrayList<CommonTVADBean>()

    override fun FragmentDynamicDynamicBinding.initView() {
        ImmersionBar.with(this@DynamicDynamicFragment).titleBar(rlAd).init()
        tabFragments.add(DynamicDynamicChildFragment.newInstance(1))
        tabFragments.add(DynamicDynamicChildFragment.newInstance(2))
        // The adapter receives the tabFragments list filled just above, so it has both pages
        // before the pager is given it.
        pagerAdapter = TabPagerAdapter(childFragmentManager, 0).apply { setData(tabFragments) }
        initTabs()
        binding.viewPager.adapter = pagerAdapter
        binding.ivPublish.setOnClickListener { onPublishClick(it) }
        binding.rlMessage.setOnClickListener { onLikeListClick(it) }
    }

    private fun initTabs() {
        val commonNavigator = CommonNavigator(activity).apply {
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount() = tabTitles.size
                override fun getIndicator(context: Context?): IPagerIndicator =
                    IndicatorViews.createOvalIndicator(context, 10)
                override fun getTitleView(context: Context?, index: Int) =
                    IndicatorViews.createScaleTitleView(context, tabTitles[index]).apply {
                        setOnClickListener { onTabClick(index, it) }
                    }
            }
        }
        binding.magicIndicator.navigator = commonNavigator
        // Links the strip and the pager so that swipes move the indicator and the selected title.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager)
    }

    private fun onTabClick(index: Int, view: View) {
        // The tab index doubles as the pager position because titles and fragments share one
        // order.
        binding.viewPager.currentItem = index
    }

    private fun onPublishClick(v: View) {
        val userInfo = CurrentSession.getUserInfo()
        // Users with gender 1 go through vquIsAuth first and the picker opens only when authResult
        // emits; a null user or any other gender opens it directly.
        if (userInfo != null && userInfo.gender == 1) {
            viewModel.vquIsAuth()
        } else {
            openMediaPicker()
        }
    }

    private fun onLikeListClick(v: View) {
        // Navigates without extras.
        ARouter.getInstance().build("/module_dynamic/DynamicVquLikeListActivity").navigation()
    }

    private fun openMediaPicker() {
        // Guests get no camera entry in the gallery.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofAll())
            .setImageEngine(GlideEngine.createGlideEngine())
            .isDisplayCamera(!CurrentSession.isLogin())
            .setCompressEngine(CompressEngine { context, list, listener ->
                if (!list.isNullOrEmpty()) {
                    // Each selected file is compressed on its own; the callback is invoked once every file has finished
                    var finished = 0
                    for (media in list) {
                        // ignoreBy(200) sets the size threshold below which Luban leaves a file as
                        // it is.
                        Luban.with(activity)
                            .load(media.realPath)
                            .ignoreBy(200)
                            .setCompressListener(object : OnCompressListener {
                                // The dialog is shown at the start of each file's compression.
                                override fun onStart() { compressDialog.show() }
                                override fun onSuccess(index: Int, file: File?) {
                                    compressDialog.dismiss()
                                    media.compressPath = file?.absolutePath
                                    // The whole list is passed once, after the last file has
                                    // finished.
                                    if (++finished == list.size) listener?.onCall(list)
                                }
                                // On failure the file keeps its previous compressPath and still
                                // counts as finished.
                                override fun onError(index: Int, e: Throwable?) {
                                    compressDialog.dismiss()
                                    if (++finished == list.size) listener?.onCall(list)
                                }
                            }).launch()
                    }
                }
            })
            .setMaxSelectNum(9)
            .setFilterVideoMaxSecond(60)
            .setRecordVideoMaxSecond(60)
            .setSelectMaxFileSize(15360)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    selectedMedia = result
                    // An empty result leaves without navigating.
                    if (selectedMedia.isNullOrEmpty()) return
                    when {
                        // Only the first item's mime type is checked, so a pick that starts with a
                        // video opens the video screen even when images follow; a null mimeType
                        // throws here.
                        selectedMedia!![0].mimeType!!.contains("video") -> {
                            ARouter.getInstance().build("/module_dynamic/DynamicVquPublishVideoActivity")
                                .withSerializable("list", selectedMedia).navigation()
                        }
                        selectedMedia!![0].mimeType!!.contains("image") -> {
                            ARouter.getInstance().build("/module_dynamic/DynamicVquPublishImgActivity")
                                .withSerializable("list", selectedMedia).navigation()
                        }
                        else -> {}
                    }
                }
                // Cancelling leaves selectedMedia unchanged.
                override fun onCancel() {}
            })
    }

    override fun initEvent() {
        // The emitted value is ignored; any emission opens the picker.
        viewModel.authResult.observe(this) {
            openMediaPicker()
        }
        viewModel.countResult.observe(this) {
            // Counts 1 to 98 are shown as they are, 0 hides the badge, and everything else, for
            // example 99, 150 or a negative count, shows "99".
            if (it.data in 1..98) {
                binding.tvCount.show()
                binding.tvCount.text = it.data.toString()
            } else if (it.data == 0) {
                binding.tvCount.hide()
            } else {
                binding.tvCount.show()
                binding.tvCount.text = "99"
            }
        }
    }

    override fun initData() {
        // The count is requested on first load, on each resume and on every DynamicLikeEvent.
        viewModel.vquDynamicLikeCount()
    }

    /**
     * MAIN delivery keeps the refresh on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DynamicLikeEvent) {
        viewModel.vquDynamicLikeCount()
    }

    override fun onResume() {
        super.onResume()
        viewModel.vquDynamicLikeCount()
    }

    /**
     * Without a thread mode EventBus delivers on the posting thread, and this method touches
     * views.
     */
    @Subscribe
    fun vquInitTvList(vquTvListHomeVqu: ArrayList<CommonTVADBean>) {
        if (vquTvListHomeVqu.size > 0) {
            // Items are appended, so each non-empty event grows the list, and the banner is
            // configured again and receives another page listener.
            tvList.addAll(vquTvListHomeVqu)
            binding.includedHeadAd.bannerDynamicTv.apply {
                addBannerLifecycleObserver(this@DynamicDynamicFragment)
                setOrientation(Banner.VERTICAL)
                setUserInputEnabled(false)
                // Unlocked pages stay 3000 ms and slide in over 400 ms.
                setLoopTime(3000)
                setScrollTime(400)
                setAdapter(TvBannerAdapter(tvList))
                addOnPageChangeListener(object : OnPageChangeListener {
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                    override fun onPageSelected(position: Int) {
                        // Reads the item for the newly selected page from the banner adapter.
                        val data = binding.includedHeadAd.bannerDynamicTv.adapter.getData(position) as CommonTVADBean
                        // Locked items stay on screen for their lock time in seconds
                        if (data.lock_time > 0) {
                            val lockedData = binding.includedHeadAd.bannerDynamicTv.adapter.getData(position) as CommonTVADBean
                            // A lock_time of 5 gives a loop time of 5000 ms; the next page without
                            // a lock sets it back to 3000.
                            setLoopTime((lockedData.lock_time * 1000).toLong())
                            // Rebinds the locked item's view.
                            binding.includedHeadAd.bannerDynamicTv.adapter.notifyItemChanged(position)
                        } else {
                            setLoopTime(3000)
                        }
                    }
                    override fun onPageScrollStateChanged(state: Int) {}
                })
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun vquOnTVNotification(vquEvent: NotificationEvent) {
        val customNotification = vquEvent.customNotification
        // Only notification id 16 is handled; any other id is ignored.
        when (customNotification.id) {
            16 -> {
                if (binding.includedHeadAd.bannerDynamicTv != null) {
                    // Missing strings become "" and a missing gift_count becomes 0; lock_time
                    // fills two constructor fields.
                    val bean = CommonTVADBean(
                        0,
                        customNotification.data.from_avatar ?: "",
                        customNotification.data.from_nickname ?: "",
                        0, 0, 0,
                        customNotification.data.gift_count?.toInt() ?: 0,
                        0,
                        customNotification.data.gift_img ?: "",
                        customNotification.data.gift_name ?: "",
                        customNotification.data.id,
                        customNotification.data.lock_time,
                        customNotification.data.lock_time,
                        customNotification.data.to_avatar ?: "",
                        customNotification.data.to_nickname ?: "",
                        0,
                        customNotification.data.toid
                    )
                    // Replace the item currently shown, or append when the banner is past the list
                    val banner = binding.includedHeadAd.bannerDynamicTv
                    val index = banner.adapter?.getRealPosition(banner.currentItem) ?: banner.currentItem
                    if (index in 0 until tvList.size) {
                        // The banner's page position is mapped to the list index before the item
                        // is replaced.
                        tvList[index] = bean
                    } else {
                        tvList.add(bean)
                    }
                    banner.adapter?.notifyDataSetChanged()
                }
            }
        }
    }
}

/*
 * A user's personal page, opened by route with the "user_id" extra: nickname, avatar, intro,
 * tags, the album strip (a tap previews the album from that item), the gift wall (its title opens
 * the whole wall), and, on another user's page, follow, greet and block (through the "more"
 * button). On the signed-in user's own page the bottom bar is hidden and "more" opens the edit
 * screen; the page reloads when the user comes back to it. The posts section lists the user's
 * posts, newest first (a post opens its detail); its "more" loads their next page.
 */
package info.ui

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.ui.BaseActivity
import com.cyviria.module.dynamic.bean.DynamicBean
import com.cyviria.module.dynamic.vm.DynamicPublishViewModel
import com.cyviria.module.info.adapter.GiftAdapter
import com.cyviria.module.info.bean.InfoVquInfoBean
import com.cyviria.module.info.bean.Tag
import com.cyviria.module.info.vm.InfoVquViewModel
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import unnamed.AlbumAdapter
import unnamed.DrawableIds10
import unnamed.DynamicAdapter
import unnamed.ImageUrlConfig
import unnamed.MessageDialog
import unnamed.R
import unnamed.RelationService
import unnamed.UserInfoBinding

/**
 * Two view models feed the page: InfoVquViewModel handles profile, follow, greet and block, and
 * DynamicPublishViewModel handles the paged posts. info keeps the last profile loaded, and the
 * follow and block results update it, so the label and the more dialog reflect the latest state.
 */
@Route(path = "/module_info/InfoVquPersonalInfoActivity")
class InfoVquPersonalInfoActivity : BaseActivity<UserInfoBinding, InfoVquViewModel>() {

    /**
     * Filled from the "user_id" extra by the ARouter syringe, and left at 0 when the extra is
     * absent. Every request on this page uses it.
     */
    @JvmField
    @Autowired(name = "user_id")
    var userId = 0

    val viewModel by viewModels<InfoVquViewModel>()

    /**
     * Null until the first successful profile load; until then onMoreClick does nothing.
     */
    private var info: InfoVquInfoBean? = null

    val dynamicViewModel by viewModels<DynamicPublishViewModel>()
    private val dynamicAdapter by lazy { DynamicAdapter(this) }
    /**
     * The page most recently requested. Page 1 replaces the list, and any higher page is appended
     * to it.
     */
    private var dynamicPage = 1

    override fun UserInfoBinding.initView() {
        ivBack.setOnClickListener { finish() }
        attentionView.setOnClickListener { viewModel.follow(userId) }
        tvTakePat.setOnClickListener { viewModel.sendBeckon(userId) }
        tvPrivacyChat.setOnClickListener { RelationService.startChat(this@InfoVquPersonalInfoActivity, userId.toString()) }
        ivMore.setOnClickListener { onMoreClick() }
        tvGiftWall.setOnClickListener {
            ARouter.getInstance().build("/module_info/InfoVquGiftListActivity")
                .withInt("user_id", userId)
                .navigation()
        }
        rvSmallAlbum.layoutManager = LinearLayoutManager(this@InfoVquPersonalInfoActivity, LinearLayoutManager.HORIZONTAL, false)
        rvGiftWall.layoutManager = GridLayoutManager(this@InfoVquPersonalInfoActivity, 4)
        rvDynamic.layoutManager = LinearLayoutManager(this@InfoVquPersonalInfoActivity)
        rvDynamic.adapter = dynamicAdapter
        dynamicAdapter.setOnItemClickListener { _, _, position -> openDynamic(dynamicAdapter.getItem(position)) }
        dynamicAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.ll_chat) openDynamic(dynamicAdapter.getItem(position))
        }
        // The page number is incremented before the request, so updateResult sees the new page.
        // After the first load (page 1), a tap asks for page 2 and appends it.
        tvDynamicMore.setOnClickListener { dynamicViewModel.vquUserDynamicList(++dynamicPage, userId) }
    }

    /**
     * Coming back to the page, for example from the edit screen, reloads the profile and restarts
     * posts at page 1.
     */
    override fun onRestart() {
        super.onRestart()
        loadData()
    }

    override fun loadData() {
        viewModel.loadUserInfo(userId)
        dynamicPage = 1
        dynamicViewModel.vquUserDynamicList(dynamicPage, userId)
    }

    private fun openDynamic(item: DynamicBean) {
        ARouter.getInstance().build("/module_dynamic/DynamicVquDynamicDetailActivity")
            .withString("id", item.id.toString())
            .navigation()
    }

    override fun observeData() {
        viewModel.userInfoData.observe(this) { response ->
            if (response.code != 0) {
                showToast(response.message ?: "")
            } else {
                showInfo(response.data)
            }
        }
        // The returned status is written into info before the label is redrawn. If no profile has
        // loaded yet, only the label is refreshed.
        viewModel.followData.observe(this) { response ->
            info?.isFollow = response.data.status
            showFollow()
        }
        // Storing isBlack here makes the next opening of the more dialog offer the opposite
        // action.
        viewModel.blackData.observe(this) { response ->
            info?.isBlack = response.data.status
            showToast(if (response.data.status == 1) "已拉黑" else "已取消拉黑")
        }
        viewModel.beckonData.observe(this) { response ->
            if (response.code != 0) {
                showToast(response.message ?: "")
            } else {
                mBinding.tvTakePat.text = "已搭讪"
                showToast("搭讪成功")
            }
        }
        dynamicViewModel.updateResult.observe(this) { response ->
            val list = response.data?.list.orEmpty()
            // The empty image depends on the whole adapter, not just this page. More stays visible
            // while dynamicPage is below totalPage: page 2 of 3 shows it and page 3 of 3 hides it.
            // Missing data counts as totalPage 0 and hides it.
            if (dynamicPage == 1) dynamicAdapter.setList(list) else dynamicAdapter.addData(list)
            mBinding.ivEmpty.visibility = if (dynamicAdapter.data.isEmpty()) View.VISIBLE else View.GONE
            mBinding.tvDynamicMore.visibility =
                if (dynamicPage < (response.data?.totalPage ?: 0)) View.VISIBLE else View.GONE
        }
    }

    private fun showInfo(data: InfoVquInfoBean) {
        info = data
        with(mBinding) {
            tvNick.text = data.nickname
            tvRemark.text = data.remark
            stTxtSign.text = data.sign
            ivAvatar.loadDirectUrl(imageUrl(data.avatar), DrawableIds10.ic_common_head_circle_def, ivAvatar.avatarSize)
            // One padded TextView is built for each tag, showing its name.
            flLabel.setAdapter(object : TagAdapter<Tag>(data.tags) {
                override fun getView(parent: FlowLayout, position: Int, bean: Tag): View =
                    TextView(this@InfoVquPersonalInfoActivity).apply {
                        text = bean.name
                        setPadding(20, 8, 20, 8)
                    }
            })
            // A new album adapter is made on every load. A tap marks that item as selected and
            // opens the preview with the full album and the tapped position.
            val albumAdapter = AlbumAdapter(data.albums.toMutableList())
            albumAdapter.setOnItemClickListener { _, _, position ->
                albumAdapter.setSelectedPosition(position)
                startActivity(Intent(this@InfoVquPersonalInfoActivity, ImagePreviewActivity::class.java)
                    .putExtra("list", ArrayList(data.albums))
                    .putExtra("position", position))
            }
            rvSmallAlbum.adapter = albumAdapter
            rvGiftWall.adapter = GiftAdapter(data.gifts)
            // isSelf == 1 hides follow, greet and chat, since those make no sense on one's own
            // page.
            bottomView.visibility = if (data.isSelf == 1) View.GONE else View.VISIBLE
        }
        showFollow()
    }

    private fun showFollow() {
        mBinding.tvAttentionState.text = if (info?.isFollow == 1) "已关注" else "关注"
    }

    private fun onMoreClick() {
        val data = info ?: return
        // On one's own page, more opens the edit screen instead of the block dialog.
        if (data.isSelf == 1) {
            startActivity(Intent(this, AvatarEditActivity::class.java))
            return
        }
        // The wording and the right button depend on the stored isBlack. Either way, the right
        // button calls the same black request.
        val dialog = MessageDialog()
            .setContent(if (data.isBlack == 1) "确定取消拉黑TA吗?" else "拉黑后将不再收到对方消息,确定拉黑TA吗?")
            .setLeftText("取消")
            .setRightText(if (data.isBlack == 1) "取消拉黑" else "拉黑")
        dialog.setOnButtonClickListener(object : MessageDialog.DoubleButtonClickListener {
            override fun onRightClick(): Boolean {
                viewModel.black(userId)
                return false
            }

            override fun onLeftClick(): Boolean = false
        })
        dialog.show(supportFragmentManager, "black")
    }

    /**
     * Relative paths get the base URL; empty paths and http URLs are returned unchanged.
     */
    private fun imageUrl(path: String): String =
        if (path.isEmpty() || path.startsWith("http")) path else ImageUrlConfig.getBaseUrl() + path
}

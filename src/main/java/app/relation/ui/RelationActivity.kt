/*
 * Shows a paged relation list whose request, item layout type and VIP lock all depend on the
 * routed `type`. User actions flow to `RelationViewModel`: refresh, load-more, follow and greeting
 * calls. Results come back through four LiveData observers that update the adapter.
 * `initView` must run before data arrives, because it gives the adapter its type and attaches it
 * to the RecyclerView. `updateVipLock` runs at start and on every resume, so the lock follows VIP
 * changes made on other screens.
 */
package app.relation.ui

import android.util.TypedValue
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.bean.VquRelationBean
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.relation.vm.RelationViewModel
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.Analytics
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cyviria.common.ui.BaseActivity
import com.cyviria.common.ui.vm.payViewModel
import unnamed.CommonStringIds
import unnamed.CurrentSession
import unnamed.LogUtils
import unnamed.MessageDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import unnamed.RelationActivityBinding
import com.cyviria.module.relation.adapter.RelationVquFriendAdapter
import unnamed.RelationService
import unnamed.ViewIds
import unnamed.setThrottledClickListener
import unnamed.showToast

/**
 * 关系页面
 */
@Route(path = "/module_relation/RelationActivity")
class RelationActivity : BaseActivity<RelationActivityBinding, RelationViewModel>() {

    /**
     * Also sets each loaded item's type in `onRelationListLoaded`, and a value of 2 can turn on
     * the VIP lock.
     */
    @JvmField
    @Autowired(name = "type")
    var type = 0

    val viewModel by viewModels<RelationViewModel>()
    /**
     * Created with the activity but only given the `type` in `initView`.
     */
    private val adapter = RelationVquFriendAdapter()

    @JvmField
    @Autowired(name = "title")
    var title = ""

    /**
     * 初始化事件监听
     */
    override fun initEvent() {
        // Refresh and load-more share one `vquGetList` call, and its boolean tells the ViewModel
        // whether to move to the next page.
        mBinding.srlRelationRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.vquGetList(type, false)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.vquGetList(type, true)
            }
        })
        adapter.setOnItemClickListener { itemAdapter, view, position -> onItemClick(itemAdapter, view, position) }
        adapter.setOnItemChildClickListener { itemAdapter, view, position ->
            onItemChildClick(
                itemAdapter,
                view,
                position
            )
        }
        // Both open buttons lead to the same VIP center route, and the 1L throttle blocks repeat
        // taps.
        mBinding.stvOpen.setThrottledClickListener(1L) {
            ARouter.getInstance().build("/module_vip/VipTantaCenterActivity").navigation()
        }
        mBinding.stvOpenAll.setThrottledClickListener(1L) {
            ARouter.getInstance().build("/module_vip/VipTantaCenterActivity").navigation()
        }
        // Swaps the lock overlay into its second state: the open-all panel shows over the white
        // blur. `rlNotVipLock` swaps it back to the VIP panel over the black blur.
        mBinding.tvThink.setThrottledClickListener(1L) {
            mBinding.sllVipOpen.visibility = View.GONE
            mBinding.llcOpenAll.visibility = View.VISIBLE

            mBinding.blurrViewWhite.visibility = View.VISIBLE
            mBinding.blurrViewBlack.visibility = View.GONE
        }
        mBinding.rlNotVipLock.setThrottledClickListener(1L) {
            mBinding.sllVipOpen.visibility = View.VISIBLE
            mBinding.llcOpenAll.visibility = View.GONE

            mBinding.blurrViewBlack.visibility = View.VISIBLE
            mBinding.blurrViewWhite.visibility = View.GONE
        }
    }

    /**
     * 初始化视图
     */
    override fun RelationActivityBinding.initView() {
        // The adapter is given its type before being attached, so the first bind already knows it.
        adapter.setType(type)

        // Runs before the refresh layout is set up, so refresh and load-more are already turned
        // off when the lock applies.
        updateVipLock()
        setLoadSir(mBinding.srlRelationRefresh)
        mBinding.rvRelationVquList.adapter = adapter
        mBinding.rvRelationVquList.animation = null
        (mBinding.rvRelationVquList.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        mBinding.rvRelationVquList.itemAnimator?.changeDuration = 0
        val toolbar = mBinding.tbRelationBar.toolbar
        toolbar.initToolbar(title) { finish() }
        initEvent()
    }

    /**
     * 更新非vip锁定状态
     */
    private fun updateVipLock() {
        LogUtils.log("type=${type}...userInfo=${CurrentSession.getUserInfo()}")
        // Locks only when `type` is 2, the user info exists, the gender is 2 and the VIP value is
        // 0. For example, with a user of gender 2 and VIP 0 on type 2 the lock shows, while the
        // same user on type 1 gets the normal list.
        if (2 == type && CurrentSession.getUserInfo() != null && CurrentSession.getUserInfo()!!.getGender() == 2 && CurrentSession.getUserInfo() != null && CurrentSession.getUserInfo()!!.getVip() == 0) {
            // Converts 8dp to pixels for the blur radius, so a screen density of 3.0 gives 24px.
            mBinding.blurrViewBlack.setBlurRadius(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    8F,
                    resources.displayMetrics
                )
            )
            mBinding.rlNotVipLock.visibility = View.VISIBLE
            // While locked, pull-to-refresh and load-more are both turned off, so the list cannot
            // be reloaded by gesture.
            mBinding.srlRelationRefresh.setEnableRefresh(false)
            mBinding.srlRelationRefresh.setEnableLoadMore(false)
        } else {
            mBinding.rlNotVipLock.visibility = View.GONE
            mBinding.srlRelationRefresh.setEnableRefresh(true)
            mBinding.srlRelationRefresh.setEnableLoadMore(true)
        }
    }

    /**
     * 关注用户
     * @param bean VquRelationBean
     */
    private fun focusUser(bean: VquRelationBean) {
        viewModel.vquFocus(bean)
    }

    /**
     * 发送招呼
     * @param bean VquRelationBean
     * @param position Int
     */
    private fun sendGreeting(bean: VquRelationBean, position: Int) {
        // The user id is sent wrapped in brackets, so id 123 becomes "[123]". The item is then
        // marked as greeted before any result returns, and `onBeckonReset` reverts it when the
        // ViewModel posts that position.
        viewModel.vquSendBeckon("[${bean.getUserid()}]", position)
        // 更新列表和按钮状态
        bean.setBeckon(true)
        adapter.notifyItemChanged(position)
    }

    /**
     * 关系列表item点击事件，进入个人主页
     * @param adapter BaseQuickAdapter
     * @param view View
     * @param position Int
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The lookup uses the activity's `adapter` field, not the shadowing parameter, and returns
        // silently when the position has no item.
        val item = this@RelationActivity.adapter.getItemOrNull(position) ?: return
        val userid = item.getUserid()
        if (userid != null) {
            ARouter.getInstance().build("/module_info/InfoVquPersonalInfoActivity")
                .withInt("user_id", userid.toInt())
                .navigation()
        }
    }

    /**
     * 子item点击事件
     * @param adapter BaseQuickAdapter
     * @param view View
     * @param position Int
     */
    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = this@RelationActivity.adapter.getItemOrNull(position) ?: return

        when (view.id) {
            // 点击关注按钮
            ViewIds.stv_relation_vqu_item_relation_list_focus -> {
                focusUser(item)
            }

            // 点击招呼按钮
            ViewIds.stv_relation_vqu_item_relation_list_like -> {

                // Without user info the tap does nothing.
                if (CurrentSession.getUserInfo() != null) {
                    // Greeting or chatting is allowed for gender 2 or for `isRpAuth` 1, and
                    // everyone else gets the real-auth dialog.
                    if ((CurrentSession.getUserInfo() != null && CurrentSession.getUserInfo()!!.getGender() == 2) || (CurrentSession.getUserInfo() != null && CurrentSession.getUserInfo()!!.isRpAuth() == 1)) {
                        // A null `isBeckon` counts as not yet greeted, so the first tap sends a
                        // greeting and later taps open a chat.
                        if (item.isBeckon() != true) {
                            Analytics.onEvent(this, "ClickToChat")
                            sendGreeting(item, position)
                        } else {
                            Analytics.onEvent(this, "InitiatePrivateChat")
                            RelationService.startChat(this, item.getUserid())
                        }
                    } else {
                        // 弹出弹框
                        val dialog = MessageDialog()
                        dialog.setTitle(CommonStringIds.common_vqu_go_to_real_auth)
                        dialog.setContent(CommonStringIds.common_vqu_content_auth)
                        dialog.setLeftText(CommonStringIds.common_vqu_go_to_no_auth)
                        dialog.setRightText(CommonStringIds.common_vqu_go_to_auth)
                        dialog.setOnButtonClickListener(object :
                            MessageDialog.DoubleButtonClickListener {
                            override fun onRightClick(): Boolean {
                                // 跳转到认证中心
                                ARouter.getInstance().build("/module_auth/AuthVquCenterActivity").navigation()
                                return false
                            }

                            override fun onLeftClick(): Boolean {
                                return false
                            }
                        })
                        dialog.show(supportFragmentManager, "")
                    }
                }
            }
        }
    }

    /**
     * 加载关系列表
     */
    private fun loadRelationVquList() {
        viewModel.vquGetList(type, false)
    }

    /**
     * 列表加载完成
     * @param list List<VquRelationBean>?
     */
    private fun onRelationListLoaded(list: List<VquRelationBean>?) {

        // Only page 1 turns a null or empty result into the empty state, and an empty later page
        // appends nothing.
        if (viewModel.page == 1 && (list == null || list.isEmpty())) {
            showEmpty()
            return
        }
        // Every item gets layout type 2 for relation type 2 and 3 otherwise, before the adapter
        // receives the list.
        for (item in list!!) {
            if (2 == type) item.setItemType(2)
            else item.setItemType(3)
        }
        loadService?.showSuccess()
        // The page number is read after the load, so page 1 replaces the list and ends the
        // refresh, while other pages append and end load-more.
        if (viewModel.page == 1) {
            mBinding.srlRelationRefresh.finishRefresh()
            adapter.setList(list)
        } else {
            mBinding.srlRelationRefresh.finishLoadMore()
            adapter.addData(list)
        }
    }

    /**
     * 关注状态变更
     * @param bean VquRelationBean?
     */
    private fun onBeanChanged(bean: VquRelationBean?) {
        // Finds the changed bean by equality in the current data, and a result not in the list
        // (index -1) is ignored.
        val position = adapter.data.indexOf(bean)
        if (position >= 0) {
            adapter.notifyItemChanged(position)
        }
    }

    /**
     * 招呼发送结果回调
     * @param position Int 回调时的位置，用于更新单个 item
     */
    private fun onBeckonReset(position: Int) {
        // The position comes from the ViewModel, so a list that has changed since the greeting may
        // make it point elsewhere or to nothing, and nothing happens in the second case.
        val bean = adapter.getItemOrNull(position)
        if (bean != null) {
            bean.setBeckon(false)
            adapter.notifyItemChanged(position) // 刷新该位置的 item
        }
    }

    /**
     * 余额不足时提示并弹出充值弹窗
     * @param needRecharge Boolean?
     */
    private fun showRechargeDialog(needRecharge: Boolean?) {
        "\u4f59\u989d\u4e0d\u8db3\uff0c\u8bf7\u5148\u5145\u503c".showToast()
        payViewModel.showRechargeDialog(
            supportFragmentManager
        )
    }

    override fun loadData() {
        loadRelationVquList()
    }

    /**
     * 观察viewmodel数据
     */
    override fun observeData() {
        // Each observer is tied to this activity's lifecycle, so updates only reach the views
        // while it is active.
        viewModel.list.observe(this) { list -> onRelationListLoaded(list) }
        viewModel.focusResult.observe(this) { bean -> onBeanChanged(bean) }
        viewModel.beckonPosition.observe(this) { position -> onBeckonReset(position) }
        // Every emission shows the balance toast and the recharge dialog.
        viewModel.beckonDone.observe(this) { needRecharge -> showRechargeDialog(needRecharge) }
    }

    override fun onResume() {
        super.onResume()
        // Rechecks the lock on return, for example after leaving the VIP center.
        updateVipLock()
    }
}

/*
 * Searches for users by a code typed into the toolbar and lists the single match. Tapping a row
 * opens that user's profile. Tapping the chat icon either sends a beckon or opens a private chat.
 * The toolbar search and pull-to-refresh both call vquGetUserInfoByUserCode on the view model
 * with the stored keyword. The observers set up in createObserver feed back three kinds of value: search
 * results, beckon rollbacks by position, and recharge prompts.
 */
package main

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.bean.VquRelationBean
import com.cyviria.common.ext.setupToolbarSearch
import com.cyviria.common.ui.vm.payViewModel
import com.cyviria.module.home.vm.HomeSearchViewModel
import unnamed.Analytics
import unnamed.KeyboardUtils
import unnamed.BaseActivity
import unnamed.CurrentSession
import unnamed.HomeVquSearchBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import unnamed.MessageDialog
import unnamed.R
import unnamed.RelationService
import unnamed.StringResources2
import unnamed.VquRelationAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.ClipboardToastUtils

/**
 * 通过随缘号搜索用户
 */
@Route(path = "/main_fragment/HomeVquSearchActivity")
class HomeVquSearchActivity : BaseActivity<HomeVquSearchBinding>() {

    val viewModel: HomeSearchViewModel by viewModels()

    /**
     * Holds at most one user, because handleSearchResult clears it and then adds only a non-null
     * result.
     */
    private val relations: MutableList<VquRelationBean> = mutableListOf()
    private val adapter = VquRelationAdapter()
    /**
     * The last submitted search text, so a pull-to-refresh repeats the previous search instead of
     * reading the field again.
     */
    private var keyword: String = ""

    override fun HomeVquSearchBinding.initView() {
        setLoadSir(mBinding.srlHomeVquSearchRefresh)
        mBinding.rvHomeVquSearchList.setAdapter(adapter)
        // The adapter shows this very list, so handleSearchResult's changes to it are shown.
        adapter.setNewInstance(relations)

        val tvTitle = mBinding.tbHomeVquSearchBar.toolbar
        // On submit, the listener hides the keyboard, stores the text in keyword and searches. The
        // back action closes the screen.
        tvTitle.setupToolbarSearch(
            "请输入随缘号",
            searchListener = {
                KeyboardUtils.hideKeyboard(this@HomeVquSearchActivity)
                keyword = it
                doSearch()
            },
            backListener = { finish() },
        )
        // The lambda given here forwards its RefreshLayout argument to onRefresh, which ignores it
        // and reruns doSearch.
        mBinding.srlHomeVquSearchRefresh.setOnRefreshListener { onRefresh(it) }
        adapter.setOnItemClickListener { baseAdapter, itemView, pos ->
            onItemClick(baseAdapter, itemView, pos)
        }
        adapter.setOnItemChildClickListener { baseAdapter, itemView, pos ->
            onItemChildClick(baseAdapter, itemView, pos)
        }
    }

    override fun createObserver() {
        viewModel.userInfo.observe(this) {
            handleSearchResult(it)
        }

        viewModel.position.observe(this) {
            resetBeckon(it)
        }

        viewModel.beckonSent.observe(this) {
            showRechargeDialog(it)
        }
    }

    override fun initData() {
    }

    /**
     * Runs on every focus gain, including returns from dialogs or other screens, so the title
     * field is refocused and the keyboard reappears 500 ms later each time.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            mBinding.tbHomeVquSearchBar.tvTitle.apply {
                isFocusable = true
                requestFocus()
                postDelayed({ showKeyboard() }, 500)
            }
        }
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        doSearch()
    }

    private fun onItemClick(
        adapter2: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Navigates only when the row exists and its userid is non-empty. For example, userid
        // "1024" is passed as user_id 1024.
        val relation = adapter.getItemOrNull(position)
        if (!relation?.userid.isNullOrEmpty()) {
            ARouter.getInstance().build("/module_info/InfoVquPersonalInfoActivity")
                .withInt("user_id", relation?.userid?.toInt() ?: 0)
                .navigation()
        }
    }

    private fun onItemChildClick(
        adapter2: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val relation = adapter.getItemOrNull(position)
        // A chat needs an existing row, a tap on the chat icon, a current user, and either gender
        // 2 or isRpAuth 1. Because || short-circuits, gender 2 skips the auth check entirely.
        // Otherwise apply returns the auth result unchanged but shows the verification dialog when
        // it is false. For example, gender 1 with isRpAuth 0 shows the dialog and starts no chat.
        if (
            relation != null &&
            view.id == R.id.iv_search_list_chat_type &&
            CurrentSession.getUserInfo() != null &&
            (CurrentSession.getUserInfo()?.gender == 2 ||
                    (CurrentSession.getUserInfo()?.isRpAuth == 1).apply {
                        if (this == false) {
                            val messageDialog = MessageDialog()
                            messageDialog.setTitle(StringResources2.common_vqu_go_to_real_auth)
                            messageDialog.setContent(StringResources2.common_vqu_content_auth)
                            messageDialog.setLeftText(StringResources2.common_vqu_go_to_no_auth)
                            messageDialog.setRightText(StringResources2.common_vqu_go_to_auth)
                            messageDialog.setOnButtonClickListener(object :
                                MessageDialog.DoubleButtonClickListener {
                                override fun onLeftClick(): Boolean {
                                    return false
                                }

                                override fun onRightClick(): Boolean {
                                    // The right button leads to the authentication center.
                                    ARouter.getInstance().build("/module_auth/AuthVquCenterActivity")
                                        .navigation()
                                    return false
                                }
                            })
                            messageDialog.show(supportFragmentManager, "")
                        }
                    })
        ) {
            // A null isBeckon counts as not yet beckoned, so a beckon is sent.
            if (relation.isBeckon != true) {
                Analytics.onEvent(this, "ClickToChat")
                sendBeckon(relation, position)
            } else {
                // 直接跳转到私聊
                Analytics.onEvent(this, "InitiatePrivateChat")
                RelationService.startChat(this, relation.userid)
            }
        }
    }

    private fun showKeyboard() {
        KeyboardUtils.showKeyboard(this, mBinding.tbHomeVquSearchBar.tvTitle)
    }

    private fun doSearch() {
        viewModel.vquGetUserInfoByUserCode(keyword)
    }

    /**
     * notifyDataSetChanged runs on both paths, so an empty result also removes the previous row.
     */
    private fun handleSearchResult(vquRelationBean: VquRelationBean?) {
        relations.clear()
        if (vquRelationBean != null) {
            relations.add(vquRelationBean)
            showContent()
        } else {
            showToast("没有搜索到相关用户~")
        }
        adapter.notifyDataSetChanged()
    }

    private fun sendBeckon(relation: VquRelationBean, position: Int) {
        // The row is marked beckoned and redrawn right after the request is issued. resetBeckon
        // undoes the mark when the view model later emits this position.
        viewModel.vquSendBeckon("[${relation.userid}]", position)
        relation.isBeckon = true
        adapter.notifyItemChanged(position)
    }

    private fun resetBeckon(position: Int) {
        // Looks the row up again by position and does nothing if no item is there any more.
        adapter.getItemOrNull(position)?.run {
            // 重置Beckon的标志
            this.isBeckon = false
            this@HomeVquSearchActivity.adapter.notifyItemChanged(position)
        }
    }

    /**
     * Every emission shows the low-balance toast and then opens the recharge dialog from the pay
     * view model.
     */
    private fun showRechargeDialog(b: Boolean) {
        ClipboardToastUtils.showToast("余额不足，请先充值")
        payViewModel.showRechargeDialog(supportFragmentManager)
    }
}

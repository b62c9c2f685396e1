/*
 * Lets the user search their invited-user records by keyword and open a matched user's personal
 * info page. The search bar passes a keyword to the shared view model, and the refresh layout's
 * two callbacks send the same keyword again with a true or false flag. The view model answers
 * through an empty flag and two record lists, and each one goes to its own handler. When the
 * window gains focus, the search field is focused and the soft keyboard is raised.
 */
package contact.vqu

import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.ext.setupToolbarSearch
import com.cyviria.module.contact.bean.ContactVquInvitedData
import com.cyviria.module.contact.vm.ContactTantaMyContactViewModel
import unnamed.BaseActivity
import unnamed.KeyboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import unnamed.ClipboardToastUtils
import unnamed.ContactInvitedRecordSearchBinding
import unnamed.ContactViewIds
import unnamed.InvitedRecordAdapter
import unnamed.SectionSpacingDecoration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/module_contact/ContactTantaInvitedRecordSearchActivity")
class InvitedRecordSearchActivity : BaseActivity<ContactInvitedRecordSearchBinding>() {
    private val viewModel by viewModels<ContactTantaMyContactViewModel>()
    private var recordAdapter = InvitedRecordAdapter()
    /**
     * Holds the last accepted search text. It starts empty and is only replaced by a non-empty
     * query, so the refresh callbacks repeat the most recent search.
     */
    private var keyword = ""

    override fun loadData() {
    }

    override fun bindView(binding: ViewBinding) {
        initView(binding as ContactInvitedRecordSearchBinding)
    }

    private fun bindItemClick() {
        recordAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            onRecordClick(adapter, view, position)
        }
    }

    private fun onRecordClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Returns without doing anything when the adapter has no item at this position.
        val  item= recordAdapter.getItemOrNull(position) ?: return
        val userId = item.id.orEmpty()
        // A null id becomes an empty string and skips navigation. Otherwise the id string is
        // parsed to an Int and sent as the user_id extra.
        if (userId.isNotEmpty()){
            ARouter.getInstance().build("/module_info/InfoVquPersonalInfoActivity").withInt("user_id",userId.toInt()).navigation()
        }

    }


    fun initView(binding: ContactInvitedRecordSearchBinding) = Unit.also {
        // The binding parameter is not read. Every view is reached through mBinding.
        setLoadSir(mBinding.srlContactVquInvitedRecordRefresh)
        mBinding.rvContactVquInvitedRecordList.addItemDecoration(SectionSpacingDecoration(this, 8f, 12f, 8f))
        mBinding.rvContactVquInvitedRecordList.adapter = recordAdapter
        mBinding.srlContactVquInvitedRecordRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Both callbacks send the current keyword. This one passes true as the first argument
            // and the other passes false.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.vquInviteList(true, keyword)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.vquInviteList(false, keyword)
            }
        })
        mBinding.tbContactVquInvitedRecordSearchBar.toolbar.setupToolbarSearch("搜索随缘号或昵称", searchListener = {
            if (it.isEmpty()) {
                // An empty query shows a prompt and returns before keyword changes or any load
                // starts.
                ClipboardToastUtils.showToast("请输入用户随缘号或昵称")
                return@setupToolbarSearch
            }
            keyword = it
            viewModel.vquInviteList(false, keyword)
        }, backListener = {
            finish()
        })
        bindItemClick()
    }

    override fun observeData() {
        // A true value shows the empty page and false the list.
        viewModel.emptyState.observe(this) {
            handleEmpty(it)
        }

        viewModel.moreInvitedList.observe(
            this
        ) {
            handleSearchResult(it)
        }
        viewModel.invitedList.observe(this) {
            handleRecordResult(it)
        }

    }

    private fun handleEmpty(empty: Boolean) = Unit.also {
        if (empty) {
            showEmpty()
        } else {
            showContent()
        }
    }

    /**
     * Handles moreInvitedList. A null or empty result leaves the adapter untouched and passes
     * false to setEnableLoadMore. A non-empty result is appended and passes true.
     */
    private fun handleSearchResult(records: List<ContactVquInvitedData>?) = Unit.also {
        with(mBinding) {
            srlContactVquInvitedRecordRefresh.finishLoadMore()
            srlContactVquInvitedRecordRefresh.finishRefresh()
            if (records.isNullOrEmpty()) {
                srlContactVquInvitedRecordRefresh.setEnableLoadMore(false)
            } else {

                recordAdapter.addData(records)
                srlContactVquInvitedRecordRefresh.setEnableLoadMore(true)
            }
        }
    }

    /**
     * Handles invitedList. Unlike handleSearchResult, a null or empty result is still handed to
     * the adapter through setList as a new empty list.
     */
    private fun handleRecordResult(records: List<ContactVquInvitedData>?) = Unit.also {
        with(mBinding) {
            srlContactVquInvitedRecordRefresh.finishLoadMore()
            srlContactVquInvitedRecordRefresh.finishRefresh()
            if (records.isNullOrEmpty()) {
                recordAdapter.setList(arrayListOf())
                srlContactVquInvitedRecordRefresh.setEnableLoadMore(false)
            } else {
                recordAdapter.setList(records)
                srlContactVquInvitedRecordRefresh.setEnableLoadMore(true)
            }
        }
    }

    private fun showKeyboard(focusView: EditText) = KeyboardUtils.showKeyboard(this, focusView)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Runs on every focus gain, not only the first, so coming back to the window refocuses the
        // search field and asks for the keyboard again.
        if (hasFocus) {
            val focusView =
                mBinding.tbContactVquInvitedRecordSearchBar.toolbar.findViewById<EditText>(ContactViewIds.tv_title)!!
            // The search field is looked up by ContactViewIds.tv_title inside the search toolbar
            // and made focusable before focus is requested.
            focusView.isFocusable = true
            focusView.requestFocus()
            // Delay so the window is ready to show the soft keyboard
            focusView.postDelayed({ showKeyboard(focusView) }, 200)
        }
    }

}

/*
 * Lets the user search their invited-user records by keyword and open a matched user's personal
 * info page. The search bar passes a keyword to the shared view model, and the refresh layout's
 * two callbacks send the same keyword again with a true or false flag. The view model answers
 * through a loading flag and two record lists, and each one goes to its own handler. When the
 * window gains focus, the search field is focused and the soft keyboard is raised.
 */
package contact.vqu

import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.ext.initSearchBar
import com.cyviria.module.contact.bean.ContactVquInvitedData
import com.cyviria.module.contact.vm.ContactTantaMyContactViewModel
import unnamed.BaseActivity
import unnamed.KeyboardUtils
import unnamed.BaseBindingAdapter
import unnamed.ClipboardToastUtils
import unnamed.ContactInvitedRecordSearchBinding
import unnamed.ContactViewIds
import unnamed.InvitedRecordAdapter
import unnamed.SectionSpacingDecoration
import unnamed.ad3
import unnamed.es2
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
        recordAdapter.setOnItemClickListener { adapter: BaseBindingAdapter, view: View, position: Int ->
            onRecordClick(adapter, view, position)
        }
    }

    private fun onRecordClick(adapter: BaseBindingAdapter, view: View, position: Int) {
        // Returns without doing anything when the adapter has no item at this position.
        val  item= recordAdapter.L(position) ?: return
        val userId = item.id.orEmpty()
        // A null id becomes an empty string and skips navigation. Otherwise the id string is
        // parsed to an Int and sent as the user_id extra.
        if (userId.isNotEmpty()){
            ARouter.getInstance().build("/module_info/InfoVquPersonalInfoActivity").withInt("user_id",userId.toInt()).navigation()
        }

    }


    fun initView(binding: ContactInvitedRecordSearchBinding) = Unit.also {
        // The binding parameter is not read. Every view is reached by casting mBinding, so
        // mBinding must already hold a ContactInvitedRecordSearchBinding.
        setLoadSir((mBinding as ContactInvitedRecordSearchBinding).srlContactVquInvitedRecordRefresh)
        (mBinding as ContactInvitedRecordSearchBinding).rvContactVquInvitedRecordList.addItemDecoration(SectionSpacingDecoration(this, 8f, 12f, 8f))
        (mBinding as ContactInvitedRecordSearchBinding).rvContactVquInvitedRecordList.adapter = recordAdapter
        (mBinding as ContactInvitedRecordSearchBinding).srlContactVquInvitedRecordRefresh.O(object : es2 {
            // Both callbacks send the current keyword. This one passes true as the first argument
            // and the other passes false.
            override fun d0(refreshLayout: ad3) {
                viewModel.loadInvitedList(true, keyword)
            }

            override fun E(refreshLayout: ad3) {
                viewModel.loadInvitedList(false, keyword)
            }
        })
        (mBinding as ContactInvitedRecordSearchBinding).tbContactVquInvitedRecordSearchBar.toolbar.initSearchBar("搜索随缘号或昵称", onSearch = {
            if (it.isEmpty()) {
                // An empty query shows a prompt and returns before keyword changes or any load
                // starts.
                ClipboardToastUtils.showToast("请输入用户随缘号或昵称")
                return@initSearchBar
            }
            keyword = it
            viewModel.loadInvitedList(false, keyword)
        }) {
            finish()
        }
        bindItemClick()
    }

    override fun observeData() {
        // A true value shows the loading indicator and false dismisses it.
        viewModel.emptyState.observe(this) {
            handleLoading(it)
        }

        viewModel.moreInvitedList.i(
            this
        ) {
            handleSearchResult(it)
        }
        viewModel.invitedList.observe(this) {
            handleRecordResult(it)
        }

    }

    private fun handleLoading(loading: Boolean) = Unit.also {
        if (loading) {
            showLoading()
        } else {
            dismissLoading()
        }
    }

    /**
     * Handles moreInvitedList. A null or empty result leaves the adapter untouched and passes
     * false to I. A non-empty result goes to the adapter's l method and passes true.
     */
    private fun handleSearchResult(records: List<ContactVquInvitedData>?) = Unit.also {
        with(mBinding as ContactInvitedRecordSearchBinding) {
            srlContactVquInvitedRecordRefresh.r()
            srlContactVquInvitedRecordRefresh.w()
            if (records.isNullOrEmpty()) {
                srlContactVquInvitedRecordRefresh.I(false)
            } else {

                recordAdapter.l(records)
                srlContactVquInvitedRecordRefresh.I(true)
            }
        }
    }

    /**
     * Handles invitedList. Unlike handleSearchResult, a null or empty result is still handed to
     * the adapter through h0 as a new empty list.
     */
    private fun handleRecordResult(records: List<ContactVquInvitedData>?) = Unit.also {
        with(mBinding as ContactInvitedRecordSearchBinding) {
            srlContactVquInvitedRecordRefresh.r()
            srlContactVquInvitedRecordRefresh.w()
            if (records.isNullOrEmpty()) {
                recordAdapter.h0(arrayListOf())
                srlContactVquInvitedRecordRefresh.I(false)
            } else {
                recordAdapter.h0(records)
                srlContactVquInvitedRecordRefresh.I(true)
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
                (mBinding as ContactInvitedRecordSearchBinding).tbContactVquInvitedRecordSearchBar.toolbar.findViewById<EditText>(ContactViewIds.tv_title)
            // The search field is looked up by ContactViewIds.tv_title inside the search toolbar
            // and made focusable before focus is requested.
            focusView.isFocusable = true
            focusView.requestFocus()
            // Delay so the window is ready to show the soft keyboard
            focusView.postDelayed({ showKeyboard(focusView) }, 200)
        }
    }

}

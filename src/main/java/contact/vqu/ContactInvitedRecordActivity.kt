/*
 * Shows a paged list of invited records from the view model in a pull-to-refresh list, with a
 * toolbar, a search button and a total-count label. initView sets up the refresh layout, list
 * decoration, adapter and toolbar, then calls initEvent for click handlers. initData requests the
 * first batch, and initObserver applies the results. Refresh calls vquInviteList with false and
 * load-more calls it with true. Replacement results arrive on invitedList and appended pages
 * arrive on moreInvitedList, and each ends both refresh animations.
 */
package contact.vqu

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.contact.vm.ContactTantaMyContactViewModel
import unnamed.ActivityContactInvitedRecordBinding
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.BaseActivity
import unnamed.InvitedRecordAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import unnamed.SectionSpacingDecoration
import unnamed.setThrottledClickListener

@Route(path = "/module_contact/ContactTantaInvitedRecordActivity")
class ContactInvitedRecordActivity : BaseActivity<ActivityContactInvitedRecordBinding>() {
    val viewModel: ContactTantaMyContactViewModel by viewModels()
    private val adapter: InvitedRecordAdapter = InvitedRecordAdapter()

    override fun ActivityContactInvitedRecordBinding.initView() {
        setLoadSir(binding.srlContactVquInvitedRecordRefresh)
        binding.rvContactVquInvitedRecordList.addItemDecoration(
            SectionSpacingDecoration(
                context = this@ContactInvitedRecordActivity,
                topSpacing = 8f,
                spacing = 12f,
                bottomSpacing = 8f
            )
        )
        binding.rvContactVquInvitedRecordList.adapter = adapter
        val titleBarView = binding.tbContactVquInvitedRecordBar.toolbar
        titleBarView.initToolbar("邀请记录"){
            finish()
        }
        binding.srlContactVquInvitedRecordRefresh.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Passing true asks the view model for the next page.
                viewModel.vquInviteList(true, "")
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Passes false with an empty string, the same arguments initData uses for the
                // first request.
                viewModel.vquInviteList(false,"")
            }

        })
        initEvent()
    }

    override fun initEvent() {
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // A click on a position with no item is ignored.
            item ?: return@setOnItemClickListener
            val id = item.id
            // Navigation happens only when the id is non-null and non-empty; the id is turned into
            // an Int for the user_id extra.
            if (id?.isNotEmpty() == true) {
                ARouter.getInstance()
                    .build("/module_info/InfoVquPersonalInfoActivity")
                    .withInt("user_id", id.toString().toInt())
                    .navigation()
            }
        }
        // The throttled listener opens the separate search screen; no query is passed along.
        binding.ivSearch.setThrottledClickListener {
            ARouter.getInstance()
                .build("/module_contact/ContactTantaInvitedRecordSearchActivity")
                .navigation()
        }
    }

    override fun initData() {
        viewModel.vquInviteList(false, "")
    }

    override fun initObserver() {
        // Switches the page between its empty and content states, independent of the list
        // callbacks below.
        viewModel.emptyState.observe(this) { isEmpty ->
            if (isEmpty) {
                showEmpty()
            } else {
                showContent()
            }
        }
        viewModel.moreInvitedList.observe(this) {
            binding.srlContactVquInvitedRecordRefresh.finishRefresh()
            binding.srlContactVquInvitedRecordRefresh.finishLoadMore()
            // A null or empty page turns load-more off, so no further pages are requested until a
            // refresh returns a non-empty list and turns it back on.
            if (it.isNullOrEmpty()) {
                binding.srlContactVquInvitedRecordRefresh.setEnableLoadMore(false)
            } else {
                adapter.addData(it)
                binding.srlContactVquInvitedRecordRefresh.setEnableLoadMore(true)
            }
        }
        viewModel.invitedList.observe(this) {
            binding.srlContactVquInvitedRecordRefresh.finishRefresh()
            binding.srlContactVquInvitedRecordRefresh.finishLoadMore()
            if (it.isNullOrEmpty()) {
                // A fresh empty list is set so that rows from an earlier load are cleared.
                adapter.setList(ArrayList())
                binding.srlContactVquInvitedRecordRefresh.setEnableLoadMore(false)
            } else {
                adapter.setList(it)
                binding.srlContactVquInvitedRecordRefresh.setEnableLoadMore(true)
            }
        }
        // The label is hidden when total is zero or below, but its text is still set, so a total
        // of 5 yields "已邀请5人".
        viewModel.total.observe(this) { total ->
            if (total > 0) {
                binding.tvContactVquInvitedRecordNum.visibility = View.VISIBLE
            } else {
                binding.tvContactVquInvitedRecordNum.visibility = View.GONE
            }
            binding.tvContactVquInvitedRecordNum.text = "已邀请${total}人"
        }
    }
}

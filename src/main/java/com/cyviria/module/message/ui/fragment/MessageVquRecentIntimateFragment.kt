/*
 * Recent and intimate (route /module_message/MessageVquRecentIntimateFragment): how many looked at
 * the user's page, and the chat partners by intimacy score; a tap opens the chat.
 */
package com.cyviria.module.message.ui.fragment

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyviria.base.mvvm.vm.BaseViewModel
import com.cyviria.common.ui.BaseFragment
import com.cyviria.module.message.vm.MessageVquRecentFragmentViewModel
import com.cyviria.uikit.bean.ChatIntimateBean
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import unnamed.MessageVquFragmentRecentIntimateBinding
import unnamed.NickFormatter
import unnamed.R
import unnamed.RelationListener
import unnamed.RelationService

@Route(path = "/module_message/MessageVquRecentIntimateFragment")
class MessageVquRecentIntimateFragment : BaseFragment<MessageVquFragmentRecentIntimateBinding, BaseViewModel>() {

    private val viewModel by viewModels<MessageVquRecentFragmentViewModel>()

    private val adapter = object : BaseQuickAdapter<ChatIntimateBean.ListData, BaseViewHolder>(R.layout.message_vqu_item_row) {
        override fun convert(holder: BaseViewHolder, item: ChatIntimateBean.ListData) {
            // The partner's name comes from NickFormatter using user_id as a string, and may be
            // filled in later by nameListener.
            holder.setText(R.id.tv_message_vqu_row_name, NickFormatter.getDisplayName(item.user_id.toString(), SessionTypeEnum.P2P))
            // For example, score 80 and grade 3 show "亲密度 80" and "LV3".
            holder.setText(R.id.tv_message_vqu_row_content, "亲密度 ${item.score}")
            holder.setText(R.id.tv_message_vqu_row_extra, "LV${item.grade}")
        }

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            viewHolder.itemView.setOnClickListener {
                // The position is read at tap time, so a reused row opens the chat of the partner
                // it currently shows.
                RelationService.startChat(requireContext(), getItem(viewHolder.adapterPosition).user_id.toString())
            }
        }
    }

    /** A partner's name arrives after the first bind: rebind when it is one of the listed. */
    private val nameListener = RelationListener { accounts ->
        if (adapter.data.any { it.user_id.toString() in accounts }) adapter.notifyDataSetChanged()
    }

    override fun MessageVquFragmentRecentIntimateBinding.initView() {
        // Registered when the view is built and removed in onDestroyView, so the listener lives
        // exactly as long as the view.
        RelationService.getRelationProvider().observe(nameListener, true)
        rvMessageVquIntimate.layoutManager = LinearLayoutManager(context)
        rvMessageVquIntimate.adapter = adapter
        // The count is appended after a space to the label text, for example the label followed by
        // " 12".
        viewModel.visitorCount.observe(viewLifecycleOwner) {
            tvMessageVquWhoLookMe.text = getString(R.string.message_who_look_me) + " $it"
        }
        // Each reply replaces the whole list; rows are not merged.
        viewModel.intimateList.observe(viewLifecycleOwner) { adapter.setList(it) }
        // Both loads start each time the view is created; they fill separate LiveData, so neither
        // waits for the other.
        viewModel.loadVisitors()
        viewModel.loadIntimateList()
    }

    override fun onDestroyView() {
        // Removed before the view goes, so that a late name update does not rebind a detached
        // list.
        RelationService.getRelationProvider().observe(nameListener, false)
        super.onDestroyView()
    }
}

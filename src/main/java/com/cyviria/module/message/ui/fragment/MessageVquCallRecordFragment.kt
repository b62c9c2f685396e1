/*
 * The call records of the signed-in user (route /module_message/MessageVquCallRecordFragment):
 * who, voice or video, when. A long press, or a tap on the name, asks (MessageVquBottomDeleteDialog) and deletes the
 * record; the row goes once the server has deleted it.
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
import com.cyviria.module.message.bean.CallRecordData
import com.cyviria.module.message.dialog.MessageVquBottomDeleteDialog
import com.cyviria.module.message.vm.MessageVquCallRecordViewModel
import unnamed.MessageVquFragmentCallRecordBinding
import unnamed.R

@Route(path = "/module_message/MessageVquCallRecordFragment")
class MessageVquCallRecordFragment : BaseFragment<MessageVquFragmentCallRecordBinding, BaseViewModel>() {

    private val viewModel by viewModels<MessageVquCallRecordViewModel>()

    /**
     * All rows use one layout: the name, the call kind and the time text go into its three text
     * fields.
     */
    private val adapter = object : BaseQuickAdapter<CallRecordData.ListBean, BaseViewHolder>(R.layout.message_vqu_item_row) {
        override fun convert(holder: BaseViewHolder, item: CallRecordData.ListBean) {
            holder.setText(R.id.tv_message_vqu_row_name, item.nickname.ifEmpty { item.user_id })
            // type 2 shows 语音通话 (voice call); 1 or any other value shows 视频通话 (video call).
            holder.setText(R.id.tv_message_vqu_row_content, if (item.type == 2) "语音通话" else "视频通话")
            holder.setText(R.id.tv_message_vqu_row_extra, item.create_time_text)
        }

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            // Listeners are set once per view holder and read adapterPosition at click time, so a
            // reused row acts on the record it currently shows.
            viewHolder.getView<View>(R.id.tv_message_vqu_row_name).setOnClickListener { askDelete(viewHolder.adapterPosition) }
            viewHolder.itemView.setOnLongClickListener {
                askDelete(viewHolder.adapterPosition)
                true
            }
        }
    }

    override fun MessageVquFragmentCallRecordBinding.initView() {
        rvMessageVquCallRecord.layoutManager = LinearLayoutManager(context)
        rvMessageVquCallRecord.adapter = adapter
        // viewModel.loadMore decides whether a reply appends to the rows or replaces them; after
        // either, the empty text shows only when the adapter holds no rows.
        viewModel.callRecords.observe(viewLifecycleOwner) { list ->
            if (viewModel.loadMore) adapter.addData(list) else adapter.setList(list)
            tvMessageVquCallRecordEmpty.visibility = if (adapter.data.isEmpty()) View.VISIBLE else View.GONE
        }
        // The view model posts the deleted record's position once the server has deleted it; a
        // position outside the list is ignored, for example 5 when only 3 rows remain.
        viewModel.deletePosition.observe(viewLifecycleOwner) { position ->
            if (position >= 0 && position < adapter.data.size) adapter.removeAt(position)
            tvMessageVquCallRecordEmpty.visibility = if (adapter.data.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.loadCallRecords(false)
    }

    private fun askDelete(position: Int) {
        val dialog = MessageVquBottomDeleteDialog()
        // The record's id and position are taken when the user confirms; the row itself goes only
        // later, through deletePosition.
        dialog.setOnDeleteListener { viewModel.deleteRecord(adapter.getItem(position).id, position) }
        dialog.show(childFragmentManager, "delete")
    }
}

/*
 * The message fragment of the route /module_message/MessageVquMsgFragment, in two uses. With an
 * "account" argument (P2PMessageActivity) it is the chat with that account: the message list and
 * input of MessageFragment, plus the common words panel (MessageVquCommonWordViewModel: tap a word's
 * text to send it, long-press your own to delete it, add the typed text as a new one) and the video
 * call button. Without one (the message tab of the main screen) it is the message page: the
 * entries to the intimate list and the call records (FragmentContainerActivity) and the
 * conversations of the signed-in account, latest first, under the partners' nicknames; a tap opens
 * the chat.
 */
package com.cyviria.module.message.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyviria.base.mvvm.vm.AppViewModelFactory
import com.cyviria.module.message.vm.MessageVquCommonWordViewModel
import com.cyviria.module.message.vm.MessageVquMainFragmentViewModel
import com.cyviria.uikit.api.NimUIKit
import com.cyviria.uikit.bean.NIMCommonWordBean
import com.cyviria.uikit.business.session.fragment.MessageFragment
import com.netease.nim.uikit.R
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.model.RecentContact
import unnamed.MessageVquFragmentMsgBinding
import unnamed.NickFormatter
import unnamed.NimCommonWordAdapter
import unnamed.RelationListener
import unnamed.RelationService
import unnamed.showToast

@Route(path = "/module_message/MessageVquMsgFragment")
class MessageVquMsgFragment : MessageFragment() {

    /**
     * Binding of the message page; it stays null in chat mode, where MessageFragment builds the
     * view, and is cleared in onDestroyView, so later callbacks stop at their null checks.
     */
    private var page: MessageVquFragmentMsgBinding? = null
    private val mainViewModel by viewModels<MessageVquMainFragmentViewModel> { AppViewModelFactory }
    private val wordViewModel by viewModels<MessageVquCommonWordViewModel> { AppViewModelFactory }
    private val wordAdapter = object : NimCommonWordAdapter(mutableListOf<NIMCommonWordBean>()) {
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            viewHolder.getView<View>(R.id.tv_content).setOnClickListener { sendWord(viewHolder.adapterPosition) }
            viewHolder.itemView.setOnLongClickListener {
                val item = getItem(viewHolder.adapterPosition)
                // Only words with is_system 0 are deleted; a long press on any other word is still
                // consumed and does nothing.
                if (item.is_system == 0) wordViewModel.vquDelCommonWord(item.id)
                true
            }
        }
    }

    private val conversations = object : BaseQuickAdapter<RecentContact, BaseViewHolder>(R.layout.message_vqu_item_row) {
        override fun convert(holder: BaseViewHolder, item: RecentContact) {
            holder.setText(R.id.tv_message_vqu_row_name, NickFormatter.getDisplayName(item.contactId, item.sessionType))
            holder.setText(R.id.tv_message_vqu_row_content, item.content)
            // The third column shows the unread count, and is left blank when the count is zero.
            holder.setText(R.id.tv_message_vqu_row_extra, if (item.unreadCount > 0) item.unreadCount.toString() else "")
        }

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            // One listener serves both the row and the name, since the name view takes its own
            // clicks; the position is read at tap time.
            val open = View.OnClickListener { RelationService.startChat(requireContext(), getItem(viewHolder.adapterPosition).contactId) }
            viewHolder.itemView.setOnClickListener(open)
            viewHolder.getView<View>(R.id.tv_message_vqu_row_name).setOnClickListener(open)
        }
    }

    /**
     * Any change to recent contacts reloads the whole list from the SDK instead of merging in the
     * changed entries.
     */
    private val recentObserver = Observer<List<RecentContact>> { showConversations() }
    /**
     * When names arrive, every row is rebound so that NickFormatter can show them.
     */
    private val nameListener = RelationListener { conversations.notifyDataSetChanged() }

    /**
     * Chat mode depends only on whether the account argument is present; its value is not read
     * here.
     */
    private val isChat get() = arguments?.getString("account") != null

    /**
     * In chat mode the view is MessageFragment's own; otherwise it is the page layout, kept in
     * page.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (isChat) {
            return super.onCreateView(inflater, container, savedInstanceState)
        }
        return MessageVquFragmentMsgBinding.inflate(inflater, container, false).also { page = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (isChat) {
            super.onViewCreated(view, savedInstanceState)
            initChat(view)
            return
        }
        val binding = page ?: return
        mainViewModel.title.observe(viewLifecycleOwner) { binding.tvMessageVquTitle.text = it }
        // The observer is attached first, so setting the title afterwards reaches the text view at
        // once.
        mainViewModel.title.value = getString(R.string.message_title)
        // Both entries open the same container screen; the intimate entry passes type 100, the
        // call records entry 200, each with its title.
        binding.tvMessageVquIntimate.setOnClickListener { openContainer(100, R.string.message_intimate) }
        binding.tvMessageVquCallRecord.setOnClickListener { openContainer(200, R.string.message_call_record) }
        binding.rvMessageVquConversation.layoutManager = LinearLayoutManager(context)
        binding.rvMessageVquConversation.adapter = conversations
        // Registered with true here and removed with false in onDestroyView; the two must stay
        // paired, or the observer keeps calling into a destroyed view.
        NIMClient.getService(MsgServiceObserve::class.java).observeRecentContact(recentObserver, true)
        RelationService.getRelationProvider().observe(nameListener, true)
    }

    private fun openContainer(type: Int, title: Int) {
        ARouter.getInstance().build("/module_message/FragmentContainerActivity")
            .withInt("type", type)
            .withString("title", getString(title))
            .navigation(requireContext())
    }

    private fun showConversations() {
        val binding = page ?: return
        // With no signed-in account nothing is queried, and the list keeps its current rows.
        if (NimUIKit.getAccount() == null) return
        // The SDK query runs synchronously and returns the current list, which replaces all rows.
        val list = NIMClient.getService(MsgService::class.java).queryRecentContactsBlock()
        conversations.setList(list)
        binding.tvMessageVquEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onResume() {
        super.onResume()
        // Refreshes each time the fragment resumes.
        showConversations()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Showing or hiding a fragment, as a tab switch does, does not call onResume, so the list
        // is also refreshed here when the page becomes visible.
        if (!hidden) showConversations()
    }

    private fun initChat(view: View) {
        // These views belong to the MessageFragment layout; !! throws at once if one is missing.
        val panel = view.findViewById<View>(R.id.ll_message_common_word)!!
        val words = view.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_message_common_word)!!
        words.layoutManager = LinearLayoutManager(context)
        words.adapter = wordAdapter
        view.findViewById<View>(R.id.tv_message_common_word)!!.apply {
            visibility = View.VISIBLE
            setOnClickListener {
                // Toggles the panel; the words are fetched again each time it opens.
                panel.visibility = if (panel.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                if (panel.visibility == View.VISIBLE) wordViewModel.vquGetCommonWordData()
            }
        }
        view.findViewById<View>(R.id.tv_message_common_word_add)!!.setOnClickListener {
            // A new word is taken from the message input box; the box is cleared before the add
            // request is sent.
            val word = editTextMessage.text.toString().trim()
            if (word.isEmpty()) {
                showToast("请先输入常用语")
            } else {
                editTextMessage.setText("")
                wordViewModel.vquAddCommonWord(word)
            }
        }
        // Each reply replaces the whole word list.
        wordViewModel.commonWords.observe(viewLifecycleOwner) { wordAdapter.setList(it.data) }
        view.findViewById<View>(R.id.tv_message_video_call)!!.apply {
            visibility = View.VISIBLE
            setOnClickListener {
                ARouter.getInstance().build("/module_agora/AgoraTantaVideoActivity")
                    .withString("to_uid", sessionId)
                    .navigation(requireContext())
            }
        }
    }

    private fun sendWord(position: Int) {
        // Sends the tapped word as a plain text message in the current session, then closes the
        // panel.
        sendMessage(MessageBuilder.createTextMessage(sessionId, sessionType, wordAdapter.getItem(position).word))
        view?.findViewById<View>(R.id.ll_message_common_word)?.visibility = View.GONE
    }

    /**
     * Back first closes an open word panel and reports the press as handled (true); otherwise
     * false lets the default back handling run.
     */
    override fun onBackPressed(): Boolean {
        val panel = view?.findViewById<View>(R.id.ll_message_common_word)
        if (panel?.visibility == View.VISIBLE) {
            panel.visibility = View.GONE
            return true
        }
        return false
    }

    override fun onDestroyView() {
        // Only page mode registered the observers, so only page mode removes them and drops the
        // binding.
        if (!isChat) {
            NIMClient.getService(MsgServiceObserve::class.java).observeRecentContact(recentObserver, false)
            RelationService.getRelationProvider().observe(nameListener, false)
            page = null
        }
        super.onDestroyView()
    }
}

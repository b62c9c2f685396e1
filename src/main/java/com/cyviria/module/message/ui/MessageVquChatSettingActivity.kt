/*
 * Chat settings for one chat partner (route /module_message/MessageVquChatSettingActivity, extra
 * user_id), opened from the chat's toolbar: the partner's name and avatar, the remark name (tap to change it)
 * and the block switch (MessageVquChatSettingViewModel).
 */
package com.cyviria.module.message.ui

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.message.vm.MessageVquChatSettingViewModel
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import unnamed.BaseActivity
import unnamed.ChatSettingBinding
import unnamed.ImageLoader
import unnamed.ImageUrlConfig
import unnamed.NickFormatter
import unnamed.R

/**
 * ARouter opens this screen by path; the caller must pass the partner's account as the string
 * extra user_id.
 */
@Route(path = "/module_message/MessageVquChatSettingActivity")
class MessageVquChatSettingActivity : BaseActivity<ChatSettingBinding>() {

    private val viewModel by viewModels<MessageVquChatSettingViewModel>()

    /**
     * Read once, on first use; without the extra it falls back to an empty string, which every
     * request below then sends.
     */
    private val userId by lazy { intent.getStringExtra("user_id") ?: "" }

    override fun ChatSettingBinding.initView() {
        includeTitle.toolbar.initToolbar(getString(R.string.message_chat_setting), onBackClick = { finish() })
        // Until the settings reply arrives, the name comes from NickFormatter for a one-to-one
        // session; observeData overwrites it later.
        tvNickName.text = NickFormatter.getDisplayName(userId, SessionTypeEnum.P2P)
        tvDes.text = "ID: $userId"
        // The signature, pin and report rows of the layout are hidden on this screen.
        listOf(tvSign, cbTop, flReport).forEach { it.visibility = View.GONE }
        cbBlack.text = getString(R.string.message_black)
        tvRemark.text = getString(R.string.message_remark_hint)
        // The tap only sends the request; the switch's lasting state comes from the settings
        // reloaded after blackLiveData fires.
        cbBlack.setOnClickListener { viewModel.vquDoBlack(userId) }
        flRemarkName.setOnClickListener { editRemark() }
    }

    private fun editRemark() {
        val content = LayoutInflater.from(this).inflate(R.layout.message_vqu_dialog_remark, null)
        val dialog = AlertDialog.Builder(this).setView(content).show()
        content.findViewById<View>(R.id.tv_message_vqu_remark_save)!!.setOnClickListener {
            // The remark is trimmed and passed to vquSaveRemarkName even when empty; the dialog
            // closes without waiting for the reply.
            viewModel.vquSaveRemarkName(userId, content.findViewById<EditText>(R.id.et_message_vqu_remark)!!.text.toString().trim())
            dialog.dismiss()
        }
    }

    override fun observeData() {
        viewModel.chatSettingLiveData.observe(this) {
            // An empty nickname falls back to the account id, and an empty remark falls back to
            // the hint text; is_black 1 checks the switch, and any other value clears it.
            mBinding.tvNickName.text = it.data.nickname.ifEmpty { userId }
            ImageLoader.loadCircle(mBinding.sdvHead, ImageUrlConfig.getBaseUrl() + "/" + it.data.avatar)
            mBinding.tvRemark.text = it.data.remark.ifEmpty { getString(R.string.message_remark_hint) }
            mBinding.cbBlack.isChecked = it.data.is_black == 1
        }
        // After either result, the settings are fetched again rather than patched locally, so the
        // screen shows what the server holds.
        viewModel.blackLiveData.observe(this) { viewModel.vquGetChatSetting(userId) }
        viewModel.actionLiveData.observe(this) { viewModel.vquGetChatSetting(userId) }
    }

    override fun loadData() {
        // The first fetch, made on every load of the screen.
        viewModel.vquGetChatSetting(userId)
    }
}

/*
 * The message guide (route /module_message/MessageVquGuideActivity): a sample chat that shows how
 * to answer a greeting. The helper's greeting stands in the list (GuideAdapter); tapping send (in
 * the input bar or below it) adds the prepared answer as the user's own row, hides the pointing
 * finger and tells that it is done; back closes the guide (MessageVquGuideViewModel).
 */
package com.cyviria.module.message.ui

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.message.bean.GuideBean
import com.cyviria.module.message.vm.MessageVquGuideViewModel
import unnamed.BaseActivity
import unnamed.GuideAdapter
import unnamed.MessageTantaActivityGuideBinding
import unnamed.R

@Route(path = "/module_message/MessageVquGuideActivity")
class MessageVquGuideActivity : BaseActivity<MessageTantaActivityGuideBinding>() {

    private val viewModel by viewModels<MessageVquGuideViewModel>()

    private val adapter = GuideAdapter(mutableListOf(GuideBean(content = "", isReceive = true)))

    override fun MessageTantaActivityGuideBinding.initView() {
        viewModel
        includeTitle.toolbar.initToolbar(getString(R.string.message_guide_title), onBackClick = { finish() })
        adapter.data[0].content = getString(R.string.message_guide_greeting)
        rvList.layoutManager = LinearLayoutManager(this@MessageVquGuideActivity)
        rvList.adapter = adapter
        tvContent.text = getString(R.string.message_guide_answer)
        tvTip.text = getString(R.string.message_guide_tip)
        tvSend.setOnClickListener { send() }
        tvBottomSend.setOnClickListener { send() }
        tvBack.setOnClickListener { finish() }
    }

    private fun send() {
        if (mBinding.tvContent.text.isEmpty()) return
        adapter.addData(GuideBean(content = mBinding.tvContent.text.toString()))
        mBinding.tvContent.text = ""
        mBinding.ivGuideFinger.visibility = View.GONE
        mBinding.tvTip.text = getString(R.string.message_guide_done)
    }
}

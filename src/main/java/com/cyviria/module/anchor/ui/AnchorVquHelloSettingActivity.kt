/*
 * The greeting templates of the signed-in user (an anchor's greetings): lists them, adds one from
 * the text typed above the list, and on each row makes it the default, renames it (a dialog asks
 * for the name) or deletes it, all through AnchorVquHelloSettingViewModel.
 */
package com.cyviria.module.anchor.ui

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.ext.initToolbar
import com.cyviria.common.ui.BaseActivity
import com.cyviria.module.anchor.adapter.AnchorVquHelloTemplateAdapter
import com.cyviria.module.anchor.dialog.AnchorVquTemplateMarkDialog
import com.cyviria.module.anchor.vm.AnchorVquHelloSettingViewModel
import unnamed.AnchorVquHelloSettingBinding
import unnamed.R

@Route(path = "/module_anchor/AnchorVquHelloSettingActivity")
class AnchorVquHelloSettingActivity : BaseActivity<AnchorVquHelloSettingBinding, AnchorVquHelloSettingViewModel>() {

    private val viewModel by viewModels<AnchorVquHelloSettingViewModel>()
    private val adapter = AnchorVquHelloTemplateAdapter()

    override fun AnchorVquHelloSettingBinding.initView() {
        includeTitle.toolbar.initToolbar("打招呼设置") { finish() }
        rvAnchorVquHelloList.adapter = adapter
        stvAnchorVquHelloAdd.setOnClickListener {
            viewModel.addTemplate(etAnchorVquHelloContent.text.toString().trim())
        }
        // The position comes from the clicked row; getItemOrNull drops clicks whose position no
        // longer holds an item, so a stale tap does nothing.
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItemOrNull(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.tv_anchor_vqu_hello_item_default -> viewModel.setDefault(item, position)
                R.id.tv_anchor_vqu_hello_item_delete -> viewModel.deleteTemplate(item, position)
                // The dialog is given the row's current name. Its callback keeps this row's item
                // and position, and it only fires with a non-empty, trimmed name.
                R.id.tv_anchor_vqu_hello_item_mark -> AnchorVquTemplateMarkDialog.newInstance(item.name).apply {
                    onConfirm = { viewModel.setName(item, it, position) }
                }.show(supportFragmentManager, "mark")
            }
        }
    }

    override fun observeData() {
        viewModel.list.observe(this) { adapter.setList(it.list) }
        // A default or rename change redraws only the row at that position, with no reload from
        // the server.
        viewModel.modifiedPosition.observe(this) { adapter.notifyItemChanged(it) }
        // A delete reloads the whole list instead of removing one row, so the positions of later
        // rows come fresh from the server.
        viewModel.deletedPosition.observe(this) { viewModel.loadList() }
        // After an add, the input is cleared and the list reloaded, so the new template shows
        // where the server puts it.
        viewModel.added.observe(this) {
            mBinding.etAnchorVquHelloContent.setText("")
            viewModel.loadList()
        }
    }

    override fun loadData() {
        viewModel.loadList()
    }
}

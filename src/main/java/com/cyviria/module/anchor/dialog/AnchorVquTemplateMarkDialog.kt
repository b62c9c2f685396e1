/*
 * Dialog that asks for a greeting template's name (mark), starting with its current one; confirm
 * hands a non-empty name to onConfirm and closes, an empty one shows the hint as a toast.
 */
package com.cyviria.module.anchor.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import unnamed.DialogAnchorVquTemplateMarkBinding
import unnamed.R
import unnamed.showToast

class AnchorVquTemplateMarkDialog : DialogFragment() {

    companion object {
        fun newInstance(name: String): AnchorVquTemplateMarkDialog = AnchorVquTemplateMarkDialog().apply {
            arguments = Bundle().apply { putString("name", name) }
        }
    }

    var onConfirm: ((String) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogAnchorVquTemplateMarkBinding.inflate(inflater, container, false)
        binding.etAnchorVquTemplateMark.setText(arguments?.getString("name").orEmpty())
        binding.tvAnchorVquTemplateMarkConfirm.setOnClickListener {
            val name = binding.etAnchorVquTemplateMark.text.toString().trim()
            if (name.isEmpty()) {
                showToast(R.string.anchor_vqu_template_mark_tips)
            } else {
                onConfirm?.invoke(name)
                dismiss()
            }
        }
        return binding.root
    }
}

/*
 * Shows a centred, untitled popup with a text passed in at creation and a close icon that
 * dismisses it. newInstance stores the text in the fragment arguments under the same key the rule
 * dialog uses. onCreate reads it into activityRule, onCreateView binds it to tvInviteSkill, and
 * onStart makes the window transparent, full width and as tall as its content.
 */
package com.cyviria.module.invite.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import unnamed.AppDialogFragment
import unnamed.DialogInviteSkillBinding
import unnamed.LayoutParamsValues
import unnamed.setThrottledClickListener

class InviteSkillDialog : AppDialogFragment() {

    companion object {
        private const val ACTIVITY_RULE = "activity_rule"

        fun newInstance(ruleContent: String): InviteSkillDialog =
            InviteSkillDialog().apply {
                arguments = Bundle().apply {
                    putString(ACTIVITY_RULE, ruleContent)
                }
            }
    }

    private var activityRule: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If the key is missing, the text view is left empty.
            activityRule = it.getString(ACTIVITY_RULE, "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This must run before the dialog's content is set, so it comes ahead of inflating the
        // layout.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return DialogInviteSkillBinding.inflate(inflater, container, false).apply {
            ivClose.setThrottledClickListener { dismiss() }
            tvInviteSkill.text = activityRule
        }.root
    }

    override fun onStart() {
        super.onStart()
        // super.onStart must run first so that the dialog window exists when these settings are
        // applied.
        dialog?.window?.apply {
            setBackgroundDrawableResource(android.R.color.transparent)
            attributes = attributes.apply {
                gravity = Gravity.CENTER
                width = LayoutParamsValues.matchParent
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }
}

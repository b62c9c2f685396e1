/*
 * Shows a centred, untitled popup that displays a rule text given at creation and has one button
 * to close it. newInstance stores the text in the fragment arguments, onCreate copies it into
 * activityRule, and onCreateView puts it into the layout. onStart then clears the window
 * background and makes the window full width and as tall as its content.
 */
package com.cyviria.module.invite.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import unnamed.AppDialogFragment
import unnamed.DialogInviteActivityRuleBinding
import unnamed.LayoutParamsValues
import unnamed.setThrottledClickListener

class InviteActivityRuleDialog : AppDialogFragment() {

    companion object {
        private const val ACTIVITY_RULE = "activity_rule"

        /**
         * Passing the text through arguments means it is still there when the system re-creates
         * the fragment with its no-argument constructor.
         */
        fun newInstance(ruleContent: String): InviteActivityRuleDialog =
            InviteActivityRuleDialog().apply {
                arguments = Bundle().apply {
                    putString(ACTIVITY_RULE, ruleContent)
                }
            }
    }

    private var activityRule: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If the key is missing, the text stays empty and the dialog shows a blank rule
            // instead of failing.
            activityRule = it.getString(ACTIVITY_RULE, "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A window feature can only be requested before content is set, which is why this call
        // comes before the view is returned.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return DialogInviteActivityRuleBinding.inflate(inflater, container, false).apply {
            stvOk.setThrottledClickListener { dismiss() }
            tvActivityRule.text = activityRule
        }.root
    }

    override fun onStart() {
        super.onStart()
        // The window settings go here because the dialog's window exists once super.onStart has
        // run.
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

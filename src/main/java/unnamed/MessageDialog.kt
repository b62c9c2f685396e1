/*
 * A message dialog that is configured through setters before it is shown. The base class calls
 * initView, which applies the title and content, then either one button or a left/right pair
 * depending on singleButton. Every button click goes through onClick: if the matching listener
 * returns true the dialog stays open, and any other result, including having no listener,
 * dismisses it. setupDialogWindow makes the window fill the screen with a transparent background,
 * and applies the cancelable flag that setDismissible passes to the base class.
 */
package unnamed

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.view.isGone
import com.cyviria.common.ui.BaseDialogFragment

class MessageDialog : BaseDialogFragment<CommonDialogMessageBinding>(), View.OnClickListener {

    @JvmField var title: CharSequence? = null
    @JvmField var titleSize = 0f
    @JvmField var content: CharSequence? = null
    @JvmField var rightText: CharSequence? = null
    @JvmField var leftText: CharSequence? = null
    @JvmField var singleText: CharSequence? = null

    @JvmField var linkable = false

    @JvmField var singleButton = false
    @JvmField var doubleButtonListener: DoubleButtonClickListener? = null
    @JvmField var singleButtonListener: SingleButtonClickListener? = null
    /**
     * For each button, 0 means unset. A gradient is used only when both its start and end are
     * non-zero, and it takes precedence over the solid colour. Because of this, 0 cannot be chosen
     * as an actual colour here.
     */
    @JvmField var leftSolidColor = 0
    @JvmField var leftGradientStart = 0
    @JvmField var leftGradientEnd = 0
    @JvmField var rightSolidColor = 0
    @JvmField var rightGradientStart = 0
    @JvmField var rightGradientEnd = 0
    /**
     * null keeps the gravity defined in the layout.
     */
    @JvmField var contentGravity: Int? = null

    fun setSingleButton(singleButton: Boolean): MessageDialog {
        this.singleButton = singleButton
        return this
    }

    fun setLeftText(@StringRes resId: Int): MessageDialog {
        this.leftText = ResourceHelper.getStringById(resId)
        return this
    }

    fun setLeftText(text: CharSequence): MessageDialog {
        this.leftText = text
        return this
    }

    /**
     * Unlike most setters here this returns Unit, so it cannot be chained; setContentGravity and
     * both setOnButtonClickListener overloads behave the same way.
     */
    fun setRightGradientColors(start: Int, end: Int) {
        this.rightGradientStart = start
        this.rightGradientEnd = end
    }

    fun setRightText(@StringRes resId: Int): MessageDialog {
        this.rightText = ResourceHelper.getStringById(resId)
        return this
    }

    fun setRightText(text: CharSequence): MessageDialog {
        this.rightText = text
        return this
    }

    fun setSingleText(@StringRes resId: Int): MessageDialog {
        this.singleText = ResourceHelper.getStringById(resId)
        return this
    }

    fun setSingleText(singleText: String): MessageDialog {
        this.singleText = singleText
        return this
    }

    fun setTitle(@StringRes resId: Int): MessageDialog {
        this.title = ResourceHelper.getStringById(resId)
        return this
    }

    fun setTitle(title: CharSequence): MessageDialog {
        this.title = title
        return this
    }

    /**
     * The window is made screen-sized with a transparent background, so only the views drawn by
     * the layout itself are visible. One flag controls both touch-outside and back-key cancelling.
     */
    override fun setupDialogWindow() {
        val layoutParams = dialog?.window?.attributes
        layoutParams?.gravity = Gravity.CENTER
        layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog?.window?.attributes = layoutParams
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(isDialogCancelable())
        dialog?.setCancelable(isDialogCancelable())
    }

    fun bindContent() {
        // The apply block runs only when contentGravity is non-null, so the ?:0 fallback inside it
        // is never reached.
        contentGravity?.apply {
            mBinding.tvCommonDialogMessageContent.gravity = contentGravity?:0
        }
        // Null or empty content hides the content view completely rather than leaving an empty
        // gap.
        if (content.isNullOrEmpty()) {
            mBinding.tvCommonDialogMessageContent.visibility = View.GONE
        } else {
            // autoLinkMask is set before the text is assigned, because the mask is applied when
            // setText runs. LinkMovementMethod is what makes the detected web links respond to
            // taps.
            if (linkable) {
                mBinding.tvCommonDialogMessageContent.isVerticalScrollBarEnabled = true
                mBinding.tvCommonDialogMessageContent.autoLinkMask = Linkify.WEB_URLS
                mBinding.tvCommonDialogMessageContent.movementMethod = LinkMovementMethod.getInstance()
            }
            mBinding.tvCommonDialogMessageContent.text = content
        }
    }

    fun bindDoubleButtons() {
        mBinding.stvCommonDialogMessageBtnLeft.setOnClickListener(this)
        mBinding.stvCommonDialogMessageBtnRight.setOnClickListener(this)
        // An empty or null label keeps the text defined in the layout.
        if (!this.rightText.isNullOrEmpty()) {
            mBinding.stvCommonDialogMessageBtnRight.text = rightText
        }

        if (!leftText.isNullOrEmpty()) {
            mBinding.stvCommonDialogMessageBtnLeft.text = leftText
        }
        // Example: a start colour with an end of 0 fails the gradient test, so the button falls
        // back to leftSolidColor, or keeps its layout styling if that is also 0.
        if (leftGradientStart != 0 && leftGradientEnd != 0) {
            mBinding.stvCommonDialogMessageBtnLeft.setGradientColors(leftGradientStart, leftGradientEnd)
        } else if (leftSolidColor != 0) {
            mBinding.stvCommonDialogMessageBtnLeft.setSolidColor(leftSolidColor)
        }
        if (rightGradientStart != 0 && rightGradientEnd != 0) {
            mBinding.stvCommonDialogMessageBtnRight.setGradientColors(rightGradientStart, rightGradientEnd)
        } else if (rightSolidColor != 0) {
            mBinding.stvCommonDialogMessageBtnRight.setSolidColor(rightSolidColor)
        }
    }

    fun bindSingleButton() {
        // Hides the whole two-button row and shows the single button in its place.
        mBinding.llCommonDialogMessageDoulbeBtnParent.setVisibility(View.GONE)
        mBinding.stvCommonDialogMessageBtnSingle.setVisibility(View.VISIBLE)
        mBinding.stvCommonDialogMessageBtnSingle.setOnClickListener(this)
        if (!singleText.isNullOrEmpty()) {
            mBinding.stvCommonDialogMessageBtnSingle.text = singleText
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // The != true test makes a missing listener behave the same as one that returns false,
            // so either case dismisses the dialog.
            CommonMessageIds.stv_common_dialog_message_btn_left -> if (doubleButtonListener?.onLeftClick() != true) this.dismiss()
            CommonMessageIds.stv_common_dialog_message_btn_right -> if (doubleButtonListener?.onRightClick() != true) this.dismiss()
            CommonMessageIds.stv_common_dialog_message_btn_single -> if (singleButtonListener?.onClick() != true) this.dismiss()
        }
    }

    fun bindTitle() {
        if (title.isNullOrEmpty()) {
            mBinding.tvCommonDialogMessageTitle.isGone = true
        } else {
            mBinding.tvCommonDialogMessageTitle.text = title
            // The default titleSize of 0 keeps the layout's size. TextView.setTextSize(float)
            // treats the value as sp.
            if (titleSize > 0) {
                mBinding.tvCommonDialogMessageTitle.textSize = titleSize
            }
        }
    }

    /**
     * singleButton chooses which buttons are bound. When it is true, the left and right texts,
     * colours and doubleButtonListener are never used.
     */
    override fun CommonDialogMessageBinding.initView() {
        bindTitle()
        bindContent()
        if (singleButton) {
            bindSingleButton()
        } else {
            bindDoubleButtons()
        }
    }

    /**
     * The two listener overloads fill separate fields, so both can be set, but only the one
     * matching singleButton ever receives clicks.
     */
    fun setOnButtonClickListener(listener: DoubleButtonClickListener) {
        this.doubleButtonListener = listener
    }

    fun setDismissible(dismissible: Boolean): MessageDialog {
        setDialogCancelable(dismissible)
        return this
    }

    fun setContent(@StringRes resId: Int): MessageDialog {
        this.content = ResourceHelper.getStringById(resId)
        return this
    }

    fun setContent(content: CharSequence): MessageDialog {
        this.content = content
        return this
    }

    fun setContentGravity(gravity: Int) {
        this.contentGravity = gravity
    }

    fun setLinkable(linkable: Boolean): MessageDialog {
        this.linkable = linkable
        return this
    }

    fun setOnButtonClickListener(listener: SingleButtonClickListener) {
        this.singleButtonListener = listener
    }

    /**
     * Returning true from either method keeps the dialog open after the click.
     */
    interface DoubleButtonClickListener {
        fun onRightClick(): Boolean
        fun onLeftClick(): Boolean
    }

    interface SingleButtonClickListener {
        fun onClick(): Boolean
    }

}

/*
 * Shows a configurable message dialog with a content text view and either a single button or a
 * left and right pair. The builder-style setters only store values in fields. No view is touched
 * until initView runs, so the setters take effect only if they are called before then. initView
 * applies the title, then the content, then one of the two button layouts. Every button is routed
 * to onClick, which passes the current content text to the matching listener. The dialog is
 * dismissed unless that listener returns true.
 */
package unnamed

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.StringRes

import com.cyviria.common.ui.BaseDialogFragment

class MessageDialogFragment2 : BaseDialogFragment<CommonDialogMessageBinding>(), View.OnClickListener {

    /**
     * Callbacks for the two-button layout. Each receives the current content text and returns true
     * to keep the dialog open, or false to let onClick dismiss it.
     */
    interface DoubleButtonListener {
        fun onLeftClick(content: String): Boolean
        fun onRightClick(content: String): Boolean
    }

    /**
     * Callback for the single-button layout, with the same return rule: true keeps the dialog
     * open.
     */
    interface SingleButtonListener {
        fun onSingleClick(content: String): Boolean
    }

    private var title: CharSequence? = null
    private var content: CharSequence? = null
    private var hint: CharSequence? = null

    private var leftButtonText: CharSequence? = null
    private var rightButtonText: CharSequence? = null
    private var singleButtonText: CharSequence? = null

    /**
     * Colour fields use 0 to mean not set. applyButtons ignores a solid colour of 0 and applies a
     * gradient only when both ends are non-zero, so transparent black, whose ARGB value is 0, also
     * counts as unset.
     */
    private var leftSolidColor: Int = 0
    private var leftGradientStart: Int = 0
    private var leftGradientEnd: Int = 0

    private var rightSolidColor: Int = 0
    private var rightGradientStart: Int = 0
    private var rightGradientEnd: Int = 0

    /**
     * Chooses the button layout in initView: true shows only the single button, false shows the
     * left and right pair.
     */
    private var singleButton: Boolean = false
    private var hintColor: Int = 0
    /**
     * A value of 0 or less means no length filter and no character counter.
     */
    private var maxLength: Int = 0
    /**
     * Null leaves the content view's gravity as the layout defines it.
     */
    private var gravity: Int? = null

    private var singleButtonListener: SingleButtonListener? = null
    private var doubleButtonListener: DoubleButtonListener? = null

    /**
     * Resolves the string through ResourceHelper when this is called, not when the dialog is
     * shown.
     */
    fun setTitleRes(@StringRes res: Int): MessageDialogFragment2 {
        this.title = ResourceHelper.getStringById(res)
        return this
    }

    fun setContent(content: CharSequence): MessageDialogFragment2 {
        this.content = content
        return this
    }

    fun setHintRes(@StringRes res: Int): MessageDialogFragment2 {
        this.hint = ResourceHelper.getStringById(res)
        return this
    }

    fun setHintTextColor(@ColorInt color: Int): MessageDialogFragment2 {
        this.hintColor = color
        return this
    }

    /**
     * Unlike most setters here, this returns Unit and cannot be chained.
     */
    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setMaxLength(maxLength: Int): MessageDialogFragment2 {
        this.maxLength = maxLength
        return this
    }

    /**
     * Overloaded by listener type. The dialog can hold one listener of each kind, and onClick uses
     * whichever one matches the pressed button.
     */
    fun setOnButtonClickListener(listener: SingleButtonListener) {
        this.singleButtonListener = listener
        this.singleButton = true
    }

    fun setOnButtonClickListener(listener: DoubleButtonListener) {
        this.doubleButtonListener = listener
    }


    /**
     * Wires the left and right clicks to onClick and applies each label only when it is non-empty,
     * so the layout's own labels stay otherwise. A gradient takes priority over a solid colour.
     * For example, a start colour set with an end of 0 falls back to the solid colour, and if that
     * is also 0 the layout's background stays.
     */
    fun applyButtons() {
        mBinding.stvCommonDialogMessageBtnLeft.setOnClickListener(this)
        mBinding.stvCommonDialogMessageBtnRight.setOnClickListener(this)
        rightButtonText?.let {
            if (it.isNotEmpty()) {
                mBinding.stvCommonDialogMessageBtnRight.text = rightButtonText
            }
        }
        leftButtonText?.let {
            if (it.isNotEmpty()) {
                mBinding.stvCommonDialogMessageBtnLeft.text = leftButtonText
            }
        }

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

    //应用到单击事件
    fun applySingleButton() {
        // Hides the two-button container and shows the single button in its place. A null or empty
        // singleButtonText keeps the layout's label.
        mBinding.llCommonDialogMessageDoulbeBtnParent.visibility = View.GONE
        mBinding.stvCommonDialogMessageBtnSingle.visibility = View.VISIBLE
        mBinding.stvCommonDialogMessageBtnSingle.setOnClickListener(this)
        singleButtonText?.let {
            if (it.isNotEmpty()) {
                mBinding.stvCommonDialogMessageBtnSingle.text = singleButtonText
            }
        }
    }

    /**
     * Hides the title view when the title is null or empty, instead of leaving an empty view.
     */
    fun applyTitle() {
        title?.let {
            if (it.isNotEmpty()) {
                mBinding.tvCommonDialogMessageTitle.text = title
            } else {
                mBinding.tvCommonDialogMessageTitle.visibility = View.GONE
            }
        } ?: run {
            mBinding.tvCommonDialogMessageTitle.visibility = View.GONE
        }
    }

    fun applyContent() {
        // Gravity is applied on its own, whether or not any text is set.
        gravity?.let {
            mBinding.tvCommonDialogMessageContent.gravity = it
        }

        content?.let {
            if (it.isNotEmpty()) {
                mBinding.tvCommonDialogMessageContent.text = content
            }
        }
        //检查提示文本是否需要设置
        hint?.let {
            if (it.isNotEmpty()) {
                mBinding.tvCommonDialogMessageContent.hint = hint
            }
        }

        // 0 keeps the view's default hint colour.
        if (hintColor != 0) {
            mBinding.tvCommonDialogMessageContent.setHintTextColor(hintColor)
        }

        // Replaces any existing input filters with a single LengthFilter and shows a current/max
        // counter. For example, 3 characters with maxLength 50 shows 3/50.
        if (maxLength > 0) {
            mBinding.tvCommonDialogMessageContent.filters =
                arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
            // The starting count reads text that the content step above has already set, so
            // content must be applied before the counter.
            mBinding.tvCommonDialogMessageLength.text =
                (mBinding.tvCommonDialogMessageContent.text.length.toString() + "/" + maxLength)
            mBinding.tvCommonDialogMessageLength.visibility = View.VISIBLE
            mBinding.tvCommonDialogMessageContent.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                // Refreshes the counter after every edit, and a null Editable counts as 0
                // characters.
                override fun afterTextChanged(s: Editable?) {
                    mBinding.tvCommonDialogMessageLength.text = (s?.length?:0).toString() + "/" + maxLength
                }
            })
        }
    }

    /**
     * Title and content are applied before the buttons, and only one button layout is wired,
     * chosen by singleButton.
     */
    override fun CommonDialogMessageBinding.initView() {
        applyTitle()
        applyContent()
        if (singleButton) {
            applySingleButton()
        } else {
            applyButtons()
        }
    }

    /**
     * Dispatches on the clicked view's id, and a null view or an unknown id does nothing. A
     * listener returning true keeps the dialog open. A missing listener or a false result
     * dismisses it.
     */
    override fun onClick(v: View?) {
        val id = v?.id
        if (id == CommonMessageIds.stv_common_dialog_message_btn_left) {
            if (doubleButtonListener?.onLeftClick(mBinding.tvCommonDialogMessageContent.text.toString()) == true) {

            } else {
                dismiss()
            }
        } else if (id == CommonMessageIds.stv_common_dialog_message_btn_right) {
            if (doubleButtonListener?.onRightClick(mBinding.tvCommonDialogMessageContent.text.toString()) == true) {

            } else {
                dismiss()
            }
        } else if (id == CommonMessageIds.stv_common_dialog_message_btn_single) {
            if (singleButtonListener?.onSingleClick(mBinding.tvCommonDialogMessageContent.text.toString()) == true) {

            } else {
                dismiss()
            }
        }
    }
}

/*
 * Shows a configurable message dialog with a title, a content view and either one button or a
 * left/right pair, whose look is set through properties and chainable setters before it is shown.
 * When the view is bound, onBindView reads that state to fill the title, the content and the
 * buttons. Each button click passes the content text to the matching listener, and the listener's
 * answer decides whether the dialog closes. An optional length limit adds a live "current/max"
 * counter under the content.
 */
package unnamed

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import com.cyviria.common.ui.BaseDialogFragment

class MessageDialogFragment : BaseDialogFragment<DialogCommonMessageBinding>(), View.OnClickListener {
    var rightText: CharSequence? = null
    var leftText: CharSequence? = null
    var singleText: CharSequence? = null
    private var title: CharSequence? = null
    var message: CharSequence? = null
    private var hint: CharSequence? = null
    /**
     * Read only in onBindView, so it must be set before the view is bound. True hides the button
     * pair and shows the single button.
     */
    var useSingleButton = false
    var doubleButtonListener: DoubleButtonListener? = null
    var singleButtonListener: SingleButtonListener? = null

    /**
     * A colour of 0 means unset. A button takes the gradient when both its start and end are
     * non-zero, otherwise the solid colour if that is non-zero, otherwise the layout default.
     */
    var leftSolidColor = 0
    var leftGradientStart = 0
    var leftGradientEnd = 0
    var rightSolidColor = 0
    var rightGradientStart = 0
    var rightGradientEnd = 0

    var hintColor = 0

    /**
     * 0 or less turns off both the length filter and the counter.
     */
    private var maxLength = 0
    /**
     * Null keeps the gravity from the layout.
     */
    var gravity: Int? = null

    override fun onBindView(binding: DialogCommonMessageBinding) {
        bindTitle()
        bindMessage()
        if (useSingleButton) {
            bindSingleButton()
        } else {
            bindDoubleButtons()
        }
    }

    fun bindTitle() {
        // A null or empty title hides the title view instead of showing blank text.
        if (title.isNullOrEmpty()) {
            binding.tvCommonDialogMessageTitle.visibility = View.GONE
        } else {
            binding.tvCommonDialogMessageTitle.text = title
        }
    }

    fun bindMessage() {
        gravity?.let { binding.tvCommonDialogMessageContent.gravity = it }
        if (!message.isNullOrEmpty()) {
            binding.tvCommonDialogMessageContent.text = message
        }
        if (!hint.isNullOrEmpty()) {
            binding.tvCommonDialogMessageContent.hint = hint
        }
        if (hintColor != 0) {
            binding.tvCommonDialogMessageContent.setHintTextColor(hintColor)
        }
        // The filter replaces any filters already on the content view. The counter starts from the
        // text already set by the step above, so "abc" with a limit of 10 shows "3/10".
        if (maxLength > 0) {
            binding.tvCommonDialogMessageContent.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
            binding.tvCommonDialogMessageLength.text = "${binding.tvCommonDialogMessageContent.text.length}/$maxLength"
            binding.tvCommonDialogMessageLength.visibility = View.VISIBLE
            binding.tvCommonDialogMessageContent.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
                }

                override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
                }

                override fun afterTextChanged(editable: Editable?) {
                    // Runs after every edit so the counter follows the text, and a null editable
                    // counts as 0.
                    binding.tvCommonDialogMessageLength.text = "${editable?.length ?: 0}/$maxLength"
                }

            })
        }
    }


    fun bindDoubleButtons() {
        // Both buttons share this fragment as their listener, and onClick tells them apart by view
        // id.
        binding.stvCommonDialogMessageBtnLeft.setOnClickListener(this)
        binding.stvCommonDialogMessageBtnRight.setOnClickListener(this)
        if (!rightText.isNullOrEmpty()) {
            binding.stvCommonDialogMessageBtnRight.text = rightText
        }
        if (!leftText.isNullOrEmpty()) {
            binding.stvCommonDialogMessageBtnLeft.text = leftText
        }
        if (leftGradientStart != 0 && leftGradientEnd != 0) {
            binding.stvCommonDialogMessageBtnLeft.setGradientColors(leftGradientStart, leftGradientEnd)
        } else if (leftSolidColor != 0) {
            binding.stvCommonDialogMessageBtnLeft.setSolidColor(leftSolidColor)
        }
        if (rightGradientStart != 0 && rightGradientEnd != 0) {
            binding.stvCommonDialogMessageBtnRight.setGradientColors(rightGradientStart, rightGradientEnd)
        } else if (rightSolidColor != 0) {
            binding.stvCommonDialogMessageBtnRight.setSolidColor(rightSolidColor)
        }
    }

    fun bindSingleButton() {
        // The pair's container is hidden as a whole, so the left and right buttons stay out of
        // sight and unbound.
        binding.llCommonDialogMessageDoulbeBtnParent.visibility = View.GONE
        binding.stvCommonDialogMessageBtnSingle.visibility = View.VISIBLE
        binding.stvCommonDialogMessageBtnSingle.setOnClickListener(this)
        if (!singleText.isNullOrEmpty()) {
            binding.stvCommonDialogMessageBtnSingle.text = singleText
        }
    }


    /**
     * A listener that returns true keeps the dialog open, for example to reject the entered text.
     * False, or no listener at all, dismisses it.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            CommonIds.stv_common_dialog_message_btn_left -> {
                // The content view's current text is always passed as a string, even when nothing
                // was typed.
                val txt = binding.tvCommonDialogMessageContent.text.toString()
                if (doubleButtonListener?.onLeftClick(txt) != true) {
                    dismiss()
                }
            }
            CommonIds.stv_common_dialog_message_btn_right -> {
                val txt = binding.tvCommonDialogMessageContent.text.toString()
                if (doubleButtonListener?.onRightClick(txt) != true) {
                    dismiss()
                }
            }
            CommonIds.stv_common_dialog_message_btn_single -> {
                val txt = binding.tvCommonDialogMessageContent.text.toString()
                if (singleButtonListener?.onSingleClick(txt) != true) {
                    dismiss()
                }
            }
        }
    }

    /**
     * Title, hint and maxLength are private, so these chainable setters are the only way to set
     * them.
     */
    fun setMaxLength(length: Int): MessageDialogFragment {
        this.maxLength = length
        return this
    }

    fun setHint(hint: CharSequence): MessageDialogFragment {
        this.hint = hint
        return this
    }

    fun setTitle(title: CharSequence): MessageDialogFragment {
        this.title = title
        return this
    }

    /**
     * Each overload fills only its own field, and which one is used depends on useSingleButton,
     * not on which listener was set.
     */
    fun setOnButtonClickListener(listener: DoubleButtonListener) {
        this.doubleButtonListener = listener
    }

    fun setOnButtonClickListener(listener: SingleButtonListener) {
        this.singleButtonListener = listener
    }

    interface DoubleButtonListener {
        fun onLeftClick(content: String): Boolean

        fun onRightClick(content: String): Boolean
    }

    interface SingleButtonListener {
        fun onSingleClick(txt: String): Boolean
    }
}

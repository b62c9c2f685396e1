/*
 * The 4-digit password input of the teen mode screens (civ_pwd): an EditText that takes digits
 * only, at most four, shown masked. Screens read what was typed through text.
 */
package input

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class PasswordInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        filters = arrayOf(InputFilter.LengthFilter(MAX_LENGTH))
    }

    companion object {
        const val MAX_LENGTH = 4
    }
}

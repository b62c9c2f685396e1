/*
 * Formats a mobile number field as it is typed into groups of 3-4-4 digits ("138 0013 8000") and
 * tells its listener the digits typed so far and whether they form a mainland number (11 digits
 * starting with 1). unformat strips the spaces again.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher

interface PhoneTextChangeListener {
    fun onChanged(s: String?, is86Number: Boolean)
}

class PhoneTextWatcher : TextWatcher {

    private var listener: PhoneTextChangeListener? = null
    private var formatting = false

    fun setListener(listener: PhoneTextChangeListener) {
        this.listener = listener
    }

    fun unformat(text: CharSequence?): String = text?.toString()?.replace(" ", "") ?: ""

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (formatting || s == null) return
        val digits = unformat(s)
        val formatted = StringBuilder()
        digits.forEachIndexed { index, c ->
            if (index == 3 || index == 7) formatted.append(' ')
            formatted.append(c)
        }
        if (formatted.toString() != s.toString()) {
            formatting = true
            s.replace(0, s.length, formatted)
            formatting = false
        }
        listener?.onChanged(digits, digits.length == 11 && digits.startsWith("1"))
    }
}

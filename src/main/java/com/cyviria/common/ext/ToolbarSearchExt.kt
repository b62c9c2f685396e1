/*
 * Turns a title toolbar into a search bar: a back arrow that calls onBack, and in place of the
 * title a search field (hint from hintRes) that calls onSearch with the trimmed text whenever it
 * changes.
 */
package com.cyviria.common.ext

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import com.cyviria.common.R

fun Toolbar.setupBackSearchEvent(
    @StringRes hintRes: Int,
    onSearch: (String) -> Unit,
    onBack: (Toolbar) -> Unit
) {
    setNavigationIcon(R.drawable.ic_back)
    setNavigationOnClickListener { onBack(this) }
    findViewById<View>(R.id.tv_title)?.visibility = View.GONE
    val field = EditText(context).apply {
        id = R.id.et_common_vqu_search
        setHint(hintRes)
        isSingleLine = true
        textSize = 14f
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                onSearch(s.toString().trim())
            }
        })
    }
    addView(field, Toolbar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
}

/**
 * A search bar whose field is the toolbar's tv_title: the hint goes in the field, the keyboard's
 * search (or enter) key hands the trimmed text to searchListener, and the navigation icon calls
 * backListener.
 */
fun Toolbar.setupToolbarSearch(
    hint: String,
    searchListener: (String) -> Unit,
    backListener: () -> Unit
) {
    setNavigationIcon(R.drawable.ic_back)
    setNavigationOnClickListener { backListener() }
    findViewById<EditText>(R.id.tv_title)?.let { field ->
        field.hint = hint
        field.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                if (event == null || event.action == KeyEvent.ACTION_DOWN) {
                    searchListener(field.text.toString().trim())
                }
                true
            } else {
                false
            }
        }
    }
}

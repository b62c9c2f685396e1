/*
 * Lets the user edit a self-introduction received in the "sign" extra and return it to the caller.
 * A text watcher keeps `intro` and the length counter in step with the field, and the toolbar's
 * save action sends `intro` back with RESULT_OK.
 */
package info.ui

import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import com.cyviria.common.ext.initToolbar
import com.cyviria.common.ui.BaseActivity
import com.cyviria.module.info.vm.InfoEditViewModel
import unnamed.R
import unnamed.IntroEditBinding

class IntroEditActivity : BaseActivity<IntroEditBinding, InfoEditViewModel>() {
    var intro: String = ""

    private val viewModel: InfoEditViewModel by viewModels()

    override fun initData() {
    }

    override fun IntroEditBinding.initView() {
        val toolbar: Toolbar = mBinding.includeTitle.toolbar
        toolbar.initToolbar("自我介绍", "保存", R.color.color_A3AABE, R.drawable.ic_back,
            onBackClick = { finish() },
            onRightClick = {
                // Hand the edited intro back to the caller under the same extra it came in
                intent.putExtra("sign", intro)
                setResult(RESULT_OK, intent)
                finish()
            })
        initContent()
    }

    fun initContent() {
        intro = intent.getStringExtra("sign") ?: ""
        mBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
            override fun afterTextChanged(s: Editable?) {
                // Trimming means surrounding whitespace is never saved or counted.
                intro = s.toString().trim()
                // For example, "  hi " shows "2/100".
                mBinding.tvHint.text = "${intro.length}/100"
            }
        })
        // The listener is attached first, so this initial setText already trims `intro` and fills
        // in the counter.
        mBinding.etContent.setText(intro)
    }

    override fun createObserver() {
    }
}

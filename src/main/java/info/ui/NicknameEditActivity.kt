/*
 * Lets the user edit a nickname passed in as "nickName" and returns it under the same key with
 * RESULT_OK. A text watcher keeps the stored nickname trimmed and in step with the field and
 * toggles the clear button. The toolbar's save action validates the name and finishes.
 */
package info.ui

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import com.cyviria.common.ext.initToolbar
import com.cyviria.common.ui.BaseActivity
import com.cyviria.module.info.R
import com.cyviria.module.info.vm.InfoEditViewModel
import unnamed.NicknameBinding
import unnamed.hide
import unnamed.show
import unnamed.showToast
import unnamed.setThrottledClickListener

class NicknameEditActivity : BaseActivity<NicknameBinding, InfoEditViewModel>() {
    private val viewModel by viewModels<InfoEditViewModel>()
    /**
     * Holds the trimmed text of the field, not the raw input; it starts as the intent extra and is
     * overwritten on every edit.
     */
    var nickname: String? = ""


    override fun NicknameBinding.initView() {
        val toolbar = binding.includeTitle.toolbar
        toolbar.initToolbar(
            "昵称",
            "保存",
            R.color.color_A3AABE,
            R.drawable.ic_back,
            onBackClick = {
                finish()
            },
            onRightClick = {
                saveNickname()
            }
        )
        nickname = intent.getStringExtra("nickName")
        binding.etNickname.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                nickname = s.toString().trim()
                if (nickname.isNullOrEmpty()) {
                    binding.ivDel.hide()
                } else {
                    binding.ivDel.show()
                }
            }

        })
        // Setting the text after the watcher is attached runs afterTextChanged once, so the clear
        // button matches the initial nickname.
        binding.etNickname.setText(nickname)
        binding.ivDel.setThrottledClickListener {
            binding.etNickname.setText("")
        }
    }

    /**
     * 保存昵称
     */
    private fun saveNickname() {
        // Validation runs on the trimmed value: "  Anna  " passes as "Anna", while blank input or
        // more than 10 characters shows a toast and stays on screen.
        if (nickname.isNullOrEmpty()) {
            showToast(resources.getString(R.string.info_nickname_empty))
            return
        }
        if (nickname!!.length > 10) {
            showToast(resources.getString(R.string.info_nickname_length))
            return
        }
        // The nickname goes back on this activity's own intent, which becomes the result data.
        intent.putExtra("nickName", nickname)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun initData() {
    }

    override fun initListener() {
    }

}

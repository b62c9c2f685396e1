/*
 * Binds a withdrawal account for the user: the injected route extras (id, is_master, type) decide
 * which fields are shown and which account is loaded. initData asks the view model for the account
 * info, and the observers then fill the form and the type dialog. Each edit re-colors the commit
 * button. Submitting and requesting an SMS code read the fields and call the view model. Bind
 * results and code-button text come back through LiveData. dispatchTouchEvent hides the keyboard
 * when a press lands outside the focused EditText.
 */
package app.bill

import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.activity.viewModels

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.bill.bean.TypeBean
import com.cyviria.module.bill.dialog.BillVquAccountTypeDialog
import com.cyviria.module.bill.vm.BillTantaNewWithdrawalAccountViewModel

import unnamed.ActivityBillVquNewWithdrawalAccountBinding
import unnamed.BaseActivity
import unnamed.ClipboardToastUtils
import unnamed.ColorResources3
import unnamed.ImageLoader
import unnamed.ImageUrlConfig
import unnamed.MessageDialog
import unnamed.ResourceHelper
import unnamed.StringResourceIds10
import unnamed.setThrottledClickListener

// 绑定账号
@Route(path = "/module_bill/BillTantaNewWithdrawalAccountActivity")
class BillWithdrawalAccountActivity : BaseActivity<ActivityBillVquNewWithdrawalAccountBinding>() {


    /**
     * Defaults to "0" and is overwritten from the "id" extra only when the intent has extras. It
     * is passed to both loadAccountInfo and bindAccount.
     */
    @JvmField
    @Autowired(name = "id")
    var id = "0"


    /**
     * Sent to loadAccountInfo only when accountType is 1; every other type loads with 1 instead.
     * It is always sent to bindAccount.
     */
    @JvmField
    @Autowired(name = "is_master")
    var isMaster = 0


    /**
     * A value of 1 shows the phone/code section and makes both fields required. Any other value
     * hides that section and locks the ID card and name fields. Those two fields are filled from
     * loaded data only when the value is 0.
     */
    @JvmField
    @Autowired(name = "type")
    var accountType = 0


    val viewModel by viewModels<BillTantaNewWithdrawalAccountViewModel>()


    /**
     * 选中的支付方式type
     */
    private var selectedTypeId = 1

    /**
     * 账号类型弹窗
     */
    private val accountTypeDialog by lazy {
        // Created on first use, either the first tap on the type row or the first account info
        // that carries types. Picking a type routes back into showSelectedType.
        BillVquAccountTypeDialog().apply {
            setOnTypeSelectedListener { bean ->
                showSelectedType(bean)
            }
        }
    }


    override fun ActivityBillVquNewWithdrawalAccountBinding.initView() {
        mBinding.tbBillVquNewWithdrawalAccountBar.toolbar.initToolbar("绑定账号") {
            finish()
        }

        if (accountType == 1) {
            mBinding.clBillVquNewWithdrawalAccountPhoneParent.visibility = View.VISIBLE
        } else {
            mBinding.clBillVquNewWithdrawalAccountPhoneParent.visibility = View.GONE
            // With these fields disabled, their values can only come from the account info
            // observer, which fills them when accountType is 0.
            mBinding.etBillVquNewWithdrawalAccountIdCard.setEnabled(false)
            mBinding.etBillVquNewWithdrawalAccountRealName.setEnabled(false)
        }

        val tipText = getString(StringResourceIds10.vqu_bill_new_withdrawal_account_tips)

        mBinding.tvBillVquNewWithdrawalAccountTips.text = tipText

        /**
         * 给其他控件注册事件
         */
        initEvents()
    }

    /**
     * 显示选中的类型UI
     */
    private fun showSelectedType(bean: TypeBean) {
        // This value stays at its default of 1 until a type is shown, either the first loaded type
        // or a dialog pick. Whatever it holds is what submitAccount sends.
        selectedTypeId = bean.type

        mBinding.tvBillVquNewWithdrawalAccountTypeName.text = bean.bank

        // The URL is the base URL and the icon path joined directly, with no separator added
        // between them.
        ImageLoader.load(
            mBinding.ivBillVquNewWithdrawalAccountTypeImg,
            "${ImageUrlConfig.getBaseUrl()}${bean.icon}"
        )

        mBinding.etBillVquNewWithdrawalAccount.hint = "请输入您的${bean.bank}账号"
    }

    /**
     * 提交账号信息
     */
    private fun submitAccount() {

        // Every field is trimmed before sending, while updateCommitButton inspects the raw text.
        val cardAccount = mBinding.etBillVquNewWithdrawalAccount.text
            .toString().trim()
        val phone = mBinding.etBillVquNewWithdrawalAccountPhone.text
            .toString().trim()
        val authCode = mBinding.etBillVquNewWithdrawalAccountAuthCode.text
            .toString().trim()
        val idCard = mBinding.etBillVquNewWithdrawalAccountIdCard.text
            .toString().trim()
        val realName = mBinding.etBillVquNewWithdrawalAccountRealName.text
            .toString().trim()

        // This runs on every click whatever color the button shows, because updateCommitButton
        // only changes colors. The outcome arrives through bindResultLiveData.
        viewModel.bindAccount(
            cardAccount,
            selectedTypeId,
            isMaster,
            phone,
            authCode,
            id,
            idCard,
            realName,
            accountType
        )
    }

    /**
     * 请求验证码
     */
    private fun requestSmsCode() {
        // Unlike submitAccount, the number is sent without trimming.
        val mobile = mBinding.etBillVquNewWithdrawalAccountPhone.text
            .toString()
        // The button's countdown or label text comes back through authCodeTextLiveData, which also
        // toggles whether the button is enabled.
        viewModel.sendSmsCode(mobile)
    }

    /**
     * 注册其他事件
     */
    private fun initEvents() {
        //账户类型
        mBinding.llBillVquNewWithdrawalAccountTypeParent
            .setThrottledClickListener(200) {
                accountTypeDialog.show(
                    supportFragmentManager,
                    ""
                )
            }
        //姓名
        mBinding.etBillVquNewWithdrawalAccountRealName.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // All five watchers do the same thing, so any edit re-evaluates the commit button
                // from the current contents of every field.
                updateCommitButton()
            }
        })
        //身份证号
        mBinding.etBillVquNewWithdrawalAccountIdCard.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                updateCommitButton()
            }
        })
        //账号
        mBinding.etBillVquNewWithdrawalAccount.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                updateCommitButton()
            }
        })
        //电话号码
        mBinding.etBillVquNewWithdrawalAccountPhone.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                updateCommitButton()
            }
        })
        //验证码
        mBinding.etBillVquNewWithdrawalAccountAuthCode.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                updateCommitButton()
            }
        })
        //提交
        mBinding.stvBillVquNewWithdrawalAccountCommit
            .setThrottledClickListener {
                submitAccount()
            }
        //获取验证码
        mBinding.stvBillVquNewWithdrawalAccountGetCode
            .setThrottledClickListener {
                requestSmsCode()
            }
    }

    /**
     * 判断触摸点（x,y）是否落在 view 的区域外。
     *
     * @param view  当前聚焦的控件（可能为 null）
     * @param ev    当前触摸事件
     * @return true 表示触摸点在该 EditText 之外；false 表示触摸点在其之内，或 view 不是 EditText
     */
    private fun isTouchOutsideEditText(view: View?, ev: MotionEvent): Boolean {

        // A null focus, or focus on something other than an EditText, counts as inside, so the
        // keyboard is left alone.
        if (view == null || view !is EditText) return false

        // 1. 获取 EditText 在窗口中的左上角坐标
        val locOfEditText = intArrayOf(0, 0)
        // Window coordinates are used to compare against the event's x/y. For example, a view at
        // (40, 200) sized 600x120 spans x 40–640 and y 200–320.
        view.getLocationInWindow(locOfEditText)
        val left = locOfEditText[0]
        val top = locOfEditText[1]
        val bottom = top + view.height
        val right = left + view.width

        // 2. 点必须严格位于 (left, right) 的横向区间、(top, bottom) 的纵向区间内
        val inView = (ev.x > left && ev.x < right
                && ev.y > top && ev.y < bottom)

        return !inView
    }

    /**
     * 更新提交按钮
     */
    private fun updateCommitButton() {
        val cardAccount = mBinding.etBillVquNewWithdrawalAccount.text
        val idCard = mBinding.etBillVquNewWithdrawalAccountIdCard.text
        val realName = mBinding.etBillVquNewWithdrawalAccountRealName.text

        // For type 1, all five fields must be filled. For other types, only the account, ID card
        // and name are required.
        if (accountType == 1) {
            val phone = mBinding.etBillVquNewWithdrawalAccountPhone.text
            val authcode = mBinding.etBillVquNewWithdrawalAccountAuthCode.text

            if (cardAccount.isNullOrEmpty()
                || phone.length != 11
                || authcode.isNullOrEmpty()
                || idCard.isNullOrEmpty()
                || realName.isNullOrEmpty()
            ) {
                // Both gradient stops use the same grey, which marks the form as incomplete.
                mBinding.stvBillVquNewWithdrawalAccountCommit.setGradientColors(
                    ResourceHelper.getColor(ColorResources3.color_D3D1D7),
                    ResourceHelper.getColor(ColorResources3.color_D3D1D7)
                )

                return
            }

            // This two-stop gradient marks the form as ready.
            mBinding.stvBillVquNewWithdrawalAccountCommit.setGradientColors(
                ResourceHelper.getColor(ColorResources3.color_FE71B1),
                ResourceHelper.getColor(ColorResources3.color_FF7AC2)
            )
        } else {
            if (cardAccount.isNullOrEmpty()
                || idCard.isNullOrEmpty()
                || realName.isNullOrEmpty()
            ) {
                mBinding.stvBillVquNewWithdrawalAccountCommit.setGradientColors(
                    ResourceHelper.getColor(ColorResources3.color_D3D1D7),
                    ResourceHelper.getColor(ColorResources3.color_D3D1D7)
                )

                return
            }

            mBinding.stvBillVquNewWithdrawalAccountCommit.setGradientColors(
                ResourceHelper.getColor(ColorResources3.color_FE71B1),
                ResourceHelper.getColor(ColorResources3.color_FF7AC2)
            )
        }
    }

    /**
     * 只要发生 ACTION_DOWN：
     *   - 如果按下点在当前 EditText 范围之外，就隐藏键盘；
     *   - 同时执行 super.dispatchTouchEvent(ev)，让事件继续传递给子 view（否则按钮等 view 收不到点击）。
     *
     * 其他事件交给 Window 分发，未被消费时交给 onTouchEvent。
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Only ACTION_DOWN is intercepted; moves and ups take the branch below.
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN) {
            val v: View? = currentFocus

            if (isTouchOutsideEditText(v, ev)) {
                // 隐藏键盘
                val imm =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager

                // The window token comes from the focused view, which the check above guaranteed
                // to be a non-null EditText.
                imm.hideSoftInputFromWindow(v?.windowToken, 0)
            }
            // 不管是否引发了隐藏键盘，都要调用父类的 dispatchTouchEvent，
            // 保证事件能继续传递到其它子 View（例如按钮接收点击）。
            return super.dispatchTouchEvent(ev)
        }

        // 其他事件交给 Window 分发，未被消费时交给 onTouchEvent
        if (window.superDispatchTouchEvent(ev)) return true
        // For non-down events, this path mirrors the platform's default activity dispatch: the
        // window first, then onTouchEvent if nothing consumed the event.
        return onTouchEvent(ev)
    }

    /**
     * 加载账号信息
     */
    override fun initData() {
        if (accountType == 1) {
            viewModel.loadAccountInfo(id, isMaster)
        } else {
            // Every type other than 1 loads with 1 as the master flag, ignoring the is_master
            // extra.
            viewModel.loadAccountInfo(id, 1)
        }
    }

    override fun initObserver() {
        viewModel.accountInfoLiveData().observe(this) {
            if (accountType == 0) {
                // Name and ID card are prefilled only for type 0. For other non-1 types they stay
                // empty and, being disabled, cannot be typed in.
                mBinding.etBillVquNewWithdrawalAccountRealName.setText(it.cardName)
                mBinding.etBillVquNewWithdrawalAccountIdCard.setText(it.idCard)
            }

            //注入数据
            if (!it.cardTypes.isNullOrEmpty()) {
                // The first listed type is preselected, which replaces the default selectedTypeId.
                // An empty or null list keeps the default and leaves the dialog without types.
                showSelectedType(it.cardTypes[0])

                accountTypeDialog.setTypes(it.cardTypes)
            }

            // If the watchers from initEvents are already attached, this setText re-runs
            // updateCommitButton.
            mBinding.etBillVquNewWithdrawalAccount.setText(it.cardAccount)
        }

        viewModel.bindResultLiveData().observe(this) {
            // Any value other than the literal "success" is treated as an error message and shown
            // as the dialog body.
            if (it != "success") {
                MessageDialog().apply {
                    setTitle("温馨提示")
                    setContent(it)
                    setSingleButton(true)
                    setSingleText("好的")
                }.show(supportFragmentManager, "")
            } else {
                // 提示绑定成功
                ClipboardToastUtils.showToast("绑定成功")
                // 成功后关闭当前界面
                finish()
            }
        }

        viewModel.authCodeTextLiveData().observe(this) {
            mBinding.stvBillVquNewWithdrawalAccountGetCode.text = it
            // The button is enabled only while its text equals the "send code" string. Any other
            // text, such as a countdown, disables it.
            mBinding.stvBillVquNewWithdrawalAccountGetCode.isEnabled =
                it == ResourceHelper.getStringById(StringResourceIds10.login_send_auth_code)
        }
    }


}

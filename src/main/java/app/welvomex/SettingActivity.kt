/*
 * The settings screen (from the mine page): a list of rows that lead to the screens of this
 * package (bind phone, teen mode and closing it by password or SMS code, blacklist, account
 * log-off, log-out), switches the server keeps (fate match, showing the city, like notices, do not
 * disturb, taking video calls) and the version check. The bound mobile, teen mode status and
 * switch states are read from the server on every return to the screen.
 */
package app.welvomex

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cyviria.common.event.KidEvent
import com.cyviria.common.ext.initToolbar
import com.cyviria.module.setting.bean.SettingBean
import com.cyviria.module.setting.vm.SettingVquViewModel
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.BaseActivity
import unnamed.BindEventBus
import unnamed.R
import unnamed.RelationService
import unnamed.SettingAdapter
import unnamed.SettingTantaSettingBinding
import unnamed.UpdateChecker
import unnamed.UserStorage

@BindEventBus
@Route(path = "/module_setting/SettingVquSettingActivity")
class SettingActivity : BaseActivity<SettingTantaSettingBinding>() {

    val viewModel: SettingVquViewModel by viewModels()

    /** Built on first use, in onCreate, when getString works. */
    private val rows by lazy {
        // Display order of the rows; the close-by-code row is added and removed later, so
        // positions shift and every lookup goes by key.
        mutableListOf(
            row(KEY_BIND, R.string.setting_bind),
            row(KEY_TEEN, R.string.setting_teen_mode),
            row(KEY_BLACKLIST, R.string.setting_blacklist),
            row(KEY_FATE, R.string.setting_fate, R.string.setting_fate_tip, toggle = true),
            row(KEY_LOCATION, R.string.setting_show_location, toggle = true),
            row(KEY_LIKE, R.string.setting_like_notice, toggle = true),
            row(KEY_DISTURB, R.string.setting_disturb, R.string.setting_disturb_tip, toggle = true),
            row(KEY_VIDEO, R.string.setting_video_answer, toggle = true),
            row(KEY_UPDATE, R.string.setting_about),
            row(KEY_LOGOFF, R.string.setting_logoff),
            row(KEY_LOGOUT, R.string.login_dialog_logout)
        )
    }

    /**
     * Clicks read rows by the adapter position, so each insert or remove in rows is paired with
     * the matching adapter notify call.
     */
    private val adapter by lazy { SettingAdapter(rows) }

    /**
     * A tip id of 0 means no tip (empty text); toggle rows get a checkbox and no arrow, all other
     * rows an arrow.
     */
    private fun row(key: String, title: Int, tip: Int = 0, toggle: Boolean = false) = SettingBean(
        key = key,
        title = getString(title),
        tip = if (tip == 0) "" else getString(tip),
        isShowCheckBox = toggle,
        isShowArrow = !toggle
    )

    override fun SettingTantaSettingBinding.initView() {
        includeTitle.toolbar.initToolbar(getString(R.string.setting_setting)) { finish() }
        rvSetting.layoutManager = LinearLayoutManager(this@SettingActivity)
        rvSetting.adapter = adapter
        adapter.setOnItemClickListener { _, _, position -> onRowClick(rows[position]) }
        // A child view click goes straight to onToggle, which ignores rows without a checkbox.
        adapter.setOnItemChildClickListener { _, _, position -> onToggle(rows[position]) }
        // The about row shows the installed version name, or nothing when it is null.
        rows.first { it.key == KEY_UPDATE }.right =
            packageManager.getPackageInfo(packageName, 0).versionName ?: ""
    }

    override fun observeData() {
        viewModel.bindInfoResult.observe(this) { update(KEY_BIND) { right = it.data.mobile } }
        viewModel.welvoMexStatusResult.observe(this) { showTeenMode(it.data.is_open == 1) }
        // The server sends switch states as numbers; only 1 counts as on, every other value as
        // off.
        viewModel.fateMatchResult.observe(this) { update(KEY_FATE) { isSelect = it.data.fate_match == 1 } }
        viewModel.showLocationResult.observe(this) {
            update(KEY_LOCATION) { isSelect = it.data.show_location == 1 }
        }
        // The location row is set from the read reply and again from the reply to a change.
        viewModel.showLocationSettingResult.observe(this) {
            update(KEY_LOCATION) { isSelect = it.data.show_location == 1 }
        }
        // The like notice state comes back as text, so it is compared with "1".
        viewModel.stringResponse.observe(this) { update(KEY_LIKE) { isSelect = it.data == "1" } }
        // One user home reply carries both the do-not-disturb and the video-call states.
        viewModel.userHomeResult.observe(this) {
            update(KEY_DISTURB) { isSelect = it.data.userinfo.isMsgRefuse == 1 }
            update(KEY_VIDEO) { isSelect = it.data.userinfo.videoStatus == 1 }
        }
        // Log-out is local only after the server answers: relations, the IM session and stored
        // user go first, then other screens are told to close, then login opens.
        viewModel.loginOutResult.observe(this) {
            RelationService.clearRelation()
            NIMClient.getService(AuthService::class.java).logout()
            UserStorage.clear()
            EventBus.getDefault().post("mainFinish")
            navigate("/module_login/LoginActivity")
            finish()
        }
    }

    /**
     * Six reads on every resume, so changes made on the screens opened from here show on return.
     */
    override fun onResume() {
        super.onResume()
        viewModel.vquGetBindInfo()
        viewModel.vquGetWelvoMex()
        viewModel.vquGetFateMatch()
        viewModel.vquShowLocation()
        viewModel.getUserLikeStatus()
        viewModel.vquGetUserInfo()
    }

    private fun update(key: String, change: SettingBean.() -> Unit) {
        val index = rows.indexOfFirst { it.key == key }
        // An absent key, such as the close-by-code row while teen mode is off, changes nothing.
        if (index >= 0) {
            rows[index].change()
            adapter.notifyItemChanged(index)
        }
    }

    /** The close-by-code row is there only while teen mode is on. */
    private fun showTeenMode(open: Boolean) {
        update(KEY_TEEN) {
            right = getString(if (open) R.string.setting_teen_mode_open else R.string.setting_teen_mode_closed)
            isSelect = open
        }
        val index = rows.indexOfFirst { it.key == KEY_TEEN_CODE }
        // The index checks keep one close-by-code row at most, even when the status reply and a
        // KidEvent both report the same state.
        if (open && index < 0) {
            // Placed just below the teen row: if that row is at 1, the new row goes to 2.
            val at = rows.indexOfFirst { it.key == KEY_TEEN } + 1
            rows.add(at, row(KEY_TEEN_CODE, R.string.setting_teen_mode_close_by_code))
            adapter.notifyItemInserted(at)
        } else if (!open && index >= 0) {
            rows.removeAt(index)
            adapter.notifyItemRemoved(index)
        }
    }

    private fun onRowClick(item: SettingBean) {
        when (item.key) {
            KEY_BIND -> navigate("/module_setting/SettingVquBindMobileActivity")
            // While teen mode is on, the row leads to closing it by password; otherwise to opening
            // it.
            KEY_TEEN -> navigate(
                if (item.isSelect) "/module_setting/SettingVquWelvoMexPwdCloseActivity"
                else "/module_setting/SettingVquWelvoMexActivity"
            )
            KEY_TEEN_CODE -> navigate("/module_setting/SettingVquCloseWelvoMexActivity")
            KEY_BLACKLIST -> navigate("/module_setting/SettingVquBlackListActivity")
            KEY_UPDATE -> UpdateChecker.checkUpdate(false, this)
            KEY_LOGOFF -> navigate("/module_setting/SettingVquLogoffActivity")
            // Only asks the server; the cleanup runs in the loginOutResult observer.
            KEY_LOGOUT -> viewModel.vquLoginOut()
            else -> onToggle(item)
        }
    }

    private fun onToggle(item: SettingBean) {
        if (!item.isShowCheckBox) {
            return
        }
        // The row flips at once, before the server is asked; the value sent is 1 for on and 0 for
        // off.
        val on = !item.isSelect
        update(item.key) { isSelect = on }
        val value = if (on) 1 else 0
        when (item.key) {
            KEY_FATE -> viewModel.vquSetFateMatch(value)
            KEY_LOCATION -> viewModel.vquSetShowLocation(value)
            // This setter takes the value as text, "1" or "0".
            KEY_LIKE -> viewModel.setUserLikeStatus(value.toString())
            KEY_DISTURB -> viewModel.vquSetUserVideo(value)
            KEY_VIDEO -> viewModel.vquSetVideo(value)
        }
    }

    private fun navigate(path: String) {
        ARouter.getInstance().build(path).navigation(this)
    }

    /** Teen mode was opened (-1) or closed (1) on one of its screens. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onKidEvent(event: KidEvent) {
        // Only -1 opens teen mode; any other type, such as 1, closes it.
        showTeenMode(event.type == -1)
    }

    /**
     * Row keys, not shown text; each must be unique because lookups take the first match.
     */
    companion object {
        const val KEY_BIND = "bind"
        const val KEY_TEEN = "teen"
        const val KEY_TEEN_CODE = "teen_code"
        const val KEY_BLACKLIST = "blacklist"
        const val KEY_FATE = "fate"
        const val KEY_LOCATION = "location"
        const val KEY_LIKE = "like"
        const val KEY_DISTURB = "disturb"
        const val KEY_VIDEO = "video"
        const val KEY_UPDATE = "update"
        const val KEY_LOGOFF = "logoff"
        const val KEY_LOGOUT = "logout"
    }
}

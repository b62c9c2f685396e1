/*
 * The main screen: the home, feed, message and mine pages under a bar of EventTabItemView tabs.
 * Each page is the fragment of its route, made when its tab is first chosen (a route that is not
 * there yet shows an empty page); tapping the chosen tab again lets the tab post its repeat
 * event. A user without a bound phone is asked to bind one or log out (LogoutDialog); when the
 * start found teen mode off, the teen-mode prompt (WelvoMexDialog) offers it. The
 * "mainFinish" event (log-out, log-off) closes the screen. A ReportEvent (举报 in a chat's toolbar)
 * opens the report form for that user.
 */
package com.elmeno.screens

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cyviria.common.event.ReportEvent
import app.dialog.LogoutDialog
import app.dialog.WelvoMexDialog
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import shape.widget.EventTabItemView
import unnamed.ActivityMainBinding
import unnamed.BaseActivity
import unnamed.BindEventBus
import unnamed.CurrentSession
import unnamed.R

@BindEventBus
@Route(path = "/main/MainActivity")
class MainActivity : BaseActivity<ActivityMainBinding>() {

    private val pages = arrayOf(
        "/main_fragment/HomeVquFragment",
        "/module_dynamic/DynamicVquDynamicFragment",
        "/module_message/MessageVquMsgFragment",
        "/lib_mine/MineFragment"
    )
    private val titles = intArrayOf(
        R.string.common_vqu_main_fate,
        R.string.common_vqu_main_dynamic,
        R.string.common_vqu_main_msg,
        R.string.common_vqu_main_my
    )
    private val tabIds = intArrayOf(R.id.main_tab_fate, R.id.main_tab_dynamic, R.id.main_tab_msg, R.id.main_tab_my)
    private val tabs = mutableListOf<EventTabItemView>()
    private var current = -1

    override fun ActivityMainBinding.initView() {
        titles.forEachIndexed { index, title ->
            val tab = EventTabItemView(this@MainActivity)
            tab.id = tabIds[index]
            tab.setTitle(getString(title))
            tab.setOnClickListener { select(index) }
            llMainTabs.addView(tab, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
            tabs.add(tab)
        }
        select(0)
        if (CurrentSession.getUserInfo()?.mobile.isNullOrEmpty() &&
            supportFragmentManager.findFragmentByTag("logout") == null
        ) {
            LogoutDialog().show(supportFragmentManager, "logout")
        }
        if (intent.getIntExtra(WELVOMEX_OPEN, 1) == 0 &&
            supportFragmentManager.findFragmentByTag("welvoMex") == null
        ) {
            WelvoMexDialog().show(supportFragmentManager, "welvoMex")
        }
    }

    private fun select(index: Int) {
        if (index == current) {
            tabs[index].onRepeat()
            return
        }
        val transaction = supportFragmentManager.beginTransaction()
        pages.forEachIndexed { i, tag ->
            if (i != index) supportFragmentManager.findFragmentByTag(tag)?.let { transaction.hide(it) }
        }
        val page = supportFragmentManager.findFragmentByTag(pages[index])
        if (page != null) {
            transaction.show(page)
        } else {
            val made = ARouter.getInstance().build(pages[index]).navigation() as? Fragment ?: Fragment()
            transaction.add(R.id.fl_main_container, made, pages[index])
        }
        transaction.commitAllowingStateLoss()
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
        current = index
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: String) {
        if (event == "mainFinish") {
            finish()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReport(event: ReportEvent) {
        ARouter.getInstance().build("/module_dynamic/DynamicVquReportActivity")
            .withInt("user_id", event.userId.toIntOrNull() ?: 0)
            .withInt("type", 1)
            .navigation(this)
    }

    companion object {
        /** Extra: the teen-mode status read at start (0 off: the teen-mode prompt shows). */
        const val WELVOMEX_OPEN = "welvoMexOpen"
    }
}

/*
 * Each test signs a fresh user into the backend store and reaches SettingActivity through the mine
 * tab's menu. It then checks both what the screen shows and what the store now holds for that
 * user. The backend answers on other threads, so until() polls with real sleeps between settles.
 * row() finds a settings row by its title in the adapter's data and scrolls it into view before
 * returning its view.
 */
package app.welvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyviria.module.setting.bean.SettingBean;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.AppDriver;
import wallet.WalletSession;
import stubs.backend.InfoRoutes;
import stubs.backend.SettingRoutes;
import stubs.backend.Store;
import unnamed.SettingAdapter;
import unnamed.UserStorage;

/** The settings screen, opened from the mine tab's menu, and the screens it leads to. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * This is the bound mobile the settings row must show; the binding test moves the user from it
     * to 13900000000.
     */
    private static final String MOBILE = "13800000001";

    private AppDriver driver;
    private Store store;
    private Store.User user;

    /**
     * Item clicks are throttled like buttons, with the last click's time in a static that a test
     * before this one leaves ahead of this test's clock (AppDriver resets the buttons' one).
     */
    private static void forgetLastItemClick() throws Exception {
        // Setting the field to 0 puts this test's first item click outside the throttle window.
        Field last = Class.forName("unnamed.AdapterClickUtilsKt").getDeclaredField("lastItemClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver();
        // This runs after the driver is created and before any click, so the first row click of a
        // test is not swallowed by the throttle.
        forgetLastItemClick();
        store = driver.server.store();
        // The returned user is the store's record, and tests read its fields (adolescent, mobile,
        // id) after the app's requests to see what the server changed.
        user = driver.signIn(MOBILE);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    /**
     * Settles the app until done holds, at most ~5 s. The stand-in answers on other threads, and
     * settle() passes only the looper's clock, so real time is let pass here.
     */
    private void until(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 50 && !done.call(); i++) {
            Thread.sleep(100);
            driver.settle();
        }
        // driver.dump() is the failure message, so a timeout prints the view tree as it was left.
        assertTrue(driver.dump(), done.call());
    }


    /** The view of the settings row whose title is title, scrolled into the list. */
    private View row(String title) throws Exception {
        RecyclerView list = (RecyclerView) driver.find("rv_setting");
        List<SettingBean> rows = ((SettingAdapter) list.getAdapter()).getData();
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).getTitle().equals(title)) {
                // findViewHolderForAdapterPosition returns only attached holders. Without the
                // scroll and the settle, a row off the screen would give null here.
                list.scrollToPosition(i);
                driver.settle();
                return list.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        throw new AssertionError("no row " + title + " in\n" + driver.dump());
    }

    private Activity clickRow(String title) throws Exception {
        View row = row(title);
        // The click goes to the row view so that the adapter's item handler runs. settle() then
        // returns whichever activity is in front.
        row.performClick();
        return driver.settle();
    }

    private void toast(String text) throws Exception {
        until(() -> text.equals(driver.latestToast()));
    }

    private void shows(String text) throws Exception {
        // Callers pass a row's title and value separated by "\n\n", which is how they appear in
        // texts().
        until(() -> driver.texts().contains(text));
    }

    private Activity openSettings() throws Exception {
        // The settings screen is reached the way a user reaches it: the mine tab, then the menu
        // entry found by its label.
        WalletSession.openMine(driver);
        WalletSession.menu(driver, "设置");
        return driver.current();
    }

    @Test
    public void settingsShowBoundMobileAndTeenModeStatus() throws Exception {
        assertEquals(SettingActivity.class, openSettings().getClass());
        // The row shows the mobile the user signed in with.
        shows("绑定手机号\n\n" + MOBILE);
        shows("青少年模式\n\n未开启");
    }

    @Test
    public void teenModeOpensWithConfirmedPasswordAndClosesWithIt() throws Exception {
        openSettings();
        assertEquals(WelvoMexActivity.class, clickRow("青少年模式").getClass());
        assertEquals(WelvoMexActivity2.class, driver.click("tv_bind").getClass());
        // The set-up path works as follows. "12" is refused for its length, "1234" is accepted,
        // "1243" fails the confirmation, and "1234" again succeeds.
        driver.type("civ_pwd", "12");
        driver.click("tv_bind");
        assertEquals("请设置4位数密码", driver.latestToast());
        driver.type("civ_pwd", "1234");
        assertEquals(WelvoMexPwdSetActivity.class, driver.click("tv_bind").getClass());
        driver.type("civ_pwd", "1243");
        driver.click("tv_bind");
        assertEquals("密码不正确", driver.latestToast());
        driver.type("civ_pwd", "1234");
        driver.click("tv_bind");
        toast("设置成功");
        // adolescent is read from the store's record, which shows that the server took the change
        // and not only the UI.
        assertEquals(1, user.adolescent);
        until(() -> driver.current() instanceof SettingActivity);
        shows("青少年模式\n\n已开启");

        // With teen mode on, the same row opens the close screen, which asks for the password set
        // above.
        assertEquals(WelvoMexPwdCloseActivity.class, clickRow("青少年模式").getClass());
        driver.type("civ_pwd", "9999");
        driver.click("tv_bind");
        toast("密码不正确");
        assertEquals(1, user.adolescent);
        driver.type("civ_pwd", "1234");
        driver.click("tv_bind");
        toast("关闭成功");
        assertEquals(0, user.adolescent);
        shows("青少年模式\n\n未开启");
    }

    @Test
    public void teenModePromptAtStartLeadsToTeenMode() throws Exception {
        // When a signed-in user with teen mode off launches the app, it shows the teen-mode
        // prompt; tv_enter leads to the first teen-mode screen.
        driver.launch();
        shows("进入青少年模式");
        assertEquals(WelvoMexActivity.class, driver.click("tv_enter").getClass());
    }

    @Test
    public void teenModeClosesBySmsCodeOnlyWithTheRightCode() throws Exception {
        // This is set in the store before launch, so the app starts already in teen mode and shows
        // no prompt.
        user.adolescent = 1;
        driver.launch();
        assertFalse(driver.texts().contains("进入青少年模式"));
        driver.click("main_tab_my");
        WalletSession.menu(driver, "设置");
        shows("通过验证码关闭青少年模式");
        assertEquals(CloseWelvoMexActivity.class, clickRow("通过验证码关闭青少年模式").getClass());
        driver.type("et_mobile", MOBILE);
        driver.click("tv_send");
        // Waiting for the send button to turn disabled makes sure a code request has gone out
        // before the store's code is read.
        until(() -> !driver.find("tv_send").isEnabled());
        String code = store.lastCodeFor(MOBILE);
        // The wrong code is 1111 if the real one is 0000, otherwise 0000.
        driver.type("et_code", code.equals("0000") ? "1111" : "0000");
        driver.click("tv_bind");
        toast("验证码错误");
        assertEquals(1, user.adolescent);
        driver.type("et_code", code);
        driver.click("tv_bind");
        toast("关闭成功");
        assertEquals(0, user.adolescent);
    }

    @Test
    public void bindMobileRefusesShortNumberAndWrongCode() throws Exception {
        openSettings();
        assertEquals(BindMobileActivity.class, clickRow("绑定手机号").getClass());
        // Seven digits are refused, and the toast is asserted at once with no until().
        driver.type("et_mobile", "1390000");
        driver.click("tv_send");
        assertEquals("请输入正确的手机号", driver.latestToast());
        driver.type("et_mobile", "13900000000");
        driver.click("tv_send");
        until(() -> !driver.find("tv_send").isEnabled());
        String code = store.lastCodeFor("13900000000");
        driver.type("et_code", code.equals("0000") ? "1111" : "0000");
        driver.click("tv_bind");
        toast("验证码错误");
        // After the wrong code, the stored mobile is still the old one.
        assertEquals(MOBILE, user.mobile);
        driver.type("et_code", code);
        driver.click("tv_bind");
        toast("绑定成功");
        assertEquals("13900000000", user.mobile);
        until(() -> driver.current() instanceof SettingActivity);
        shows("绑定手机号\n\n13900000000");
    }

    @Test
    public void blacklistShowsBlockedUsersAndTapUnblocks() throws Exception {
        Store.User a = store.createUser();
        a.nickname = "Alice";
        Store.User b = store.createUser();
        b.nickname = "Bob";
        // Blocks are stored as "blockerId->blockedId" strings; two entries give the list two rows.
        InfoRoutes.state(store).blocks.add(user.id + "->" + a.id);
        InfoRoutes.state(store).blocks.add(user.id + "->" + b.id);
        openSettings();
        assertEquals(BlackListActivity.class, clickRow("黑名单").getClass());
        shows("Alice");
        shows("Bob");
        RecyclerView list = (RecyclerView) driver.find("rv_blacklist");
        // The test relies on the first attached row being Alice's, the first block added.
        list.getChildAt(0).performClick();
        until(() -> !driver.texts().contains("Alice"));
        assertEquals(1, list.getAdapter().getItemCount());
        // Only Bob's entry is left, in its stored string form.
        assertEquals("[" + user.id + "->" + b.id + "]", InfoRoutes.state(store).blocks.toString());
    }

    @Test
    public void blacklistEmptiesWhenTheLastUserIsUnblocked() throws Exception {
        Store.User a = store.createUser();
        a.nickname = "Alice";
        InfoRoutes.state(store).blocks.add(user.id + "->" + a.id);
        openSettings();
        clickRow("黑名单");
        shows("Alice");
        ((RecyclerView) driver.find("rv_blacklist")).getChildAt(0).performClick();
        // Both the store and the screen must drop the last entry before the wait ends.
        until(() -> InfoRoutes.state(store).blocks.isEmpty() && !driver.texts().contains("Alice"));
    }

    @Test
    public void versionCheckSaysUpToDateOrOffersTheNewVersion() throws Exception {
        openSettings();
        // With the store's default latest version, the app reports it is current. Raising
        // latestVersion to 2 and giving a download URL makes the next check show a new version.
        clickRow("检查更新");
        toast("已是最新版本");
        SettingRoutes.state(store).latestVersion = 2;
        SettingRoutes.state(store).downloadUrl = "https://example.org/app.apk";
        clickRow("检查更新");
        shows("发现新版本");
    }

    @Test
    public void fateMatchSwitchIsKeptByTheServer() throws Exception {
        openSettings();
        shows("缘分匹配");
        // No switches are stored for this user, yet the icon is expected to be selected. After the
        // tap it is cleared locally at once, and the store's fate_match becomes 0 later.
        until(() -> row("缘分匹配").findViewById(unnamed.R.id.iv_disturb).isSelected());
        row("缘分匹配").findViewById(unnamed.R.id.iv_disturb).performClick();
        driver.settle();
        assertFalse(row("缘分匹配").findViewById(unnamed.R.id.iv_disturb).isSelected());
        until(() -> Integer.valueOf(0).equals(
                SettingRoutes.state(store).switches.getOrDefault(user.id, java.util.Map.of()).get("fate_match")));
    }

    @Test
    public void disturbAndVideoSwitchesShowTheServersStateAndTapFlipsIt() throws Exception {
        // The value is seeded as 1 so the do-not-disturb row starts selected. A HashMap is used
        // because Map.of is immutable and the flipped value is written into this map.
        SettingRoutes.state(store).switches.put(user.id, new java.util.HashMap<>(java.util.Map.of("is_msg_refuse", 1)));
        openSettings();
        until(() -> row("免打扰").findViewById(unnamed.R.id.iv_disturb).isSelected()
                && row("视频接听").findViewById(unnamed.R.id.iv_disturb).isSelected());
        row("免打扰").findViewById(unnamed.R.id.iv_disturb).performClick();
        until(() -> Integer.valueOf(0).equals(SettingRoutes.state(store).switches.get(user.id).get("is_msg_refuse")));
    }

    @Test
    public void logOutEndsTheSessionAndOpensLogin() throws Exception {
        // The token is read before logging out so that the store can be asked afterwards whether
        // it still maps to a user.
        String token = UserStorage.getUserInfo().getToken();
        openSettings();
        clickRow("退出登录");
        until(() -> driver.current().getClass().getName().equals("app.login.LoginActivity"));
        assertEquals(null, UserStorage.getUserInfo());
        // A null result here shows that the server ended the token, not only the local copy.
        assertEquals(null, store.userByToken(token));
    }

    @Test
    public void logoffNeedsTheAgreementThenDeletesTheAccountAndLogsOut() throws Exception {
        openSettings();
        assertEquals(LogoffActivity.class, clickRow("注销账号").getClass());
        // The delete button stays disabled until the agreement view is clicked.
        assertFalse(driver.find("cancel_button").isEnabled());
        driver.click("tv_agree");
        assertTrue(driver.find("cancel_button").isEnabled());
        driver.click("cancel_button");
        driver.click("stv_common_dialog_message_btn_right");
        toast("注销成功");
        // Deletion in the store follows the confirm asynchronously, so it is polled, as is the
        // later switch to the login screen.
        until(() -> store.userById(user.id) == null);
        assertEquals(null, UserStorage.getUserInfo());
        until(() -> driver.current().getClass().getName().equals("app.login.LoginActivity"));
    }
}

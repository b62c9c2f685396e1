/*
 * Drives login through the UI. The flow launches to LoginActivity, ticks the agreement, enters
 * MOBILE, and on AuthCodeActivity types the code that the backend store recorded for that number.
 * Screens change only after the app's requests are answered, so waitFor polls between steps. Tests
 * check the session in CurrentSession, the toast for a wrong code, one-key login, and that
 * LogoutDialog clears the session.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.AppDriver;
import app.dialog.LogoutDialog;
import com.cyviria.common.ui.repo.LoginRepository;
import com.cyviria.common.ui.vm.LoginViewModel;
import stubs.backend.Store;
import unnamed.CurrentSession;

/** Login by phone and code from the launcher, the main screen, log-out and the next launch. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    private static final String MOBILE = "13800000000";
    private static final String MAIN = "com.elmeno.screens.MainActivity";
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    /** The screen named, once the app's requests behind it are answered (at most 5 s). */
    private Activity waitFor(String screen) throws Exception {
        // The loop sleeps 50 ms and settles, up to 100 times, which is about 5 s. If the screen
        // never arrives, the assertion after the loop reports which screen was shown instead.
        for (int i = 0; i < 100 && !driver.current().getClass().getName().equals(screen); i++) {
            Thread.sleep(50);
            driver.settle();
        }
        assertEquals(screen, driver.current().getClass().getName());
        return driver.current();
    }

    private void toCodeScreen() throws Exception {
        driver.launch();
        waitFor("app.login.LoginActivity");
        driver.click("tv_login_agree_agreement");
        driver.click("stv_login_phone");
        driver.type("cet_phone_login_number", MOBILE);
        driver.click("btn_phone_login_next");
        waitFor("app.login.AuthCodeActivity");
    }

    private Activity logIn() throws Exception {
        toCodeScreen();
        // This reads the code the store kept when the next button requested one for MOBILE; null
        // would mean no code was sent.
        String code = Store.lastCode(MOBILE);
        assertNotNull(code);
        driver.type("civ_tanta_auth_code_number", code);
        return waitFor(MAIN);
    }

    @Test
    public void newUserLogsInByCodeAndNextLaunchOpensMainScreen() throws Exception {
        logIn();
        assertEquals(MOBILE, CurrentSession.getUserInfo().getMobile());
        assertTrue(driver.texts().contains("动态"));

        driver.launch();
        waitFor(MAIN);
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        toCodeScreen();
        // Chooses a code that is sure to differ from the real one: 1111 if the sent code is 0000,
        // otherwise 0000.
        String wrong = "0000".equals(Store.lastCode(MOBILE)) ? "1111" : "0000";
        Activity shown = driver.type("civ_tanta_auth_code_number", wrong);
        assertEquals("app.login.AuthCodeActivity", shown.getClass().getName());
        assertEquals("验证码错误", driver.latestToast());
        assertFalse(CurrentSession.isLogin());
    }

    @Test
    public void oneKeyLoginSignsTheCarrierNumberIn() throws Exception {
        driver.launch();
        waitFor("app.login.LoginActivity");
        // Calls the view model directly rather than through a view, with a null second argument.
        // The result shows only as the switch to MAIN and the stored mobile.
        new LoginViewModel(new LoginRepository()).oneKeyLogin("13900000000", null);
        waitFor(MAIN);
        assertEquals("13900000000", CurrentSession.getUserInfo().getMobile());
    }

    @Test
    public void logOutReturnsToLogin() throws Exception {
        Activity main = logIn();
        new LogoutDialog().show(((FragmentActivity) main).getSupportFragmentManager(), "");
        driver.settle();
        driver.click("tv_common_tanta_bind_phone_change");
        waitFor("app.login.LoginActivity");
        // Either state is accepted, because finishing and destruction may not both be complete
        // when the login screen appears.
        assertTrue(main.isFinishing() || main.isDestroyed());
        assertNull(CurrentSession.getUserInfo());
    }
}

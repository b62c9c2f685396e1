package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.AppDriver;
import stubs.backend.Store;
import unnamed.CurrentSession;

/** Login by phone and code from the launcher, the main screen, log-out and the next launch. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    private static final String MOBILE = "13800000000";
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    /** Clicks as a person does: the app's click throttle counts wall-clock time between taps. */
    private Activity click(String id) throws Exception {
        Thread.sleep(250);
        return driver.click(id);
    }

    private Activity toCodeScreen() throws Exception {
        assertEquals("app.login.LoginActivity", driver.launch().getClass().getName());
        click("tv_login_agree_agreement");
        click("stv_login_phone");
        driver.type("cet_phone_login_number", MOBILE);
        return click("btn_phone_login_next");
    }

    @Test
    public void newUserLogsInByCodeAndComesBackToMainScreen() throws Exception {
        assertEquals("app.login.AuthCodeActivity", toCodeScreen().getClass().getName());
        String code = Store.lastCode(MOBILE);
        assertNotNull(code);
        Activity main = driver.type("civ_tanta_auth_code_number", code);
        assertEquals("com.elmeno.screens.MainActivity", main.getClass().getName());
        assertEquals(MOBILE, CurrentSession.getUserInfo().getMobile());
        assertTrue(driver.texts().contains("动态"));

        // the next start finds the signed-in user and opens the main screen
        Activity again = driver.launch();
        assertEquals("com.elmeno.screens.MainActivity", again.getClass().getName());
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        toCodeScreen();
        String wrong = "0000".equals(Store.lastCode(MOBILE)) ? "1111" : "0000";
        Activity shown = driver.type("civ_tanta_auth_code_number", wrong);
        assertEquals("app.login.AuthCodeActivity", shown.getClass().getName());
        assertEquals("验证码错误", driver.latestToast());
        assertFalse(CurrentSession.isLogin());
    }

    @Test
    public void logOutReturnsToLogin() throws Exception {
        toCodeScreen();
        Activity main = driver.type("civ_tanta_auth_code_number", Store.lastCode(MOBILE));
        new app.dialog.LogoutDialog().show(((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager(), "");
        driver.settle();
        Activity shown = click("tv_common_tanta_bind_phone_change");
        assertEquals("app.login.LoginActivity", shown.getClass().getName());
        assertTrue(main.isFinishing() || main.isDestroyed());
        assertNull(CurrentSession.getUserInfo());
    }
}

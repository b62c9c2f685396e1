/*
 * Checks under Robolectric that launching the app while logged out opens LoginActivity with its
 * phone, WeChat, QQ and agreement views visible. Each test gets a fresh AppDriver in setUp, and
 * tearDown stops it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts from its launcher and, logged out, shows the login screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void launcherOpensLoginWhenLoggedOut() throws Exception {
        Activity shown = driver.launch();
        // The class is compared by its name as a string, so the test needs no compile-time
        // reference to LoginActivity.
        assertEquals("app.login.LoginActivity", shown.getClass().getName());
        assertTrue(driver.find("stv_login_phone").isShown());
        assertTrue(driver.find("tv_login_weixin").isShown());
        assertTrue(driver.find("tv_login_qq").isShown());
        assertTrue(driver.find("tv_login_agree_agreement").isShown());
    }
}

package app.login;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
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
    public void debug() throws Exception {
        Activity a = driver.route("/module_login/LoginActivity");
        System.out.println("A " + a);
        driver.click("tv_login_agree_agreement");
        System.out.println("B " + System.currentTimeMillis() + " " + driver.find("tv_login_agree_agreement").isSelected());
        Thread.sleep(300);
        a = driver.click("stv_login_phone");
        System.out.println("C " + a + " toast=" + driver.latestToast());
        driver.find("stv_login_phone").performClick();
        System.out.println("D " + org.robolectric.Shadows.shadowOf(AppDriver.app()).peekNextStartedActivity());
        a = driver.route("/module_login/PhoneLoginActivity");
        System.out.println("E " + a);
    }
}

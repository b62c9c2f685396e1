package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.cyviria.module.mine.dialog.SignDayDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.AppDriver;

/** Signing in for the day gives the day's coins once. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private AppDriver driver;
    private WalletSession session;

    @Before
    public void setUp() {
        driver = new AppDriver();
        session = WalletSession.signIn(driver);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    private void openDialog() throws Exception {
        new SignDayDialog().show(((FragmentActivity) driver.current()).getSupportFragmentManager(), "");
        WalletSession.settle(driver);
    }

    @Test
    public void signsInOncePerDay() throws Exception {
        driver.route("/module_vip/VipTantaCenterActivity");
        WalletSession.settle(driver);
        openDialog();
        assertTrue(driver.texts().contains("已连续签到0天"));
        WalletSession.tap(driver, "stv_mine_dialog_sign_day_submit");
        assertEquals(10, session.wallet.coins);

        openDialog();
        assertTrue(driver.texts().contains("已连续签到1天"));
        assertTrue(driver.texts().contains("已签到"));
        WalletSession.tap(driver, "stv_mine_dialog_sign_day_submit");
        assertEquals("今日已签到", driver.latestToast());
        assertEquals(10, session.wallet.coins);
    }
}

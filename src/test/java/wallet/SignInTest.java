/*
 * Tests the daily sign-in dialog opened from the mine page. The first sign-in adds 10 coins, which
 * show on the mine page and as a reward in the bills. A second sign-in on the same day is refused
 * with the coins unchanged.
 */
package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.AppDriver;

/** Signing in for the day from the mine tab's sign-in row gives the day's coins once; the bills show them. */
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

    @Test
    public void signsInOncePerDay() throws Exception {
        WalletSession.openMine(driver);
        WalletSession.tap(driver, "cl_sign_parent");
        // Before any sign-in, the streak reads 0 days.
        assertTrue(driver.texts().contains("已连续签到0天"));
        WalletSession.tap(driver, "stv_mine_dialog_sign_day_submit");
        // The wallet record gets 10 coins, and the dialog shows the reward.
        assertEquals(10, session.wallet.coins);
        assertTrue(driver.texts().contains("+10金币"));
        WalletSession.tap(driver, "iv_mine_dialog_sign_day_close");
        assertEquals("10", ((android.widget.TextView) driver.find("tv_my_coin_num")).getText().toString());
        // The reward appears in the bill list as a sign-in entry.
        WalletSession.menu(driver, "账单明细");
        assertTrue(driver.texts().contains("签到奖励"));
        // Going back returns to the mine page, where the sign-in row is tapped again.
        driver.back();

        WalletSession.tap(driver, "cl_sign_parent");
        // The streak now reads 1 day and the dialog shows today as signed.
        assertTrue(driver.texts().contains("已连续签到1天"));
        assertTrue(driver.texts().contains("已签到"));
        WalletSession.tap(driver, "stv_mine_dialog_sign_day_submit");
        // Submitting again only toasts, and the coins stay at 10.
        assertEquals("今日已签到", driver.latestToast());
        assertEquals(10, session.wallet.coins);
    }
}

package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.AppDriver;

/** Earnings: the balance, exchanging income for coins, and withdrawing to a bound account. */
@RunWith(RobolectricTestRunner.class)
public class EarningsTest {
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

    private String balance() {
        return ((TextView) driver.find("tv_vqu_bill_earnings_balance_num")).getText().toString();
    }

    @Test
    public void exchangeTurnsIncomeIntoCoins() throws Exception {
        driver.route("/module_bill/TantaEarningsActivity");
        WalletSession.settle(driver);
        assertEquals("300.00", balance());

        WalletSession.tap(driver, "stv_bill_vqu_exchange_submit");
        assertEquals("请输入兑换金额", driver.latestToast());

        driver.type("et_bill_vqu_exchange_money", "50");
        WalletSession.tap(driver, "stv_bill_vqu_exchange_submit");
        assertEquals("250.00", balance());
        assertEquals(500, session.wallet.coins);
    }

    @Test
    public void withdrawalNeedsAnAccountThenReachesTheBills() throws Exception {
        driver.route("/module_bill/TantaEarningsActivity");
        WalletSession.settle(driver);
        WalletSession.tap(driver, "stv_bill_vqu_withdraw_submit");
        assertEquals("app.bill.BillWithdrawalAccountActivity", driver.current().getClass().getName());
        driver.back();

        WithdrawalAccountTest.bindAccount(driver, session);
        driver.route("/module_bill/TantaEarningsActivity");
        WalletSession.settle(driver);
        WalletSession.tap(driver, "stv_bill_vqu_withdraw_submit");
        assertEquals("250.00", balance());
        assertEquals(1, session.wallet.cashouts.size());
        assertTrue(driver.texts().contains("提现中"));

        WalletSession.tap(driver, "tv_right");
        assertEquals("app.bill.TantaBillDetailActivity", driver.current().getClass().getName());
        String bills = driver.texts();
        assertTrue(bills, bills.contains("提现") && bills.contains("-50.00元") && bills.contains("+300.00元"));
    }
}

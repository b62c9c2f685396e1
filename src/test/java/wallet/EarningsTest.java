/*
 * Tests the earnings screen opened from the mine page's income card. One test checks the balance
 * and exchanging income for coins. Another binds a withdrawal account through
 * WithdrawalAccountTest, withdraws, and reads the bill list. A third opens the bill month picker.
 * Each test signs in through WalletSession, and its wallet record is compared with what the
 * screens show.
 */
package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.AppDriver;

/** From the mine tab's income card: the balance, exchanging income for coins, withdrawing to a bound account. */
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

    /**
     * Reads the text of the view with that id on the screen now on top.
     */
    private String text(String id) {
        return ((TextView) driver.find(id)).getText().toString();
    }

    private String balance() {
        return text("tv_vqu_bill_earnings_balance_num");
    }

    @Test
    public void exchangeTurnsIncomeIntoCoins() throws Exception {
        session.user.nickname = "钱多多";
        WalletSession.openMine(driver);
        assertEquals("钱多多", text("tv_mine_vqu_user_name"));
        assertEquals("ID：" + session.user.usercode, text("tv_mine_user_id"));
        // The user starts with 300.00 of income, shown both on the mine card and as the earnings
        // balance.
        assertEquals("300.00", text("tv_my_income_num"));
        WalletSession.tap(driver, "cl_income_view");
        assertEquals("300.00", balance());

        WalletSession.tap(driver, "stv_bill_vqu_exchange_submit");
        // With the amount field left empty, submitting only toasts, and the balance is unchanged.
        assertEquals("请输入兑换金额", driver.latestToast());

        driver.type("et_bill_vqu_exchange_money", "50");
        WalletSession.tap(driver, "stv_bill_vqu_exchange_submit");
        // Exchanging 50 takes the balance from 300.00 to 250.00 and gives 500 coins, 10 coins for
        // each unit of income.
        assertEquals("250.00", balance());
        assertEquals(500, session.wallet.coins);
        // Going back to the mine page and settling lets it reload, so its coin count shows the new
        // 500.
        driver.back();
        WalletSession.settle(driver);
        assertEquals("500", text("tv_my_coin_num"));
    }

    @Test
    public void withdrawalNeedsAnAccountThenReachesTheBills() throws Exception {
        // bindAccount ends back on the earnings screen, which the next line checks before
        // withdrawing.
        WithdrawalAccountTest.bindAccount(driver);
        assertEquals("app.bill.TantaEarningsActivity", driver.current().getClass().getName());
        WalletSession.tap(driver, "stv_bill_vqu_withdraw_submit");
        // The withdrawal takes 50, leaving 250.00, and the wallet holds one cash-out marked as in
        // progress.
        assertEquals("250.00", balance());
        assertEquals(1, session.wallet.cashouts.size());
        assertTrue(driver.texts().contains("提现中"));

        WalletSession.tap(driver, "tv_right");
        assertEquals("app.bill.TantaBillDetailActivity", driver.current().getClass().getName());
        String bills = driver.texts();
        // The bill list shows the withdrawal as -50.00 alongside the 300.00 income entry.
        assertTrue(bills, bills.contains("提现") && bills.contains("-50.00元") && bills.contains("+300.00元"));
    }

    /** The view under root that shows text, or null. */
    private static TextView shown(View root, String text) {
        // contentEquals compares with the CharSequence getText returns, so styled text matches by
        // its characters.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        // The search is depth-first and returns the first match, so the first view showing that
        // text wins.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = shown(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void billMonthPickerShowsItsConfirmButton() throws Exception {
        WalletSession.openMine(driver);
        WalletSession.menu(driver, "账单明细");
        WalletSession.tap(driver, "tv_right");
        // The picker opens as a dialog, so its button is searched in the window's view tree rather
        // than the activity's.
        android.app.Dialog picker = ShadowDialog.getLatestDialog();
        TextView confirm = shown(picker.getWindow().getDecorView(), "确定");
        // A confirm button with a fully transparent text colour would be invisible, so its alpha
        // must be above 0.
        assertTrue(Color.alpha(confirm.getCurrentTextColor()) > 0);
        confirm.performClick();
        // Confirming closes the picker.
        WalletSession.settle(driver);
        assertFalse(picker.isShowing());
    }
}

/*
 * Tests binding a withdrawal account, reached by asking to withdraw with no account. fillForm
 * fills every field but the SMS code, and bindAccount adds the code from the store and commits.
 * EarningsTest also uses bindAccount. The test checks that a wrong code is refused with no account
 * stored, then that the right code binds the account.
 */
package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.AppDriver;
import stubs.backend.Store;

/** Binding a withdrawal account: account type, phone and SMS code, ID card and name. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalAccountTest {
    /**
     * The same number is typed into the form and used to read the last code the store sent.
     */
    static final String MOBILE = "13912345678";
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
     * From the mine tab's income card, asks for a withdrawal with no account, which opens the bind
     * screen, and fills the form there; the code is still to type.
     */
    static void fillForm(AppDriver driver) throws Exception {
        WalletSession.openMine(driver);
        WalletSession.tap(driver, "cl_income_view");
        WalletSession.tap(driver, "stv_bill_vqu_withdraw_submit");
        // Withdrawing with no account bound opens the bind screen instead.
        assertEquals("app.bill.BillWithdrawalAccountActivity", driver.current().getClass().getName());
        driver.type("et_bill_vqu_new_withdrawal_account", "qian@example.com");
        driver.type("et_bill_vqu_new_withdrawal_account_phone", MOBILE);
        // Asking for a code makes the store record one for MOBILE, which Store.lastCode reads
        // back.
        WalletSession.tap(driver, "stv_bill_vqu_new_withdrawal_account_get_code");
        driver.type("et_bill_vqu_new_withdrawal_account_id_card", "11010119900101123X");
        driver.type("et_bill_vqu_new_withdrawal_account_real_name", "钱小");
    }

    static void bindAccount(AppDriver driver) throws Exception {
        fillForm(driver);
        // lastCode returns the code sent to MOBILE by the tap in fillForm.
        driver.type("et_bill_vqu_new_withdrawal_account_auth_code", Store.lastCode(MOBILE));
        WalletSession.tap(driver, "stv_bill_vqu_new_withdrawal_account_commit");
    }

    @Test
    public void wrongCodeIsRefusedRightCodeBinds() throws Exception {
        fillForm(driver);
        // The account type defaults to 支付宝.
        assertEquals("支付宝", ((android.widget.TextView) driver.find("tv_bill_vqu_new_withdrawal_account_type_name")).getText().toString());
        String code = Store.lastCode(MOBILE);
        assertNotNull(code);
        // The typed code is always different from the real one: 1111 when the real code is 0000,
        // otherwise 0000.
        driver.type("et_bill_vqu_new_withdrawal_account_auth_code", code.equals("0000") ? "1111" : "0000");
        WalletSession.tap(driver, "stv_bill_vqu_new_withdrawal_account_commit");
        assertTrue(driver.texts().contains("验证码错误"));
        // After the error, the wallet still has no account.
        assertNull(session.wallet.account);

        // Back closes the error and leaves the form with its fields filled, so only the code is
        // typed again.
        driver.back();
        driver.type("et_bill_vqu_new_withdrawal_account_auth_code", code);
        WalletSession.tap(driver, "stv_bill_vqu_new_withdrawal_account_commit");
        assertEquals("绑定成功", driver.latestToast());
        // The bound account is the one typed in fillForm.
        assertEquals("qian@example.com", session.wallet.account.cardAccount);
    }
}

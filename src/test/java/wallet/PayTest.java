package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.cyviria.module.vip.bean.VipRechargeBean;
import com.cyviria.module.vip.dialog.PayWaySelectDialog;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.AppDriver;

/** From the mine tab's coin and VIP cards: orders reach the server and the payment stand-ins leave them unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {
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
    public void coinRechargeByAlipayStaysUnpaid() throws Exception {
        WalletSession.openMine(driver);
        WalletSession.tap(driver, "cl_coin_view");
        assertTrue(driver.texts().contains("首充礼包"));
        // The first-recharge gift opens the recharge sheet, whose plans include 60 coins.
        WalletSession.tap(driver, "tv_common_first_recharge_submit");
        assertTrue(driver.texts().contains("60金币"));
        WalletSession.tap(driver, "tv_recharge_submit");
        WalletSession.tap(driver, "tv_pay");
        assertEquals("支付未完成：支付宝不可用，订单未支付", driver.latestToast());
        assertEquals(1, session.wallet.orders.size());
        assertFalse(session.wallet.orders.get(0).paid);
        assertEquals(0, session.wallet.coins);
    }

    @Test
    public void vipOrderByWechatStaysUnpaid() throws Exception {
        WalletSession.openMine(driver);
        assertTrue(driver.texts().contains("开通VIP，尊享特权"));
        WalletSession.tap(driver, "cl_mine_vqu_vip_parent");
        assertTrue(driver.texts().contains("未开通VIP"));
        WalletSession.tap(driver, "btn_pay");
        // The VIP pay button throttles for 2 s, so the tap waits that long or the click would be
        // ignored.
        WalletSession.tap(driver, "bt_pay", 2000);
        assertEquals("支付未完成：未安装微信", driver.latestToast());
        // The order records what was bought as "vip:2", and VIP stays 0 because the WeChat payment
        // never ran.
        assertEquals("vip:2", session.wallet.orders.get(0).what);
        assertEquals(0, session.user.vip);
    }

    @Test
    public void rechargeDialogWithNoPlanChosenIgnoresPay() throws Exception {
        FragmentActivity vip = (FragmentActivity) driver.route("/module_vip/VipTantaCenterActivity");
        // The dialog is built in code with one blank plan, so no plan is chosen when pay is
        // tapped.
        PayWaySelectDialog dialog = new PayWaySelectDialog();
        dialog.setRecharge(true);
        dialog.setRechargeList(List.of(new VipRechargeBean()));
        dialog.show(vip.getSupportFragmentManager(), "");
        // Settling lets the fragment transaction commit, so the dialog's views can be found.
        driver.settle();
        WalletSession.tap(driver, "bt_pay", 2000);
        // The dialog stays open with its pay button, and no order reaches the wallet.
        assertTrue(driver.texts().contains("立即支付"));
        assertEquals(0, session.wallet.orders.size());
    }
}

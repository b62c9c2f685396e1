/*
 * Drives the WeChat pay entry screen under Robolectric with a hand-built PayResp and checks three
 * outcomes: whether the screen finishes, whether a WxPayEvent reaches this test's EventBus
 * subscriber, and which activity is started next. setUp registers the test on the default bus
 * before any callback runs, and tearDown unregisters it and stops the driver.
 */
package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.cyviria.common.bean.WxPayEvent;
import com.elmeno.gmy.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;

import app.AppDriver;

/** WeChat's pay callback: a paid "pay_noble" order opens the pay result screen; a cancel only closes. */
@RunWith(RobolectricTestRunner.class)
public class WxPayCallbackTest {
    private AppDriver driver;
    private WxPayEvent received;

    @Before
    public void setUp() {
        driver = new AppDriver();
        // Registration has to happen before callback runs, or a posted event is missed and
        // received stays null even when the payment succeeds.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // The default bus is a process-wide singleton, so a test left registered would keep
        // receiving events meant for later tests.
        EventBus.getDefault().unregister(this);
        driver.stop();
    }

    @Subscribe
    public void onWxPay(WxPayEvent event) {
        // This stays null when nothing is posted, which the cancel test relies on.
        received = event;
    }

    private WXPayEntryActivity callback(int errCode) {
        WXPayEntryActivity screen = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        // The paid test expects this tag to come back in the event.
        resp.extData = "pay_noble";
        // This calls onResp directly on the fully set-up screen, in place of the SDK's return
        // call.
        screen.onResp(resp);
        return screen;
    }

    @Test
    public void cancelledPayOnlyCloses() {
        WXPayEntryActivity screen = callback(PayResp.ErrCode.ERR_USER_CANCEL);
        assertTrue(screen.isFinishing());
        assertNull(received);
    }

    @Test
    public void paidNobleOrderOpensThePayResult() {
        WXPayEntryActivity screen = callback(PayResp.ErrCode.ERR_OK);
        assertTrue(screen.isFinishing());
        assertEquals("pay_noble", received.getExtData());
        // Robolectric records started intents on the application, so the next one shows where the
        // screen navigated.
        Intent next = shadowOf(AppDriver.app()).getNextStartedActivity();
        assertEquals("app.commonui.PayResultActivity", next.getComponent().getClassName());
    }
}

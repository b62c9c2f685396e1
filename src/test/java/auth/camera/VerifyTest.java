/*
 * Signs in a fresh store user by writing a VquUserInfo with a store-issued token into UserStorage,
 * then opens the auth screens by route path and drives them. Each test compares what the screens
 * show and toast with the user's auth and rpAuth fields in the store. Those fields show whether
 * the server accepted a real-name or face verification.
 */
package auth.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyviria.common.bean.VquUserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.AppDriver;
import stubs.backend.Store;
import unnamed.UserStorage;

/** Real-name verification, the verification centre and face verification, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VerifyTest {
    private AppDriver driver;
    private Store.User user;

    @Before
    public void setUp() throws Exception {
        // The click throttle keeps the last click's time in a static; a new test's clock starts over.
        java.lang.reflect.Field last = Class.forName("unnamed.ViewClickUtilsKt").getDeclaredField("lastThrottleTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
        driver = new AppDriver();
        Store store = driver.server.store();
        user = store.createUser();
        VquUserInfo info = new VquUserInfo();
        info.setUserId(user.id);
        info.setToken(store.login(user));
        // The session is stored after the driver exists, so a screen opened by route already finds
        // a signed-in user.
        UserStorage.putUserInfo(info);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void realNameRefusesEmptyNameAndMalformedNumberThenPasses() throws Exception {
        driver.route("/module_auth/AuthVquRealAuthActivity");
        // With only the ID number filled in, the commit button stays disabled.
        driver.type("set_auth_vqu_real_auth_id", "110101199003074477");
        assertFalse("no name yet", driver.find("stv_auth_vqu_real_auth_commit").isEnabled());

        driver.type("set_auth_vqu_real_auth_name", "张三");
        // This number differs from the accepted one only in its last four digits. It is refused,
        // yet the app still moves to the result screen, shows failure, and leaves auth at 0.
        driver.type("set_auth_vqu_real_auth_id", "110101199003070000");
        assertEquals(AuthVquResultActivity.class, driver.click("stv_auth_vqu_real_auth_commit").getClass());
        assertEquals("身份证号码格式不正确", driver.latestToast());
        assertTrue(driver.texts(), driver.texts().contains("实名认证失败"));
        assertEquals(0, user.auth);

        // The result screen's next button returns to the form, where both fields are typed again
        // and the valid number now passes, setting auth to 1.
        assertEquals(AuthVquRealAuthActivity.class, driver.click("stv_auth_vqu_result_next").getClass());
        driver.type("set_auth_vqu_real_auth_name", "张三");
        driver.type("set_auth_vqu_real_auth_id", "110101199003074477");
        driver.click("stv_auth_vqu_real_auth_commit");
        assertTrue(driver.texts(), driver.texts().contains("实名认证成功"));
        assertEquals(1, user.auth);
    }

    @Test
    public void centreLeadsToFaceVerificationWhichTheStandInPasses() throws Exception {
        // Real-name verification is marked done in the store, so the centre shows it as verified
        // and face verification may go ahead.
        user.auth = 1;
        driver.route("/module_auth/AuthVquCenterActivity");
        assertTrue(driver.texts(), driver.texts().contains("实名认证\n已认证\n真人认证\n去认证"));

        assertEquals(FaceIdentifyActivity.class, driver.click("ll_auth_vqu_center_face").getClass());
        // The agree button passes straight to the avatar screen here and sets rpAuth to 1 in the
        // store.
        assertEquals(AuthVquAvatarActivity.class, driver.click("anchor_contract_agree_button").getClass());
        assertEquals(1, user.rpAuth);
    }

    @Test
    public void faceVerificationNeedsRealNameFirst() throws Exception {
        // With auth still 0, the agree button only shows a toast, stays on the face screen and
        // leaves rpAuth at 0.
        driver.route("/module_auth/AuthVquFaceIdentifyActivity");
        driver.click("anchor_contract_agree_button");
        assertEquals("请先完成实名认证", driver.latestToast());
        assertEquals(FaceIdentifyActivity.class, driver.current().getClass());
        assertEquals(0, user.rpAuth);
    }
}

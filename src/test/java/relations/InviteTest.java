/*
 * Tests the invitation pages for a user who invited Amy and Bob, plus a separate Inviter. It
 * covers the invite code, its share link copied to the clipboard, and the full list of invitees.
 * It also runs the bind-application flow: search an inviter by code, attach proof pictures,
 * submit, and check the stored application and resulting binding. A final test checks that proof
 * pictures are capped.
 */
package relations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import app.AppDriver;
import stubs.backend.InviteRoutes;
import stubs.backend.StorageRoutes;
import stubs.backend.Store;

/** Invitations: the invite code and its share link, the invited users, a bind application. */
@RunWith(RobolectricTestRunner.class)
public class InviteTest {
    private AppDriver driver;
    private Store.User me;
    private Store.User inviter;

    @Before
    public void setUp() {
        driver = new AppDriver();
        Store store = driver.server.store();
        me = Users.make(store, "Me", 1);
        inviter = Users.make(store, "Inviter", 2);
        // Amy and Bob become my invitees through their inviteCode; Inviter has none.
        Users.make(store, "Amy", 2).inviteCode = me.usercode;
        Users.make(store, "Bob", 1).inviteCode = me.usercode;
        Users.signIn(me);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void shareTheInviteCodeAndListTheInvited() throws Exception {
        Users.launch(driver, me);
        Users.fromMine(driver, "邀请好友");
        String shown = driver.texts();
        assertTrue(shown.contains("邀请码：" + me.usercode));
        assertTrue(shown.contains("10%"));
        assertTrue(shown.contains("Amy"));

        Users.tap(driver, "iv_inviteFriend");
        RecyclerView targets = (RecyclerView) driver.find("rv_share");
        // The third share target copies the link. Its clipboard text must end with my code as the
        // code parameter.
        targets.getChildAt(2).performClick();
        Users.settle(driver);
        assertEquals("复制成功", driver.latestToast());
        ClipboardManager clipboard = (ClipboardManager) AppDriver.app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("code=" + me.usercode));

        // The full invited list must include both invitees.
        Users.tap(driver, "tv_check_more_list");
        shown = driver.texts();
        assertTrue(shown.contains("Amy"));
        assertTrue(shown.contains("Bob"));
    }

    @Test
    public void applyToBindAnInviterWithAProofImage() throws Exception {
        Users.launch(driver, me);
        Users.fromMine(driver, "邀请好友");
        Users.tap(driver, "tv_inviteBind");
        // An unknown code, or one's own, finds nobody to apply to.
        for (String code : new String[]{"699999", me.usercode}) {
            driver.type("edit_account", code);
            Users.tap(driver, "stv_search");
            Users.tap(driver, "stv_commit");
            assertEquals("请选择绑定用户", driver.latestToast());
        }

        driver.type("edit_account", inviter.usercode);
        Users.tap(driver, "stv_search");
        assertTrue(driver.texts().contains("Inviter"));
        Users.tap(driver, "stv_commit");
        // With a user selected but no proof picture, commit is refused.
        assertEquals("请上传凭证", driver.latestToast());

        // The proof tile opens the gallery; one picture is picked and shows as a tile before the add tile.
        Users.tap(driver, "iv_content");
        driver.click("btnCheck#1");
        driver.click("ps_complete_select");
        // One picked picture plus the add tile gives two children.
        assertEquals(2, ((RecyclerView) driver.find("rvUploadFile")).getChildCount());

        driver.type("edit_desc", "他邀请的我");
        Users.tap(driver, "stv_commit");
        assertEquals("绑定成功", driver.latestToast());
        List<Map<String, Object>> applications = InviteRoutes.invites(driver.server.store()).applicationsOf(me.id);
        // The application's images field must name a file that exists in storage.
        assertTrue(StorageRoutes.storage(driver.server.store()).has((String) applications.get(0).get("images")));

        // The stand-in's review accepts it: the application list shows it bound, and I am the inviter's invitee.
        Users.tap(driver, "tv_inviteBind");
        Users.tap(driver, "bindInviteListView");
        String shown = driver.texts();
        assertTrue(shown.contains("随缘号：" + inviter.usercode));
        assertTrue(shown.contains("他邀请的我"));
        assertTrue(shown.contains("已绑定"));
        // After binding, my user's inviteCode is the inviter's code.
        assertEquals(inviter.usercode, me.inviteCode);
    }

    @Test
    public void proofPicturesStopAtThree() throws Exception {
        Users.launch(driver, me);
        Users.fromMine(driver, "邀请好友");
        Users.tap(driver, "tv_inviteBind");
        Users.tap(driver, "iv_content");
        driver.click("btnCheck#1");
        driver.click("ps_complete_select");
        // Three more on top of the one: the grid keeps three pictures and no add tile.
        Users.tap(driver, "iv_content#2");
        driver.click("btnCheck#2");
        driver.click("btnCheck#3");
        driver.click("btnCheck#4");
        driver.click("ps_complete_select");
        assertEquals(3, ((RecyclerView) driver.find("rvUploadFile")).getChildCount());
    }
}

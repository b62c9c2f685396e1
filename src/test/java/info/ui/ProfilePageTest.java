/*
 * Tests the personal page in its two modes: one's own, reached from the mine page avatar, and
 * another user's, reached from the home list. Both modes are told apart by whether bottomView
 * shows. It also holds the static tap and text helpers that ProfileEditTest reuses. Backend
 * effects (follows, blocks, posts) are checked in or seeded into the shared store under its lock.
 */
package info.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import app.dynamic.DynamicDetailActivity;
import stubs.backend.DynamicRoutes;
import stubs.backend.InfoRoutes;
import stubs.backend.Store;

/** The personal page from the main screen: one's own (mine page avatar), another user's (home list). */
@RunWith(RobolectricTestRunner.class)
public class ProfilePageTest {
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() { driver.stop(); }

    /**
     * SystemClock.sleep advances the clock past the app's click throttle before clicking.
     * Afterwards, three real 150 ms sleeps, each followed by settle, let asynchronous responses
     * and screen changes land. Tests that skip this helper can have clicks swallowed by the
     * throttle.
     */
    static void tap(AppDriver driver, View v) throws Exception {
        SystemClock.sleep(250); // the app's click throttle
        v.performClick();
        for (int i = 0; i < 3; i++) { Thread.sleep(150); driver.settle(); }
    }

    /**
     * Throws ClassCastException if the id resolves to a view that is not a TextView.
     */
    static String text(AppDriver driver, String id) {
        return ((TextView) driver.find(id)).getText().toString();
    }

    @Test
    public void ownPageFromMinePage() throws Exception {
        driver.signIn("13900000000").nickname = "Mia";
        driver.launch();
        tap(driver, driver.find("main_tab_my"));
        tap(driver, driver.find("iv_avatar"));
        assertTrue(driver.current() instanceof InfoVquPersonalInfoActivity);
        assertEquals("Mia", text(driver, "tv_nick"));
        // On one's own page the bottom action bar is hidden; on another user's page it must show.
        assertFalse(driver.find("bottomView").isShown());
    }

    @Test
    public void anotherUsersPageGiftWallFollowAndBlock() throws Exception {
        Store store = driver.server.store();
        Store.User me = driver.signIn("13900000000");
        Store.User amy = store.createUser();
        amy.nickname = "Amy";
        store.login(amy);
        driver.launch();
        // Climbs from the nickname label to the view directly inside the RecyclerView, so the tap
        // hits the row's click listener rather than the label.
        View row = driver.find("tv_search_list_nickname");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        tap(driver, row);
        assertEquals("Amy", text(driver, "tv_nick"));
        assertTrue(driver.find("bottomView").isShown());

        tap(driver, driver.find("attentionView"));
        assertEquals("已关注", text(driver, "tv_attentionState"));
        tap(driver, driver.find("tv_giftWall"));
        assertTrue(driver.current() instanceof GiftListActivity);
        assertEquals("Amy", text(driver, "tv_name"));
        // The two labels are concatenated and compared as one string: lit count plus total.
        assertEquals("已点亮0/8", text(driver, "tv_has") + text(driver, "tv_total"));
        tap(driver, driver.find("iv_back"));
        tap(driver, driver.find("iv_more"));
        tap(driver, driver.find("stv_common_dialog_message_btn_right"));
        assertEquals("已拉黑", driver.latestToast());
        InfoRoutes.State s = InfoRoutes.state(store);
        synchronized (s) {
            // Relations are stored as "from->to" id strings, so this checks the direction me to
            // Amy.
            assertTrue(s.follows.contains(me.id + "->" + amy.id));
            assertTrue(s.blocks.contains(me.id + "->" + amy.id));
        }
    }

    @Test
    public void anotherUsersPageListsTheirPostsAndOpensOne() throws Exception {
        Store store = driver.server.store();
        driver.signIn("13900000000");
        Store.User amy = store.createUser();
        amy.nickname = "Amy";
        store.login(amy);
        DynamicRoutes.Feed feed = DynamicRoutes.feed(store);
        for (String text : new String[]{"first walk", "second walk"}) {
            DynamicRoutes.Post post = new DynamicRoutes.Post();
            // Ids follow the map size: 1 for the first post, 2 for the second.
            post.id = feed.posts.size() + 1;
            post.userId = amy.id;
            post.content = text;
            post.type = 1;
            post.createdAt = System.currentTimeMillis();
            feed.posts.put(post.id, post);
        }
        driver.launch();
        driver.click("tv_remind");
        View row = driver.find("tv_search_list_nickname");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        tap(driver, row);
        RecyclerView posts = (RecyclerView) driver.find("rv_dynamic");
        assertEquals(2, posts.getAdapter().getItemCount());
        // texts() is also the failure message. The newer post must appear above the older one.
        assertTrue(driver.texts(), driver.texts().indexOf("second walk") < driver.texts().indexOf("first walk"));
        tap(driver, posts.getChildAt(0));
        assertTrue(driver.current() instanceof DynamicDetailActivity);
        assertTrue(driver.texts(), driver.texts().contains("second walk"));
    }
}

/*
 * Covers the home page for a user with one other registered user. It checks that the online list
 * shows her and that greeting her records a beckon in the backend and redraws the row's button.
 * Joining matching must show its toast and put the user in the backend's matching set.
 */
package relations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.AppDriver;
import stubs.backend.HomeRoutes;
import stubs.backend.InfoRoutes;
import stubs.backend.Store;

/** The home page (the main screen's first page): online users, greeting one, matching. */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    private AppDriver driver;
    private Store.User me;
    private Store.User amy;

    @Before
    public void setUp() {
        driver = new AppDriver();
        me = Users.make(driver.server.store(), "Me", 1);
        amy = Users.make(driver.server.store(), "Amy", 2);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void greetAnOnlineUserAndJoinMatching() throws Exception {
        Users.launch(driver, me);
        // Amy is the only other user, so the first nickname on the list is hers.
        assertEquals("Amy", ((TextView) driver.find("tv_search_list_nickname")).getText().toString());
        TextView greet = (TextView) driver.find("iv_search_list_chat_type");
        assertEquals("打招呼", greet.getText().toString());
        Users.tap(driver, greet);
        InfoRoutes.State state = InfoRoutes.state(driver.server.store());
        synchronized (state) {
            // Beckons are stored as "from->to" id strings, checked here in the direction me to
            // Amy.
            assertTrue(state.beckons.contains(me.id + "->" + amy.id));
        }
        // The row is drawn anew: greeted, its button now opens the chat.
        assertTrue(driver.texts().contains("私聊"));

        Users.tap(driver, "tv_home_vqu_matching");
        assertEquals("已加入速配，请稍候", driver.latestToast());
        // The backend's matching set for key "1" must now contain me.
        assertTrue(HomeRoutes.home(driver.server.store()).matching("1").contains(me.id));
    }
}

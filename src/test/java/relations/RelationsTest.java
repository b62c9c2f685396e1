/*
 * Tests relation screens for users Me and Amy. It follows a visitor from the visitor list, sees
 * the follow and the fan, and follows back for a mutual follow. It also checks the praise list for
 * a liked post, and searches a user by code then greets, which first requires real-person
 * verification. Follow and beckon edges are read from the backend state under its lock.
 */
package relations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.AppDriver;
import stubs.backend.DynamicRoutes;
import stubs.backend.InfoRoutes;
import stubs.backend.RelationRoutes;
import stubs.backend.Store;

/** Relations: follow a visitor, see the follow and the fan; search a user by code and greet. */
@RunWith(RobolectricTestRunner.class)
public class RelationsTest {
    private AppDriver driver;
    private Store.User me;
    private Store.User amy;

    @Before
    public void setUp() {
        driver = new AppDriver();
        me = Users.make(driver.server.store(), "Me", 1);
        amy = Users.make(driver.server.store(), "Amy", 2);
        Users.signIn(me);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    /**
     * Follows are "from->to" id strings; the lookup holds the state's monitor like the other
     * readers.
     */
    private boolean follows(Store.User from, Store.User to) {
        InfoRoutes.State state = InfoRoutes.state(driver.server.store());
        synchronized (state) {
            return state.follows.contains(from.id + "->" + to.id);
        }
    }

    @Test
    public void followAVisitorThenSeeTheFollowAndTheFan() throws Exception {
        // Seeded before launch so Amy appears in my visitor list.
        RelationRoutes.relations(driver.server.store()).visit(amy.id, me.id);
        Users.launch(driver, me);
        Users.fromMine(driver, "cl_mine_vqu_visitor_parent");
        assertTrue(driver.texts().contains("谁看过我"));
        assertTrue(driver.texts().contains("Amy"));
        Users.tap(driver, "stv_relation_vqu_item_relation_list_focus");
        assertTrue(follows(me, amy));
        assertTrue(driver.texts().contains("已关注"));

        Users.close(driver);
        Users.tap(driver, "cl_mine_focus_view");
        assertTrue(driver.texts().contains("Amy"));
        Users.close(driver);

        // Amy sees Me among her fans and follows back.
        Users.signIn(amy);
        Users.tap(driver, "cl_mine_fans_view");
        assertTrue(driver.texts().contains("Me"));
        Users.tap(driver, "stv_relation_vqu_item_relation_list_focus");
        assertTrue(follows(amy, me));
        // Once both directions exist, the row shows the mutual-follow label.
        assertTrue(driver.texts().contains("互相关注"));
    }

    @Test
    public void praiseListShowsWhoLikedMyPost() throws Exception {
        DynamicRoutes.Feed feed = DynamicRoutes.feed(driver.server.store());
        DynamicRoutes.Post post = new DynamicRoutes.Post();
        post.userId = me.id;
        post.images.add("album/p.jpg");
        post.likes.put(amy.id, System.currentTimeMillis());
        // Post stored under key 1 with one like from Amy, which the praise list must show.
        feed.posts.put(1, post);
        Users.launch(driver, me);
        Users.fromMine(driver, "获赞");
        assertTrue(driver.texts().contains("Amy"));
        assertTrue(driver.texts().contains("赞了你的照片"));
    }

    @Test
    public void searchAUserByCodeAndGreet() throws Exception {
        Users.launch(driver, me);
        Users.tap(driver, "iv_home_vqu_search");
        EditText field = (EditText) driver.find("tv_title");
        field.setText("123");
        // Fires the search action directly on the field, as the keyboard's search key would.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Users.settle(driver);
        // "123" matches no user, so the empty-result toast shows.
        assertEquals("没有搜索到相关用户~", driver.latestToast());

        field.setText(amy.usercode);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Users.settle(driver);
        assertTrue(driver.texts().contains("Amy"));

        // Not verified as a real person: greeting asks for the verification first.
        Users.tap(driver, "iv_search_list_chat_type");
        // Without real-person verification, greeting opens the verification prompt instead of
        // recording a beckon.
        assertTrue(driver.texts().contains("去认证"));
        driver.back();

        me.rpAuth = 1;
        Users.signIn(me);
        Users.tap(driver, "iv_search_list_chat_type");
        InfoRoutes.State state = InfoRoutes.state(driver.server.store());
        synchronized (state) {
            assertTrue(state.beckons.contains(me.id + "->" + amy.id));
        }
        assertTrue(driver.texts().contains("私聊"));
    }
}

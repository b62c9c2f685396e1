package relations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.AppDriver;
import stubs.backend.HomeRoutes;
import stubs.backend.InfoRoutes;
import stubs.backend.Store;
import unnamed.R;

/** The home page (hosted as the main screen hosts it): online users, greeting one, matching. */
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
        Users.signIn(me);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void greetAnOnlineUserAndJoinMatching() throws Exception {
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        Fragment home = (Fragment) ARouter.getInstance().build("/main_fragment/HomeVquFragment").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        Users.settle(driver);
        View page = home.requireView();
        assertEquals("Amy", ((TextView) page.findViewById(R.id.tv_search_list_nickname)).getText().toString());

        TextView greet = page.findViewById(R.id.iv_search_list_chat_type);
        assertEquals("打招呼", greet.getText().toString());
        greet.performClick();
        Users.settle(driver);
        InfoRoutes.State state = InfoRoutes.state(driver.server.store());
        synchronized (state) {
            assertTrue(state.beckons.contains(me.id + "->" + amy.id));
        }
        // The row is drawn anew: greeted, its button now opens the chat.
        assertTrue(Users.texts(page).contains("私聊"));

        page.findViewById(R.id.tv_home_vqu_matching).performClick();
        Users.settle(driver);
        assertEquals("已加入速配，请稍候", driver.latestToast());
        assertTrue(HomeRoutes.home(driver.server.store()).matching("1").contains(me.id));
    }
}

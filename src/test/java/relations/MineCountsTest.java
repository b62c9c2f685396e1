/*
 * Checks the mine page's four figures (follows, fans, visitors, footprints) and their new-item
 * badges. Relations and visits are seeded in the backend before launch, and figures() reads each
 * pair as "figure/badge". Visiting both visitors' pages must clear the visitor badge and add two
 * footprints.
 */
package relations;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.AppDriver;
import stubs.backend.InfoRoutes;
import stubs.backend.RelationRoutes;
import stubs.backend.Store;

/** The mine page's follow, fan, visitor and footprint figures, and their badges of new ones. */
@RunWith(RobolectricTestRunner.class)
public class MineCountsTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    /** Each figure and its badge, as "figure/badge", the badge "-" when hidden. */
    private String figures() {
        StringBuilder sb = new StringBuilder();
        String[][] ids = {{"tv_mine_vqu_focus_num", "tv_mine_new_focus_num"}, {"tv_mine_vqu_fans_num", "tv_mine_new_fans_num"},
                {"tv_mine_vqu_visitor_num", "stv_mine_vqu_visitor_new_num"}, {"tv_mine_track_num", "st_track_new_num"}};
        for (String[] id : ids) {
            TextView badge = (TextView) driver.find(id[1]);
            sb.append(((TextView) driver.find(id[0])).getText()).append('/')
                    .append(badge.getVisibility() == View.VISIBLE ? badge.getText() : "-").append(' ');
        }
        // trim drops the trailing space after the last pair.
        return sb.toString().trim();
    }

    @Test
    public void twoFollowAndVisitMeIFollowOneAndVisitTwo() throws Exception {
        Store store = driver.server.store();
        Store.User me = Users.make(store, "Me", 1);
        Store.User amy = Users.make(store, "Amy", 2);
        Store.User bea = Users.make(store, "Bea", 2);
        InfoRoutes.State state = InfoRoutes.state(store);
        synchronized (state) {
            state.follows.add(amy.id + "->" + me.id);
            state.follows.add(bea.id + "->" + me.id);
            state.follows.add(me.id + "->" + amy.id);
        }
        RelationRoutes.relations(store).visit(amy.id, me.id);
        RelationRoutes.relations(store).visit(bea.id, me.id);

        Users.launch(driver, me);
        Users.tap(driver, "main_tab_my");
        // me->Amy gives follows 1/1. Two fans give 2/2, two visits give 2/2, and no footprints
        // give 0 with the badge hidden.
        assertEquals("1/1 2/2 2/2 0/-", figures());

        // I visit both visitors' pages from my visitor list; the list's rows are no longer new.
        Users.tap(driver, "cl_mine_vqu_visitor_parent");
        driver.tap("Amy");
        Users.close(driver);
        driver.tap("Bea");
        Users.close(driver);
        // The third close leaves the visitor list and returns to the mine page, where the figures
        // are read.
        Users.close(driver);
        // Visitors stay at 2 but their badge is hidden. The two pages just visited add footprints
        // 2 with badge 2.
        assertEquals("1/1 2/2 2/- 2/2", figures());
    }
}

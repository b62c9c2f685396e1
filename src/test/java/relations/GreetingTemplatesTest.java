/*
 * Walks the greeting template screen for one signed-in user. It adds a template (after an empty
 * entry is refused), renames it (after an empty mark is refused), adds a second and deletes one.
 * Results are checked both on screen and in the backend's template list for that user.
 */
package relations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import app.AppDriver;
import stubs.backend.AnchorRoutes;
import stubs.backend.Store;

/** Greeting templates: add one, rename it, add a second and make it the default, delete one. */
@RunWith(RobolectricTestRunner.class)
public class GreetingTemplatesTest {
    private AppDriver driver;
    private Store.User me;

    @Before
    public void setUp() {
        driver = new AppDriver();
        me = Users.make(driver.server.store(), "Anchor", 2);
        Users.signIn(me);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void editTemplates() throws Exception {
        Users.launch(driver, me);
        Users.fromMine(driver, "打招呼设置");
        Users.tap(driver, "stv_anchor_vqu_hello_add");
        assertEquals("请输入打招呼内容", driver.latestToast());

        driver.type("et_anchor_vqu_hello_content", "你好呀");
        Users.tap(driver, "stv_anchor_vqu_hello_add");
        assertTrue(driver.texts().contains("你好呀"));
        // The first template added is marked as the default.
        assertTrue(driver.texts().contains("默认"));

        Users.tap(driver, "tv_anchor_vqu_hello_item_mark");
        driver.type("et_anchor_vqu_template_mark", "");
        Users.tap(driver, "tv_anchor_vqu_template_mark_confirm");
        assertEquals("请输入模板备注", driver.latestToast());
        driver.type("et_anchor_vqu_template_mark", "开场白");
        Users.tap(driver, "tv_anchor_vqu_template_mark_confirm");
        assertTrue(driver.texts().contains("开场白"));

        // This is the backend's list object. The later size and content checks read it again after
        // more taps without re-fetching, so they depend on it being updated in place.
        List<Map<String, Object>> templates = AnchorRoutes.anchors(driver.server.store()).of(me.id).templates;
        assertEquals("开场白", templates.get(0).get("name"));

        driver.type("et_anchor_vqu_hello_content", "在吗");
        Users.tap(driver, "stv_anchor_vqu_hello_add");
        assertEquals(2, templates.size());
        // After the delete, the remaining entry is the second template, and it carries isDefault
        // 1.
        Users.tap(driver, "tv_anchor_vqu_hello_item_delete");
        assertEquals(1, templates.size());
        assertEquals("在吗", templates.get(0).get("content"));
        assertEquals(1, templates.get(0).get("isDefault"));
    }
}

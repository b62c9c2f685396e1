package relations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import app.AppDriver;
import stubs.backend.ContactRoutes;
import stubs.backend.Store;

/** Contacts: my contacts for a date range with sort and export, invited records and their search. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
    private AppDriver driver;
    private Store.User me;
    private String today;

    @Before
    public void setUp() {
        driver = new AppDriver();
        Store store = driver.server.store();
        me = Users.make(store, "Me", 1);
        for (String name : new String[]{"Amy", "Bob"}) {
            Users.make(store, name, 2).inviteCode = me.usercode;
        }
        Users.signIn(me);
        today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void myContactsForARangeSortAndExport() throws Exception {
        ARouter.getInstance().build("/module_contact/ContactVquMyContactActivity")
                .withString("startTime", today).withString("endTime", today).navigation();
        Users.settle(driver);
        assertEquals(today + "至" + today, ((TextView) driver.find("stv_contact_vqu_my_contact_date")).getText().toString());
        assertEquals(2, ((RecyclerView) driver.find("rv_contact_vqu_my_contact_list")).getAdapter().getItemCount());
        assertTrue(driver.texts().contains("我邀请的（2人）"));

        Users.tap(driver, "stv_contact_vqu_my_contact_sort");
        Users.tap(driver, "tv_contact_vqu_sort_contribution");
        assertEquals(2, ((RecyclerView) driver.find("rv_contact_vqu_my_contact_list")).getAdapter().getItemCount());

        // A range outside the contacts' sign-up day leaves the list empty.
        Users.tap(driver, "stv_contact_vqu_my_contact_date");
        driver.type("et_date_range_start", "2020-01-01");
        driver.type("et_date_range_end", "2020-03-01");
        Users.tap(driver, "tv_date_range_confirm");
        assertEquals("最多选择31天", driver.latestToast());
        driver.type("et_date_range_end", "2020-01-31");
        Users.tap(driver, "tv_date_range_confirm");
        assertEquals(0, ((RecyclerView) driver.find("rv_contact_vqu_my_contact_list")).getAdapter().getItemCount());

        // Export (shown to scouts) sends the range's contacts by email.
        ARouter.getInstance().build("/module_contact/ContactTantaExportActivity")
                .withString("startTime", today).withString("endTime", today).navigation();
        Users.settle(driver);
        Users.tap(driver, "tv_export");
        assertEquals("请输入邮箱", driver.latestToast());
        driver.type("et_email", "me@example.com");
        Users.tap(driver, "tv_export");
        Map<String, Object> export = ContactRoutes.contacts(driver.server.store()).exports().get(0);
        assertEquals("me@example.com", export.get("email"));
        assertEquals(2, export.get("count"));
    }

    @Test
    public void invitedRecordsAndTheirSearch() throws Exception {
        driver.route("/module_contact/ContactTantaInvitedRecordActivity");
        Users.settle(driver);
        assertTrue(driver.texts().contains("已邀请2人"));
        assertTrue(driver.texts().contains("Amy"));

        Users.tap(driver, "iv_search");
        EditText field = (EditText) driver.find("tv_title");
        field.setText("");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Users.settle(driver);
        assertEquals("请输入用户随缘号或昵称", driver.latestToast());

        field.setText("Bob");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Users.settle(driver);
        String shown = driver.texts();
        assertTrue(shown.contains("Bob"));
        assertTrue(!shown.contains("Amy"));
    }
}

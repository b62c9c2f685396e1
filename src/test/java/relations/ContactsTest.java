/*
 * Exercises the contacts screens with one user who invited two others. Invitee spending credits
 * the inviter, and the daily overview, contact list, sort, friend value, email export and date
 * range are checked against those credits. The invited-records screen and its search are covered
 * separately. setUp builds the users fresh for each test; tearDown stops the driver.
 */
package relations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

/** Contacts: my contacts for a date range with sort, friend value and export; invited records and their search. */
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
            // Setting each invitee's inviteCode to my usercode is what makes them my contacts.
            Users.make(store, name, 2).inviteCode = me.usercode;
        }
        // Locale.US keeps the yyyy-MM-dd digits ASCII so the string matches the range label
        // exactly.
        today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void myContactsForARangeSortAndExport() throws Exception {
        // My invitees spend: each exchanges income in their wallet, and I am credited 10% of it.
        String[][] spent = {{"Amy", "50"}, {"Bob", "30"}};
        for (String[] s : spent) {
            Users.launch(driver, byName(s[0]));
            Users.fromMine(driver, "cl_income_view");
            driver.type("et_bill_vqu_exchange_money", s[1]);
            Users.tap(driver, "stv_bill_vqu_exchange_submit");
            assertEquals("兑换成功", driver.latestToast());
        }
        // Set before launching, since the export entry is only shown to scouts.
        me.scoutModel = 1;
        Users.launch(driver, me);
        Users.fromMine(driver, "我的人脉");
        // A day of the daily overview opens that day's contacts.
        Users.tap(driver, ((RecyclerView) driver.find("rv_contact_vqu_my_contact_list")).getChildAt(0));
        // Opening a day of the overview sets the range to that single day, so start and end are
        // both today.
        assertEquals(today + "至" + today, ((TextView) driver.find("stv_contact_vqu_my_contact_date")).getText().toString());
        assertEquals(2, ((RecyclerView) driver.find("rv_contact_vqu_my_contact_list")).getAdapter().getItemCount());
        assertTrue(driver.texts().contains("我邀请的（2人）"));

        Users.tap(driver, "stv_contact_vqu_my_contact_sort");
        // 8.00 is the 5.00 + 3.00 credited above.
        assertEquals("8.00", ((TextView) driver.find("tv_contact_vqu_my_contact_total_money")).getText().toString());
        // Sorting by contribution puts Amy (5.00) before Bob (3.00).
        Users.tap(driver, "tv_contact_vqu_sort_contribution");
        RecyclerView list = (RecyclerView) driver.find("rv_contact_vqu_my_contact_list");
        // Users.texts joins the row's texts, each followed by a newline, including the last.
        assertEquals("Amy\n随缘号：" + byName("Amy").usercode + "\n5.00\n详情\n", Users.texts(list.getChildAt(0)));
        assertEquals("Bob\n随缘号：" + byName("Bob").usercode + "\n3.00\n详情\n", Users.texts(list.getChildAt(1)));

        // A contact opens the friend value of the range.
        Users.tap(driver, ((RecyclerView) driver.find("rv_contact_vqu_my_contact_list")).getChildAt(0));
        // Two contributors and a total value of 8.00 for the range.
        assertEquals("2", ((TextView) driver.find("tv_scout_total_contribute")).getText().toString());
        assertEquals("8.00", ((TextView) driver.find("tv_scout_total_value")).getText().toString());
        driver.back();

        // Export (shown to scouts) sends the range's contacts by email.
        Users.tap(driver, "tv_export");
        // The first tv_export opens the export screen. This tap, with an empty email, must be
        // refused; the next one sends.
        Users.tap(driver, "tv_export"); // the export screen's button
        assertEquals("请输入邮箱", driver.latestToast());
        driver.type("et_email", "me@example.com");
        Users.tap(driver, "tv_export");
        Map<String, Object> export = ContactRoutes.contacts(driver.server.store()).exports().get(0);
        assertEquals("me@example.com", export.get("email"));
        // The exported count matches the two contacts in the range.
        assertEquals(2, export.get("count")); // and the export screen closes

        // A range outside the contacts' sign-up day leaves the list empty.
        Users.tap(driver, "stv_contact_vqu_my_contact_date");
        driver.type("et_date_range_start", "2020-01-01");
        driver.type("et_date_range_end", "2020-03-01");
        Users.tap(driver, "tv_date_range_confirm");
        // 2020-01-01 to 2020-03-01 exceeds the 31-day limit and is refused. 2020-01-01 to
        // 2020-01-31, 31 days counted inclusively, is accepted.
        assertEquals("最多选择31天", driver.latestToast());
        driver.type("et_date_range_end", "2020-01-31");
        Users.tap(driver, "tv_date_range_confirm");
        assertEquals(0, ((RecyclerView) driver.find("rv_contact_vqu_my_contact_list")).getAdapter().getItemCount());
    }

    /**
     * Linear scan by nickname that returns the first match. It throws AssertionError when none
     * matches, so a misspelt name fails the test clearly.
     */
    private Store.User byName(String nickname) {
        for (Store.User u : driver.server.store().users()) {
            if (u.nickname.equals(nickname)) {
                return u;
            }
        }
        throw new AssertionError("no user " + nickname);
    }

    @Test
    public void invitedRecordsAndTheirSearch() throws Exception {
        Users.launch(driver, me);
        Users.fromMine(driver, "我的人脉");
        Users.tap(driver, "tv_contact_vqu_my_contact_invited_record");
        assertTrue(driver.texts().contains("已邀请2人"));
        assertTrue(driver.texts().contains("Amy"));

        Users.tap(driver, "iv_search");
        // The search box has id tv_title although it is an EditText.
        EditText field = (EditText) driver.find("tv_title");
        field.setText("");
        // An empty search is refused with a toast.
        driver.enter("tv_title");
        Users.settle(driver);
        assertEquals("请输入用户随缘号或昵称", driver.latestToast());

        field.setText("Bob");
        driver.enter("tv_title");
        Users.settle(driver);
        String shown = driver.texts();
        assertTrue(shown.contains("Bob"));
        // Searching "Bob" must narrow the list, dropping Amy.
        assertTrue(!shown.contains("Amy"));
    }
}

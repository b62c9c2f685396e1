package report.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyviria.common.bean.VquUserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.AppDriver;
import stubs.backend.ReportRoutes;
import stubs.backend.Store;
import unnamed.UserStorage;

/** The report centre lists the reports a user filed and lets the user recall one. */
@RunWith(RobolectricTestRunner.class)
public class ReportCenterTest {
    private AppDriver driver;
    private Store store;
    private Store.User user;
    private Store.User other;

    @Before
    public void setUp() throws Exception {
        // The click throttle keeps the last click's time in a static; a new test's clock starts over.
        java.lang.reflect.Field last = Class.forName("unnamed.ViewClickUtilsKt").getDeclaredField("lastThrottleTime");
        // The field is private and static, so access is forced and the value is set with a null
        // target.
        last.setAccessible(true);
        last.setLong(null, 0L);
        driver = new AppDriver();
        store = driver.server.store();
        // user files the reports; other is the reported side, whose nickname and usercode the list
        // shows.
        user = store.createUser();
        other = store.createUser();
        other.nickname = "小红";
        VquUserInfo info = new VquUserInfo();
        info.setUserId(user.id);
        // The token comes from the store's login for user, so the app's requests made with it
        // count as user's.
        info.setToken(store.login(user));
        UserStorage.putUserInfo(info);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void myReportIsListedAndRecalled() throws Exception {
        // Arguments run reporter then reported, so the report is user's against other; the
        // returned object is the store's own record.
        ReportRoutes.Report report = ReportRoutes.reports(store).add(user.id, other.id, 1, "诈骗钱财", "骗我转账", "");
        driver.route("/module_report/ReportCenterTantaActivity");
        String texts = driver.texts();
        assertTrue(texts, texts.contains("小红(" + other.usercode + ")"));
        assertTrue(texts, texts.contains("诈骗钱财\n骗我转账"));
        assertTrue(texts, texts.contains("已提交举报，请耐心等侯处理"));

        driver.click("stv_right");
        // Status 3 marks a recalled report, the same value the next test sets by hand.
        assertEquals(3, report.status);
        assertTrue(driver.dump(), driver.texts().contains("您已经撤回本次举报"));
    }

    @Test
    public void recallOfAReportRecalledElsewhereSaysWhy() throws Exception {
        ReportRoutes.Report report = ReportRoutes.reports(store).add(user.id, other.id, 1, "诈骗钱财", "骗我转账", "");
        driver.route("/module_report/ReportCenterTantaActivity");
        // Recalled meanwhile from another device.
        report.status = 3;

        driver.click("stv_right");
        assertEquals("当前状态无法操作", driver.latestToast());
    }

    @Test
    public void reportFiledThroughTheFeedShowsForBothSides() throws Exception {
        // What the feed's report screen posts (its screen is the feed area's).
        java.net.HttpURLConnection c = (java.net.HttpURLConnection)
                new java.net.URL(driver.server.baseUrl() + "user/report").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("token", user.token);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // The body is form-encoded: content is percent-encoded UTF-8 and images is left empty.
        c.getOutputStream().write(("type=1&cate_id=4&report_uid=" + other.id + "&content=%E8%A6%81%E6%88%91%E8%BD%AC%E8%B4%A6&images=").getBytes());
        assertEquals(200, c.getResponseCode());
        // Exactly one report in the store shows the post was accepted as a filing, not merely
        // answered with 200.
        assertEquals(1, ReportRoutes.reports(store).list.size());

        driver.route("/module_report/ReportCenterTantaActivity");
        // Only the category id was posted, yet the list shows a category title above the decoded
        // content.
        assertTrue(driver.texts(), driver.texts().contains("诈骗钱财\n要我转账"));

        // Signing in as other replaces the stored session, and routing again opens a fresh screen
        // that loads as other.
        VquUserInfo info = new VquUserInfo();
        info.setUserId(other.id);
        info.setToken(store.login(other));
        UserStorage.putUserInfo(info);
        driver.route("/module_report/ReportCenterTantaActivity");
        ((androidx.viewpager2.widget.ViewPager2) driver.find("vp_report_center_page")).setCurrentItem(1, false);
        // Settling after the page switch lets the second page load and bind its list before its
        // texts are read.
        driver.settle();
        assertTrue(driver.texts(), driver.texts().contains("被人举报违规"));
    }
}

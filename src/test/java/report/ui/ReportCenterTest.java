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
    public void setUp() {
        driver = new AppDriver();
        store = driver.server.store();
        user = store.createUser();
        other = store.createUser();
        other.nickname = "小红";
        VquUserInfo info = new VquUserInfo();
        info.setUserId(user.id);
        info.setToken(store.login(user));
        UserStorage.putUserInfo(info);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void myReportIsListedAndRecalled() throws Exception {
        ReportRoutes.Report report = ReportRoutes.reports(store).add(user.id, other.id, 1, "诈骗钱财", "骗我转账", "");
        driver.route("/module_report/ReportCenterTantaActivity");
        String texts = driver.texts();
        assertTrue(texts, texts.contains("小红(" + other.usercode + ")"));
        assertTrue(texts, texts.contains("诈骗钱财\n骗我转账"));
        assertTrue(texts, texts.contains("已提交举报，请耐心等侯处理"));

        driver.click("stv_right");
        driver.waitFor(1000);
        assertEquals(3, report.status);
        assertTrue(driver.texts(), driver.texts().contains("您已经撤回本次举报"));
    }
}

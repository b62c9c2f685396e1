/*
 * Drives the safety quiz through its question screen and result screen. answer taps yes or no
 * inside one question row. Committing with every row answered opens the result screen with a
 * score, and a retry leads back to the questions. The reports area in the store records whether
 * the user passed. setUp signs in a fresh user as the report tests do, and tearDown stops the
 * driver.
 */
package report.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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

/** The safety quiz: scored as ReportViewModel scores it, a failure offers a retry, a pass is sent to the server. */
@RunWith(RobolectricTestRunner.class)
public class SafeTestTest {
    private AppDriver driver;
    private Store store;
    private Store.User user;

    @Before
    public void setUp() throws Exception {
        // The click throttle keeps the last click's time in a static; a new test's clock starts over.
        java.lang.reflect.Field last = Class.forName("unnamed.ViewClickUtilsKt").getDeclaredField("lastThrottleTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
        driver = new AppDriver();
        store = driver.server.store();
        user = store.createUser();
        VquUserInfo info = new VquUserInfo();
        info.setUserId(user.id);
        info.setToken(store.login(user));
        UserStorage.putUserInfo(info);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    /** Answers question row (0-based) yes or no. */
    private void answer(int row, boolean yes) throws Exception {
        // findViewByPosition returns only rows that are laid out, so every question row must be on
        // screen when this is called.
        RecyclerView list = (RecyclerView) driver.find("rvTestQuestion");
        View item = list.getLayoutManager().findViewByPosition(row);
        item.findViewById(yes ? unnamed.R.id.btn_yes : unnamed.R.id.btn_no).performClick();
        driver.settle();
    }

    @Test
    public void failingShowsWrongQuestionsAndRetryThenPassing() throws Exception {
        driver.route("/module_report/SafeTestTantaActivity");
        assertTrue(driver.texts(), driver.texts().contains("1. 陌生人以交友为名"));

        answer(0, true);
        driver.click("stv_commit");
        // With one of four rows answered, commit only toasts, and the test carries on with the
        // same screen.
        assertEquals("请回答全部问题", driver.latestToast());

        // Row 1 answered yes is the one wrong answer: with four questions, 3 right gives 3 × 25 =
        // 75.
        answer(1, true);
        answer(2, false);
        answer(3, true);
        assertEquals(SafeTestResultActivity.class, driver.click("stv_commit").getClass());
        String texts = driver.texts();
        assertTrue(texts, texts.contains("您的测试分数为：75分"));
        // The result lists the text of the question answered wrongly.
        assertTrue(texts, texts.contains("对方要求你下载陌生软件"));
        assertEquals(View.VISIBLE, driver.find("tv_errorQuestion").getVisibility());
        // A failed score leaves the user unmarked as passed in the store.
        assertFalse(store.area(ReportRoutes.Reports.class, ReportRoutes.Reports::new).passedQuiz(user.id));

        // On a failure, stv_next retakes the quiz, and click returns the screen it leads to.
        assertEquals(SafeTestActivity.class, driver.click("stv_next").getClass());
        answer(0, true);
        // Row 1 is now answered no, so all four are right and the score is 100 with no
        // wrong-question line.
        answer(1, false);
        answer(2, false);
        answer(3, true);
        driver.click("stv_commit");
        assertTrue(driver.texts(), driver.texts().contains("您的测试分数为：100分"));
        assertEquals(View.GONE, driver.find("tv_errorQuestion").getVisibility());
        assertTrue(ReportRoutes.reports(store).passedQuiz(user.id));
        // After a pass, stv_next closes the result screen and no screen is left on top.
        driver.click("stv_next");
        assertEquals(null, driver.current());
    }
}

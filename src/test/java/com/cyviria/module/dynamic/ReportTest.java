/*
 * Robolectric tests of the report flow, using the same fresh-driver setUp and tearDown as the
 * other feed tests. The first test opens the report form for a user through an ARouter path. It
 * checks that commit is disabled until a reason is picked, then polls the feed area until the
 * report is stored and verifies every stored field. The second test reports a comment from its
 * long-press menu, then opens the report centre to check how the reported author and text are
 * shown.
 */
package com.cyviria.module.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.AppDriver;
import stubs.backend.DynamicRoutes;
import stubs.backend.Store;

/** Reporting a user with a reason and a text; no report without a reason; reporting a comment. */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver();
        FeedTestSupport.rebindRouter();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void reportAUserWithAReason() throws Exception {
        Store.User bob = driver.server.store().createUser();
        Store.User ann = FeedTestSupport.signIn(driver, "Ann");
        // Store ids are strings, but the form takes user_id as an int, hence parseInt; type 1 is
        // the value the user report is opened with.
        ARouter.getInstance().build("/module_dynamic/DynamicVquReportActivity")
                .withInt("user_id", Integer.parseInt(bob.id)).withInt("type", 1).navigation();
        driver.settle();
        assertTrue(driver.texts().contains("广告营销"));

        assertFalse("no reason picked yet", driver.find("tv_commit").isEnabled());

        // Clicking the first reason row selects it, which the stored cateId of 1 later confirms.
        FeedTestSupport.inFirstRow(driver, "rv_reason", "tv_reason").performClick();
        driver.type("et_content", "spam links");
        driver.waitFor(1000);
        driver.click("tv_commit");
        // The feed area is captured once, before polling, so the lambda below reads the reports
        // list the backend fills.
        DynamicRoutes.Feed feed = driver.server.store().area(DynamicRoutes.Feed.class, DynamicRoutes.Feed::new);
        FeedTestSupport.await(driver, () -> !feed.reports.isEmpty());

        assertEquals(1, feed.reports.size());
        DynamicRoutes.Report r = feed.reports.get(0);
        assertEquals(bob.id, r.reportUid);
        assertEquals(ann.id, r.reporterId);
        assertEquals(1, r.cateId);
        assertEquals("spam links", r.content);
        assertTrue(driver.texts(), driver.texts().contains("举报成功"));
    }

    @Test
    public void reportedCommentShowsItsAuthorAndTextInTheReportCentre() throws Exception {
        Store.User bob = driver.server.store().createUser();
        bob.nickname = "Bob";
        DynamicRoutes.Post post = new DynamicRoutes.Post();
        post.id = 1;
        post.userId = bob.id;
        DynamicRoutes.Comment comment = new DynamicRoutes.Comment();
        comment.id = 1;
        comment.userId = bob.id;
        comment.content = "rude words";
        post.comments.add(comment);
        driver.server.store().area(DynamicRoutes.Feed.class, DynamicRoutes.Feed::new).posts.put(1, post);
        FeedTestSupport.signIn(driver, "Ann");
        // The detail screen takes the post id as the string "1", matching the key the post was
        // stored under.
        ARouter.getInstance().build("/module_dynamic/DynamicVquDynamicDetailActivity").withString("id", "1").navigation();
        driver.settle();
        FeedTestSupport.inFirstRow(driver, "rv_comment", "tv_content").performLongClick();
        driver.settle();
        // Bob wrote this comment, not the signed-in Ann. For another user's comment, item 0 of the
        // long-press dialog reports it, whereas for Ann's own comment in PostTest item 0 deletes
        // it.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        FeedTestSupport.await(driver, () -> "举报成功".equals(driver.latestToast()));

        driver.route("/module_report/ReportCenterTantaActivity");
        // The report centre lists the reported author as nickname followed by the usercode in
        // parentheses, and then the category label above the comment text.
        assertTrue(driver.texts(), driver.texts().contains("Bob(" + bob.usercode + ")"));
        assertTrue(driver.texts(), driver.texts().contains("评论违规\nrude words"));
    }
}

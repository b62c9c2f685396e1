/*
 * Robolectric tests that drive the app through AppDriver against an in-memory stub backend, with
 * one text post by Bob seeded into the store's feed area before each test. Each test signs a user
 * in and acts on the feed or detail screen. It then checks two things: the seeded Post object's
 * likes map and comments list, and the joined screen texts. The checks on post.likes and
 * post.comments rely on the app's requests changing that same object, which was put into the store
 * in setUp. The driver is stopped after every test, so each one starts from a fresh app and store.
 */
package com.cyviria.module.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.AppDriver;
import app.dynamic.DynamicDetailActivity;
import stubs.backend.DynamicRoutes;
import stubs.backend.Store;

/** Liking a post in the feed, commenting on it and deleting the comment, and the like list. */
@RunWith(RobolectricTestRunner.class)
public class PostTest {
    private AppDriver driver;
    private DynamicRoutes.Post post;
    private Store.User bob;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver();
        // Runs after the AppDriver is built and before the post is seeded or any screen is opened,
        // as in every setUp of these feed tests.
        FeedTestSupport.rebindRouter();
        bob = driver.server.store().createUser();
        bob.nickname = "Bob";
        post = new DynamicRoutes.Post();
        post.id = 1;
        post.userId = bob.id;
        post.content = "sunny day";
        post.type = 1;
        post.createdAt = System.currentTimeMillis();
        // area() is given the Feed class and a Feed::new supplier, and posts are keyed by id; the
        // key 1 matches post.id, which the detail screen is opened with.
        driver.server.store().area(DynamicRoutes.Feed.class, DynamicRoutes.Feed::new).posts.put(1, post);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void likeCommentAndDeleteTheComment() throws Exception {
        Store.User ann = FeedTestSupport.signIn(driver, "Ann");
        FeedTestSupport.openFeedTab(driver);
        assertTrue(driver.texts().contains("sunny day"));

        // texts() joins visible texts with newlines, so after the like the row's count reads "1"
        // and appears as "1\n".
        driver.click("ll_like");
        assertTrue(post.likes.containsKey(ann.id));
        assertTrue(driver.texts().contains("1\n"));

        driver.click("ll_chat");
        assertTrue(driver.current() instanceof DynamicDetailActivity);
        // Sending with an empty comment field only shows the prompt toast; the comment list stays
        // untouched until text is typed.
        driver.click("tv_send");
        assertEquals("请输入评论内容", driver.latestToast());
        driver.type("et_comment", "nice one");
        driver.click("tv_send");
        assertEquals(1, post.comments.size());
        assertTrue(driver.texts().contains("nice one"));

        // Ann is the author of this comment, and for her own comment item 0 of the long-press
        // dialog deletes it; settle() lets the dialog open and the delete request and list refresh
        // finish.
        FeedTestSupport.inFirstRow(driver, "rv_comment", "tv_content").performLongClick();
        driver.settle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(0);
        driver.settle();
        assertTrue(post.comments.isEmpty());
        assertFalse(driver.texts().contains("nice one"));
    }

    @Test
    public void answerTakesTheTappedReplyAfterACommentIsDeleted() throws Exception {
        Store.User ann = FeedTestSupport.signIn(driver, "Ann");
        DynamicRoutes.Comment first = new DynamicRoutes.Comment();
        first.id = 101;
        first.userId = ann.id;
        first.content = "first";
        DynamicRoutes.Comment answer = new DynamicRoutes.Comment();
        answer.id = 102;
        answer.userId = bob.id;
        answer.content = "thanks";
        answer.replyToUserId = ann.id;
        post.comments.add(first);
        post.comments.add(answer);
        FeedTestSupport.openFeedTab(driver);
        driver.click("ll_chat");

        // Ann deletes her comment; Bob's answer moves up into its row.
        FeedTestSupport.inFirstRow(driver, "rv_comment", "tv_content").performLongClick();
        driver.settle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        driver.settle();
        TextView row = (TextView) FeedTestSupport.inFirstRow(driver, "rv_comment", "tv_content");
        assertTrue(row.getText().toString(), row.getText().toString().endsWith("thanks"));

        // A finger on the answer's text.
        android.text.Layout layout = row.getLayout();
        // The row ends with "thanks", so length - 3 indexes the "n" of "thanks", a character
        // inside the answer's own text.
        int at = row.getText().length() - 3;
        float x = row.getTotalPaddingLeft() + (layout.getPrimaryHorizontal(at) + layout.getPrimaryHorizontal(at + 1)) / 2f;
        float y = row.getTotalPaddingTop() + (layout.getLineTop(0) + layout.getLineBottom(0)) / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        // A down event followed by an up event 50 ms later at the same point acts as a tap on the
        // text, rather than a long press.
        row.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        row.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        driver.settle();
        driver.type("et_comment", "you are welcome");
        driver.click("tv_send");
        // The newest comment is last in the list; replyToUserId equal to Bob's id shows the tap
        // picked the answer's author.
        DynamicRoutes.Comment sent = post.comments.get(post.comments.size() - 1);
        assertEquals("you are welcome", sent.content);
        assertEquals(bob.id, sent.replyToUserId);
    }

    @Test
    public void likeInTheDetail() throws Exception {
        Store.User ann = FeedTestSupport.signIn(driver, "Ann");
        FeedTestSupport.openFeedTab(driver);
        driver.click("ll_chat");
        driver.click("ll_like");
        assertTrue(post.likes.containsKey(ann.id));
        assertEquals("1", ((TextView) driver.find("tv_count")).getText().toString());
        assertTrue(driver.find("iv_like").isSelected());
        // Liking again toggles the like off; with no likes the count view shows the label "点赞"
        // instead of "0".
        driver.click("ll_like");
        assertEquals("点赞", ((TextView) driver.find("tv_count")).getText().toString());
        // The third click leaves the post liked, and going back checks that the feed row picked up
        // the detail screen's state.
        driver.click("ll_like");
        driver.back();
        assertEquals("1", ((TextView) FeedTestSupport.inFirstRow(driver, "rv_dynamic", "tv_count")).getText().toString());
        assertTrue(FeedTestSupport.inFirstRow(driver, "rv_dynamic", "iv_like").isSelected());
    }

    @Test
    public void likeListOpensThePost() throws Exception {
        // Ann is only created in the store and never signed in; Bob, the post's author, is signed
        // in, so Ann's existing like appears in his like list opened from rl_message.
        Store.User ann = driver.server.store().createUser();
        ann.nickname = "Ann";
        post.likes.put(ann.id, System.currentTimeMillis());
        FeedTestSupport.signIn(driver, bob);

        FeedTestSupport.openFeedTab(driver);
        driver.click("rl_message");
        assertTrue(driver.texts(), driver.texts().contains("Ann"));
        driver.click("ll_like_item");
        assertTrue(driver.current() instanceof DynamicDetailActivity);
        assertTrue(driver.texts().contains("sunny day"));
    }
}

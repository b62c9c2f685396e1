package com.cyviria.module.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.AppDriver;
import app.dynamic.DynamicPublishImgActivity;
import stubs.backend.DynamicRoutes;
import stubs.backend.Store;

/** Publishing a post of text and two pictures picked in the gallery, and the refusal of an empty one. */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {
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

    private DynamicRoutes.Feed feed() {
        return driver.server.store().area(DynamicRoutes.Feed.class, DynamicRoutes.Feed::new);
    }

    @Test
    public void postWithTwoPicturesIsPublishedAndShownInTheFeed() throws Exception {
        Store.User me = FeedTestSupport.signIn(driver, "Ann");
        FeedTestSupport.openFeedTab(driver);
        driver.click("iv_publish");
        driver.click("btnCheck#1");
        driver.click("btnCheck#3");
        driver.click("ps_complete_select");
        assertTrue(driver.current() instanceof DynamicPublishImgActivity);
        driver.type("et_content", "hello feed");
        driver.waitFor(1000);
        driver.click("tv_publish");
        FeedTestSupport.await(driver, () -> "发布成功".equals(driver.latestToast()));

        assertEquals(1, feed().posts.size());
        DynamicRoutes.Post post = feed().posts.values().iterator().next();
        assertEquals("hello feed", post.content);
        assertEquals(me.id, post.userId);
        assertEquals(2, post.images.size());
        assertEquals("发布成功", driver.latestToast());

        FeedTestSupport.openFeedTab(driver);
        assertTrue(driver.texts(), driver.texts().contains("hello feed"));
    }

    @Test
    public void emptyPostIsRefused() throws Exception {
        FeedTestSupport.signIn(driver, "Ann");
        FeedTestSupport.open(DynamicPublishImgActivity.class, FeedTestSupport.pictures(1));
        driver.settle();
        driver.click("tv_publish");
        assertEquals("请输入动态内容", driver.latestToast());
        assertTrue(feed().posts.isEmpty());
    }

    @Test
    public void publishButtonOpensThePickerAfterTheAuthCheck() throws Exception {
        Store.User her = driver.server.store().createUser();
        her.gender = 1;
        FeedTestSupport.signIn(driver, her);
        FeedTestSupport.openFeedTab(driver);
        driver.click("iv_publish");
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity", driver.current().getClass().getName());
    }
}

/*
 * Robolectric tests of video playback and deletion, each with a fresh AppDriver. The first test
 * seeds a type-2 post whose video path is relative and registers media info for its full URL with
 * ShadowMediaPlayer. It then taps the post's image in the feed, expecting the play screen to start
 * playing. The second test opens the common video screen with deletion enabled and confirms the
 * delete dialog.
 */
package com.cyviria.module.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.AppDriver;
import app.dynamic.VideoPlayActivity;
import stubs.backend.DynamicRoutes;
import stubs.backend.Store;

/** A video post plays from the feed; the video screen deletes a video after asking. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {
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
    public void videoPostPlaysFromTheFeed() throws Exception {
        Store.User bob = driver.server.store().createUser();
        DynamicRoutes.Post post = new DynamicRoutes.Post();
        post.id = 1;
        post.userId = bob.id;
        post.content = "my clip";
        post.type = 2;
        post.video = "dynamic/" + bob.id + "/clip.mp4";
        post.createdAt = System.currentTimeMillis();
        driver.server.store().area(DynamicRoutes.Feed.class, DynamicRoutes.Feed::new).posts.put(1, post);
        // The full URL is the server base with any trailing slash removed, then "/" and the
        // relative path: a base ending in "/" plus "dynamic/<id>/clip.mp4" gives exactly one slash
        // between them.
        String url = driver.server.baseUrl().replaceAll("/$", "") + "/" + post.video;
        // ShadowMediaPlayer needs media info registered for a data source before a player can
        // prepare it; here the clip has a 5000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(5000, 0));

        FeedTestSupport.signIn(driver, "Ann");
        FeedTestSupport.openFeedTab(driver);
        driver.click("iv_img");
        assertTrue(driver.current() instanceof VideoPlayActivity);
        driver.waitFor(100);
        // Once playback has started the play overlay is hidden, so GONE is checked after letting
        // 100 ms pass.
        assertEquals(View.GONE, driver.find("iv_play").getVisibility());
    }

    @Test
    public void videoScreenDeletesAfterAsking() throws Exception {
        ARouter.getInstance().build("/lib_common/CommonVquVideoActivity")
                .withString("video_url", "http://127.0.0.1/v.mp4").withBoolean("del", true).navigation();
        driver.settle();
        driver.click("tv_del");
        assertTrue(driver.texts(), driver.texts().contains("是否删除视频?"));
        driver.click("stv_common_dialog_message_btn_right");
        // Confirming with the dialog's right button finishes the screen, and no activity is left
        // as current.
        assertEquals(null, driver.current());
    }
}

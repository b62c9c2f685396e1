/*
 * Drives the profile edit flow against the driver's in-process backend. Each test signs a user in,
 * launches the app, reaches the edit screen through the mine tab and makes edits by tapping and
 * typing. It then checks the screen's labels and the backend store's recorded state. Taps go
 * through ProfilePageTest's static helper, so the throttle wait and settling are shared.
 * Sub-screen edits only reach the store after commit, which also requires the success toast.
 */
package info.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.AppDriver;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.InfoRoutes;
import stubs.backend.Store;
import stubs.backend.StorageRoutes;

/** The profile edit screen, opened from the mine page's "edit info": each edit is saved by "commit". */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {
    /**
     * One driver per test instance; tearDown stops it after every test.
     */
    private final AppDriver driver = new AppDriver();
    /**
     * The later me.nickname and me.city assertions read this same object after commit, so they
     * depend on the backend updating the signed-in user in place.
     */
    private Store.User me;

    @After
    public void tearDown() { driver.stop(); }

    private void tap(String id) throws Exception { ProfilePageTest.tap(driver, driver.find(id)); }

    private String text(String id) { return ProfilePageTest.text(driver, id); }

    /**
     * Precondition for most tests: the assertion confirms the edit screen really is
     * AvatarEditActivity before any edit is attempted.
     */
    private void openEditScreen() throws Exception {
        me = driver.signIn("13900000000");
        me.nickname = "Mia";
        driver.launch();
        tap("main_tab_my");
        tap("tv_mine_to_edit_info");
        assertTrue(driver.current() instanceof AvatarEditActivity);
    }

    /** Clicks the save button of a screen opened for a result. */
    private void save() throws Exception {
        tap("tv_right");
    }

    /** In the gallery (PictureSelector's screen), ticks the Nth pictures and confirms. */
    private void pick(int... nth) throws Exception {
        // Every requested checkbox is ticked first and the gallery is confirmed once, so all the
        // picks arrive as one selection.
        for (int n : nth) {
            driver.click("btnCheck#" + n);
        }
        driver.click("ps_complete_select");
    }

    private void commit() throws Exception {
        tap("tv_commit");
        // commit fails here unless the exact success toast shows, so store assertions that follow
        // only run after a reported save.
        assertEquals("保存成功", driver.latestToast());
    }

    @Test
    public void editNicknameIntroAndTags() throws Exception {
        openEditScreen();
        tap("cl_nick_view");
        driver.type("et_nickname", "Nina");
        save();
        tap("cl_txtSignView");
        driver.type("et_content", "Likes hiking");
        save();
        tap("cl_tagView");
        // Tapping children 0 and 2 of tag_bottom is later expected to store tags [1, 3]. In this
        // data, the first and third tag rows carry ids 1 and 3.
        ViewGroup all = (ViewGroup) driver.find("tag_bottom");
        ProfilePageTest.tap(driver, all.getChildAt(0));
        ProfilePageTest.tap(driver, all.getChildAt(2));
        save();
        assertEquals("Nina", text("tv_nick"));
        assertEquals("Likes hiking", text("tv_txtSign"));
        commit();
        InfoRoutes.State s = InfoRoutes.state(driver.server.store());
        assertEquals("Nina", me.nickname);
        // The shared State is only read while holding its monitor, as every test here does when it
        // touches InfoRoutes state.
        synchronized (s) {
            assertEquals("Likes hiking", s.sign.get(me.id));
            assertEquals(List.of(1, 3), s.tags.get(me.id));
        }
    }

    @Test
    public void tooLongNicknameIsRefused() throws Exception {
        openEditScreen();
        tap("cl_nick_view");
        driver.type("et_nickname", "abcdefghijk");
        tap("tv_right");
        // An eleven-character nickname is refused with a toast, and the nickname screen stays open
        // instead of returning.
        assertEquals("昵称不能超过10个字", driver.latestToast());
        assertTrue(driver.current() instanceof NicknameEditActivity);
    }

    /**
     * Polls up to 40 times, 100 ms apart, settling after each, so the wait is about four seconds
     * before the final assertion fails. It is used where the result lands asynchronously: uploads,
     * gallery returns, the city list.
     */
    private void waitUntil(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            driver.settle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void uploadAvatarAndAlbumPhotosThenPreviewAndDeleteOne() throws Exception {
        openEditScreen();
        tap("cl_avatar_view");
        tap("stv_setting_real_avatar");
        pick(1);
        // The avatar upload finishes asynchronously, so the test waits for the state label rather
        // than asserting at once.
        waitUntil(() -> text("tv_avatarState").equals("真人头像"));

        RecyclerView photos = (RecyclerView) driver.find("rv_photo");
        // The first tile's image opens the gallery; picking pictures 2 and 3 adds two photos.
        // Tapping child 1 then previews the second of two, hence the expected "2/2".
        ProfilePageTest.tap(driver, photos.getChildAt(0).findViewById(unnamed.R.id.iv_img));
        pick(2, 3);
        ProfilePageTest.tap(driver, photos.getChildAt(1));
        assertTrue(driver.current() instanceof PreviewPictureActivity);
        assertEquals("2/2", text("tv_position"));
        // Delete needs the dialog's right button to confirm. One of the two photos remains,
        // matching the store size of 1 after commit.
        tap("tv_del");
        tap("stv_common_dialog_message_btn_right");
        tap("iv_back");
        commit();
        InfoRoutes.State s = InfoRoutes.state(driver.server.store());
        synchronized (s) {
            assertEquals(1, s.photos.get(me.id).size());
        }
        // The avatar path written onto the user must exist in storage, proving the upload reached
        // the backend.
        assertTrue(StorageRoutes.storage(driver.server.store()).has(me.avatar));
    }

    @Test
    public void galleryConfirmedWithOnlySavedPhotosReturns() throws Exception {
        me = driver.signIn("13900000000");
        InfoRoutes.State s = InfoRoutes.state(driver.server.store());
        synchronized (s) {
            // Seeded before launch, so the edit screen loads one saved photo.
            s.photos.put(me.id, List.of("album/a.jpg"));
        }
        driver.launch();
        tap("main_tab_my");
        tap("tv_mine_to_edit_info");
        // The saved photo is preselected in the gallery; confirming it alone comes back.
        RecyclerView photos = (RecyclerView) driver.find("rv_photo");
        ProfilePageTest.tap(driver, photos.getChildAt(1).findViewById(unnamed.R.id.iv_img));
        driver.click("ps_complete_select");
        // Confirming without new pictures must still return to the edit screen; waitUntil fails
        // the test if it never does.
        waitUntil(() -> driver.current() instanceof AvatarEditActivity);
    }

    @Test
    public void pickCity() throws Exception {
        openEditScreen();
        tap("cl_hometownView");
        RecyclerView cities = (RecyclerView) driver.find("rv_common_vqu_city_selector_list");
        // The city list fills asynchronously; without this wait, getChildAt(0) could be null.
        waitUntil(() -> cities.getChildCount() > 0);
        assertFalse(driver.find("tv_title").isShown());
        ProfilePageTest.tap(driver, cities.getChildAt(0));
        String city = text("tv_city");
        assertTrue(city.endsWith("市"));
        commit();
        // The chosen city label must equal what commit wrote onto the user.
        assertEquals(city, me.city);
    }
}

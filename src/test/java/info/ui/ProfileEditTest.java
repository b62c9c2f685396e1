package info.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;

import app.AppDriver;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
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
    private final AppDriver driver = new AppDriver();
    private Store.User me;

    @After
    public void tearDown() { driver.stop(); }

    private void tap(String id) throws Exception { ProfilePageTest.tap(driver, driver.find(id)); }

    private String text(String id) { return ProfilePageTest.text(driver, id); }

    private void openEditScreen() throws Exception {
        me = driver.signIn("13900000000");
        me.nickname = "Mia";
        driver.launch();
        tap("main_tab_my");
        tap("tv_mine_to_edit_info");
        assertTrue(driver.current() instanceof AvatarEditActivity);
    }

    /** Hands the result of the closed screen from to the screen below, as Android does. */
    private void deliver(Activity from) throws Exception {
        driver.settle();
        shadowOf(driver.current()).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        driver.settle();
    }

    /** Clicks the save button of a screen opened for a result. */
    private void save() throws Exception {
        Activity from = driver.current();
        tap("tv_right");
        deliver(from);
    }

    /**
     * PictureSelector ignores an open within 600 ms of the last one, timed by a static on the
     * elapsed-time clock, which each test starts afresh while the static stays from the test before.
     */
    private static void galleryClickable() throws Exception {
        java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    /** The gallery (PictureSelector's screen, opened for a result by edit) answers with these pictures. */
    private void pick(Activity edit, String... names) throws Exception {
        org.robolectric.shadows.ShadowActivity.IntentForResult request;
        do {
            request = shadowOf(edit).getNextStartedActivityForResult();
        } while (request.intent.getComponent() == null // the gallery's own permission request
                || !request.intent.getComponent().getClassName().startsWith("com.luck.picture"));
        if (driver.current() != edit) {
            driver.current().finish();
        }
        driver.settle();
        shadowOf(edit).receiveResult(request.intent, Activity.RESULT_OK, picked(names));
        driver.settle();
    }

    private void commit() throws Exception {
        tap("tv_commit");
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
        ViewGroup all = (ViewGroup) driver.find("tag_bottom");
        ProfilePageTest.tap(driver, all.getChildAt(0));
        ProfilePageTest.tap(driver, all.getChildAt(2));
        save();
        assertEquals("Nina", text("tv_nick"));
        assertEquals("Likes hiking", text("tv_txtSign"));
        commit();
        InfoRoutes.State s = InfoRoutes.state(driver.server.store());
        assertEquals("Nina", me.nickname);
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
        assertEquals("昵称不能超过10个字", driver.latestToast());
        assertTrue(driver.current() instanceof NicknameEditActivity);
    }

    private Intent picked(String... names) throws Exception {
        ArrayList<LocalMedia> list = new ArrayList<>();
        for (String name : names) {
            File f = new File(AppDriver.app().getCacheDir(), name);
            try (FileOutputStream out = new FileOutputStream(f)) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            LocalMedia m = LocalMedia.generateLocalMedia(f.getPath(), "image/png");
            m.setRealPath(f.getPath());
            list.add(m);
        }
        return new Intent().putParcelableArrayListExtra("extra_result_media", list);
    }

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
        Activity edit = driver.current();
        tap("cl_avatar_view");
        galleryClickable();
        tap("stv_setting_real_avatar");
        pick(edit, "face.png");
        waitUntil(() -> text("tv_avatarState").equals("真人头像"));

        RecyclerView photos = (RecyclerView) driver.find("rv_photo");
        galleryClickable();
        ProfilePageTest.tap(driver, photos.getChildAt(0).findViewById(unnamed.R.id.iv_img));
        pick(edit, "a.png", "b.png");
        ProfilePageTest.tap(driver, photos.getChildAt(1));
        assertTrue(driver.current() instanceof PreviewPictureActivity);
        assertEquals("2/2", text("tv_position"));
        tap("tv_del");
        tap("stv_common_dialog_message_btn_right");
        tap("iv_back");
        commit();
        InfoRoutes.State s = InfoRoutes.state(driver.server.store());
        synchronized (s) {
            assertEquals(1, s.photos.get(me.id).size());
        }
        assertTrue(StorageRoutes.storage(driver.server.store()).has(me.avatar));
    }

    @Test
    public void pickCity() throws Exception {
        openEditScreen();
        tap("cl_hometownView");
        RecyclerView cities = (RecyclerView) driver.find("rv_common_vqu_city_selector_list");
        waitUntil(() -> cities.getChildCount() > 0);
        Activity picker = driver.current();
        ProfilePageTest.tap(driver, cities.getChildAt(0));
        deliver(picker);
        String city = text("tv_city");
        assertTrue(city.endsWith("市"));
        commit();
        assertEquals(city, me.city);
    }
}

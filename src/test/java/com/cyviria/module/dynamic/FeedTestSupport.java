package com.cyviria.module.dynamic;

import android.content.Intent;
import android.graphics.Bitmap;



import com.cyviria.common.bean.VquUserInfo;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import app.AppDriver;
import stubs.backend.Store;
import unnamed.CurrentSession;

/** What the feed tests share: a signed-in user, picked pictures, the main screen's feed tab. */
final class FeedTestSupport {
    private FeedTestSupport() {
    }

    /**
     * ARouter starts screens from the application it was first initialised with, which under
     * Robolectric is the first test's: point it at this test's application.
     */
    static void rebindRouter() throws Exception {
        for (String cls : new String[]{"com.alibaba.android.arouter.launcher._ARouter",
                "com.alibaba.android.arouter.core.LogisticsCenter"}) {
            java.lang.reflect.Field f = Class.forName(cls).getDeclaredField("mContext");
            f.setAccessible(true);
            f.set(null, AppDriver.app());
        }
    }

    /** Makes a user in the backend and signs the app in as it. */
    static Store.User signIn(AppDriver driver, String nickname) {
        Store.User u = driver.server.store().createUser();
        u.nickname = nickname;
        u.gender = 2;
        return signIn(driver, u);
    }

    /** Signs the app in as a user of the backend. */
    static Store.User signIn(AppDriver driver, Store.User u) {
        VquUserInfo info = new VquUserInfo();
        info.setUserId(u.id);
        info.setToken(driver.server.store().login(u));
        info.setNickname(u.nickname);
        info.setGender(u.gender);
        info.setMobile("13800000000");
        CurrentSession.setUserInfo(info);
        return u;
    }

    /** The view of an id name inside the first row of a list. */
    static android.view.View inFirstRow(AppDriver driver, String list, String idName) {
        int id = AppDriver.app().getResources().getIdentifier(idName, "id", AppDriver.app().getPackageName());
        return ((android.view.ViewGroup) driver.find(list)).getChildAt(0).findViewById(id);
    }

    /** n small pictures on disk, as the picker hands them over. */
    static ArrayList<LocalMedia> pictures(int n) throws Exception {
        ArrayList<LocalMedia> list = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            File f = new File(AppDriver.app().getCacheDir(), "pick" + i + ".jpg");
            Bitmap bmp = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            try (FileOutputStream out = new FileOutputStream(f)) {
                bmp.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            LocalMedia m = new LocalMedia();
            m.setPath(f.getAbsolutePath());
            m.setRealPath(f.getAbsolutePath());
            m.setMimeType("image/jpeg");
            list.add(m);
        }
        return list;
    }

    /** Opens a screen by its class with the picked media as the feed page hands them over. */
    static void open(Class<?> screen, ArrayList<LocalMedia> media) {
        Intent i = new Intent(AppDriver.app(), screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.putExtra("list", media);
        AppDriver.app().startActivity(i);
    }

    /**
     * Lets the app run until the backend holds what a job should have left there: the uploads of
     * the object-storage stand-in run on threads of their own, which the driver does not wait for.
     */
    static void await(AppDriver driver, java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            driver.waitFor(100);
        }
    }

    /** Launches the app (signed in, it opens the main screen), closes the teen-mode prompt and chooses the feed tab. */
    static void openFeedTab(AppDriver driver) throws Exception {
        driver.launch();
        driver.click("tv_remind");
        ((android.view.ViewGroup) driver.find("ll_main_tabs")).getChildAt(1).performClick();
        driver.settle();
    }
}

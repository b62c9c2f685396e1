package com.cyviria.module.dynamic;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyviria.common.bean.VquUserInfo;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import app.AppDriver;
import stubs.backend.Store;
import unnamed.CurrentSession;

/** What the feed tests share: a signed-in user, picked pictures, and a screen that hosts a routed fragment. */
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

    /** Opens the fragment of a router path inside a plain screen, as the main screen's tab does. */
    static void openFragment(String path) {
        Intent i = new Intent(AppDriver.app(), Host.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.putExtra("path", path);
        AppDriver.app().startActivity(i);
    }

    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            FrameLayout root = new FrameLayout(this);
            root.setId(android.R.id.custom);
            setContentView(root);
            Fragment page = (Fragment) ARouter.getInstance().build(getIntent().getStringExtra("path")).navigation();
            getSupportFragmentManager().beginTransaction().add(android.R.id.custom, page).commitNow();
        }
    }
}

package relations;

import com.cyviria.common.bean.VquUserInfo;
import com.google.gson.Gson;

import java.lang.reflect.Field;

import stubs.backend.Json;
import stubs.backend.Store;
import unnamed.CurrentSession;

/** Accounts for the relations tests: made in the backend stand-in, and signed in on the app. */
final class Users {
    private Users() {
    }

    /**
     * Clicks a view as a user does, after a pause: the app's click throttle lets a tap through
     * only 200 ms after the last one on any view, timed by Robolectric's clock, which each test
     * starts afresh while the throttle's last time stays from the test before; so it is cleared.
     */
    static void tap(app.AppDriver driver, String id) throws Exception {
        tap(driver, driver.find(id));
    }

    static void tap(app.AppDriver driver, android.view.View view) throws Exception {
        for (String[] f : new String[][]{{"unnamed.ViewClickUtilsKt", "lastThrottleTime"},
                {"unnamed.ViewClickUtilsKt", "lastDebounceTime"}, {"unnamed.AdapterClickUtilsKt", "lastItemClickTime"}}) {
            Field last = Class.forName(f[0]).getDeclaredField(f[1]);
            last.setAccessible(true);
            last.setLong(null, 0L);
        }
        if (!view.performClick()) {
            view.callOnClick();
        }
        driver.settle();
        settle(driver);
    }

    /**
     * Lets the app finish what a request's reply started: the reply is handled on a background
     * thread after the request ends, and may start another request, so wait a moment in real time
     * before running the main looper, a few times.
     */
    static void settle(app.AppDriver driver) throws Exception {
        for (int i = 0; i < 4; i++) {
            Thread.sleep(250);
            driver.settle();
        }
    }

    static Store.User make(Store store, String nickname, int gender) {
        Store.User u = store.createUser();
        u.nickname = nickname;
        u.gender = gender;
        u.mobile = "1380000" + u.id;
        store.login(u);
        return u;
    }

    /** Makes u the app's signed-in user (as a login stores it). */
    static void signIn(Store.User u) {
        CurrentSession.setUserInfo(new Gson().fromJson(Json.GSON.toJson(u.userInfo()), VquUserInfo.class));
    }

    /** Starts the app with u signed in: the main screen, on its home page, past the teen-mode prompt. */
    static void launch(app.AppDriver driver, Store.User u) throws Exception {
        signIn(u);
        driver.launch();
        tap(driver, "tv_remind");
        settle(driver);
    }

    /** From the main screen: the mine page, then its entry of that id, or its menu row of that title. */
    static void fromMine(app.AppDriver driver, String entry) throws Exception {
        tap(driver, "main_tab_my");
        if (entry.startsWith("cl_")) {
            tap(driver, entry);
            return;
        }
        android.view.ViewGroup menu = (android.view.ViewGroup) driver.find("rv_menu_list");
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (texts(menu.getChildAt(i)).equals(entry + "\n")) {
                tap(driver, menu.getChildAt(i));
                return;
            }
        }
        throw new AssertionError("no menu row " + entry);
    }

    /** Leaves the screen on top (as its back button does), back to the one below. */
    static void close(app.AppDriver driver) throws Exception {
        driver.current().finish();
        settle(driver);
    }

    /** The texts a view tree shows, one a line. */
    static String texts(android.view.View v) {
        StringBuilder sb = new StringBuilder();
        if (v.getVisibility() == android.view.View.VISIBLE) {
            if (v instanceof android.widget.TextView) {
                sb.append(((android.widget.TextView) v).getText()).append('\n');
            }
            if (v instanceof android.view.ViewGroup) {
                android.view.ViewGroup g = (android.view.ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) {
                    sb.append(texts(g.getChildAt(i)));
                }
            }
        }
        return sb.toString();
    }
}

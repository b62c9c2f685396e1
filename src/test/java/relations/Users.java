package relations;

import com.cyviria.common.bean.VquUserInfo;
import com.google.gson.Gson;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import stubs.backend.Json;
import stubs.backend.Store;
import unnamed.CurrentSession;

/** Accounts for the relations tests: made in the backend stand-in, and signed in on the app. */
final class Users {
    private Users() {
    }

    /**
     * ARouter keeps the application it was first started with in a static field, and Robolectric
     * keeps classes between tests: point it at this test's application, or the screens' own
     * navigation starts activities on an earlier test's application.
     */
    static void routerOnThisApp() throws Exception {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /**
     * Clicks a view as a user does, not faster than the app's click throttle (200 ms between taps
     * on any view) lets a tap through.
     */
    static void tap(app.AppDriver driver, String id) throws Exception {
        Thread.sleep(250);
        driver.click(id);
        settle(driver);
    }

    /**
     * Lets the app finish what a request's reply started: the reply is handled on a background
     * thread after the request ends, and may start another request, so wait a moment in real time
     * before running the main looper, a few times.
     */
    static void settle(app.AppDriver driver) throws Exception {
        for (int i = 0; i < 3; i++) {
            Thread.sleep(200);
            driver.settle();
        }
    }

    static Store.User make(Store store, String nickname, int gender) {
        Store.User u = store.createUser();
        u.nickname = nickname;
        u.gender = gender;
        store.login(u);
        return u;
    }

    /** Makes u the app's signed-in user (as a login stores it). */
    static void signIn(Store.User u) {
        CurrentSession.setUserInfo(new Gson().fromJson(Json.GSON.toJson(u.userInfo()), VquUserInfo.class));
    }
}

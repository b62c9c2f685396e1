package wallet;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.cyviria.common.bean.VquUserInfo;

import java.lang.reflect.Field;

import app.AppDriver;
import stubs.backend.Store;
import stubs.backend.WalletRoutes;
import unnamed.CurrentSession;

/** A signed-in user for the wallet tests: an account of the backend stand-in, in the app's session. */
final class WalletSession {

    /**
     * ARouter keeps, in static fields, the application and main-thread handler of the first test
     * that started it; later tests of the same JVM get a new application. Without this their
     * navigation would start activities on the first test's application.
     */
    static void pointRouterAtThisApp() {
        try {
            Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
            Field context = router.getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, AppDriver.app());
            Field handler = router.getDeclaredField("mHandler");
            handler.setAccessible(true);
            handler.set(null, new Handler(Looper.getMainLooper()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    final Store.User user;
    final WalletRoutes.Wallet wallet;

    private WalletSession(Store.User user, WalletRoutes.Wallet wallet) {
        this.user = user;
        this.wallet = wallet;
    }

    /**
     * Clicks like a user: the app's buttons ignore a click that comes within their throttle time
     * (200 ms, the VIP pay button 2 s) of the last one, on the elapsed-time clock.
     */
    static void tap(AppDriver driver, String id, long throttleMs) throws Exception {
        SystemClock.sleep(throttleMs + 50);
        driver.click(id);
        settle(driver);
    }

    /**
     * Waits, in real time, until the app has sent no request to the backend for a while: the app
     * starts its requests on background threads, which AppDriver.settle (whose looper time is not
     * real time) may finish before.
     */
    static void settle(AppDriver driver) throws Exception {
        long seen = -1;
        for (int quiet = 0; quiet < 3; ) {
            Thread.sleep(100);
            driver.settle();
            long served = driver.server.served();
            quiet = served == seen ? quiet + 1 : 0;
            seen = served;
        }
    }

    static void tap(AppDriver driver, String id) throws Exception {
        tap(driver, id, 200);
    }

    /**
     * The throttled click listener keeps the time of the last accepted click in a static field;
     * a new test's elapsed-time clock starts over, which would put that time in the future.
     */
    static void forgetLastClick() {
        try {
            Field last = Class.forName("unnamed.ViewClickUtilsKt").getDeclaredField("lastThrottleTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static WalletSession signIn(AppDriver driver) {
        pointRouterAtThisApp();
        forgetLastClick();
        Store store = driver.server.store();
        Store.User user = store.createUser();
        user.nickname = "小钱";
        String token = store.login(user);
        VquUserInfo info = new VquUserInfo();
        info.setUserId(user.id);
        info.setUsercode(user.usercode);
        info.setNickname(user.nickname);
        info.setToken(token);
        CurrentSession.setUserInfo(info);
        return new WalletSession(user, store.area(WalletRoutes.State.class, WalletRoutes.State::new).of(user));
    }
}

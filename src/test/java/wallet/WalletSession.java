package wallet;

import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.AppDriver;
import stubs.backend.Store;
import stubs.backend.WalletRoutes;

/** A signed-in user (with a phone) for the wallet tests, with their wallet in the backend stand-in. */
public final class WalletSession {
    final Store.User user;
    final WalletRoutes.Wallet wallet;

    private WalletSession(Store.User user, WalletRoutes.Wallet wallet) {
        this.user = user;
        this.wallet = wallet;
    }

    static WalletSession signIn(AppDriver driver) {
        Store.User user = driver.signIn("13900000000");
        return new WalletSession(user, driver.server.store().area(WalletRoutes.State.class, WalletRoutes.State::new).of(user));
    }

    /** Starts the app, closes the teen-mode prompt and opens the main screen's mine tab. */
    public static void openMine(AppDriver driver) throws Exception {
        driver.launch();
        driver.click("tv_remind");
        driver.click("main_tab_my");
        settle(driver);
    }

    /** Taps the mine page's menu row titled title. */
    public static void menu(AppDriver driver, String title) throws Exception {
        RecyclerView list = (RecyclerView) driver.find("rv_menu_list");
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(unnamed.R.id.tv_mine_item_menu_title)).getText().toString())) {
                row.performClick();
            }
        }
        settle(driver);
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

    static void tap(AppDriver driver, String id) throws Exception {
        tap(driver, id, 200);
    }

    /**
     * Waits, in real time, until the app has sent no request to the backend for a while: the app
     * starts its requests on background threads, which may begin after AppDriver.settle returns.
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
}

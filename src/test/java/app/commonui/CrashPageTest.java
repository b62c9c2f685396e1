/*
 * Opens CrashActivity directly, with the stack-trace and CaocConfig extras that
 * customactivityoncrash reads, and a config that names SplashActivity as the restart screen. The
 * test then taps the error view and expects two things: the process tries to exit with status 10,
 * and the backend's report store holds one crash log ending in the given trace. Just before the
 * tap, a SecurityManager is installed that turns System.exit into an exception and records the
 * status in a static field, which the test polls. tearDown removes the manager before it stops the
 * driver.
 */
package app.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.elmeno.screens.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.Permission;

import app.AppDriver;
import cat.ereza.customactivityoncrash.config.CaocConfig;
import stubs.backend.ReportRoutes;

/**
 * The crash page as customactivityoncrash opens it: a tap uploads the stack trace and restarts the
 * app, which ends the process (trapped here).
 */
@RunWith(RobolectricTestRunner.class)
public class CrashPageTest {
    private AppDriver driver;

    /** The status the app tried to exit with, or -1. */
    static volatile int exitStatus = -1;

    /** Keeps the library's System.exit from ending the test run, noting its status. */
    static class ExitTrap extends SecurityManager {
        @Override
        public void checkExit(int status) {
            exitStatus = status;
            throw new SecurityException("exit " + status);
        }

        /**
         * Every other permission check is allowed, so installing the trap blocks exits and nothing
         * else.
         */
        @Override
        public void checkPermission(Permission perm) {
        }
    }

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        System.setSecurityManager(null);
        driver.stop();
    }

    @Test
    @SuppressWarnings("removal")
    public void tapUploadsTheLogAndRestarts() throws Exception {
        CaocConfig config = CaocConfig.Builder.create().restartActivity(SplashActivity.class).get();
        Intent crash = new Intent(AppDriver.app(), CrashActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("cat.ereza.customactivityoncrash.EXTRA_STACK_TRACE", "java.lang.IllegalStateException: boom")
                .putExtra("cat.ereza.customactivityoncrash.EXTRA_CONFIG", config);
        AppDriver.app().startActivity(crash);
        assertEquals(CrashActivity.class, driver.settle().getClass());
        assertTrue(driver.texts(), driver.texts().contains("出错了"));

        System.setSecurityManager(new ExitTrap());
        driver.click("tv_error");
        // The exit may come from another thread, so this polls up to 50 times at 100 ms, about 5
        // s, and stops as soon as a status is recorded.
        for (int i = 0; i < 50 && exitStatus == -1; i++) {
            Thread.sleep(100);
        }
        assertEquals(10, exitStatus);
        assertEquals(1, ReportRoutes.reports(driver.server.store()).crashLogs.size());
        assertTrue(ReportRoutes.reports(driver.server.store()).crashLogs.get(0).endsWith("IllegalStateException: boom"));
    }
}

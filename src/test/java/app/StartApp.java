package app;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start command (./build.sh start [ROUTE] [STEP ...]): starts the app under Robolectric, runs
 * the steps given in -Dstart.steps (one a line: type:ID=TEXT, click:ID, tap:TEXT, longclick:ID,
 * longtap:TEXT, enter:ID, press:ID, back, wait:MS; ID#N or TEXT#N names the Nth of several) and after
 * each prints the screen's view tree and saves target/start/step-N.png. In a step, {code:MOBILE}
 * stands for the last code the backend stand-in texted to MOBILE. A first step "signin" starts the
 * app with a new user signed in (phone 13900000000).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppDriver driver = new AppDriver();
        try {
            String route = System.getProperty("start.route", "");
            if (System.getProperty("start.steps", "").trim().startsWith("signin")) {
                System.out.println("signed in as user " + driver.signIn("13900000000").id);
            }
            Activity a = route.isEmpty() ? driver.launch() : driver.route(route);
            show(driver, 0, route.isEmpty() ? "launch" : "route " + route);
            int n = 1;
            for (String step : System.getProperty("start.steps", "").split("\n")) {
                step = step.trim();
                if (step.isEmpty() || step.equals("signin")) {
                    continue;
                }
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{code:(\\d+)}").matcher(step);
                if (m.find()) {
                    step = m.replaceAll(String.valueOf(driver.server.store().lastCodeFor(m.group(1))));
                }
                try {
                    if (step.startsWith("type:")) {
                        String[] kv = step.substring(5).split("=", 2);
                        driver.type(kv[0], kv.length > 1 ? kv[1] : "");
                    } else if (step.startsWith("click:")) {
                        driver.click(step.substring(6));
                    } else if (step.startsWith("tap:")) {
                        driver.tap(step.substring(4));
                    } else if (step.startsWith("longclick:")) {
                        driver.longClick(step.substring(10));
                    } else if (step.startsWith("longtap:")) {
                        driver.longTap(step.substring(8));
                    } else if (step.startsWith("enter:")) {
                        driver.enter(step.substring(6));
                    } else if (step.startsWith("press:")) {
                        driver.press(step.substring(6));
                    } else if (step.startsWith("wait:")) {
                        driver.waitFor(Long.parseLong(step.substring(5)));
                    } else if (step.equals("back")) {
                        driver.back();
                    } else {
                        System.out.println("unknown step: " + step);
                    }
                } catch (AssertionError e) {
                    System.out.println("step failed: " + e.getMessage());
                }
                show(driver, n++, step);
            }
        } finally {
            driver.stop();
        }
    }

    private static void show(AppDriver driver, int n, String what) throws Exception {
        System.out.println("==== step " + n + ": " + what);
        if (driver.current() == null) {
            System.out.println("(no screen)");
            return;
        }
        System.out.print(driver.dump());
        File png = new File("target/start/step-" + n + ".png");
        driver.screenshot(png);
        System.out.println("screenshot: " + png.getPath());
    }
}

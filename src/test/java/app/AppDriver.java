package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import stubs.backend.BackendServer;

/**
 * Drives the app as its host does, for the start command and the tests: starts the backend
 * stand-in on 127.0.0.1 and points the app's server setting at it, launches the launcher activity
 * (or a screen by its route), follows every activity the app starts, types into and clicks views
 * named by their id, and shows what the screen holds.
 */
public class AppDriver {
    public final BackendServer server;
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    public AppDriver() {
        try {
            // The click throttles keep the last click's time in statics; each test's clock starts over.
            for (String[] f : new String[][] {{"unnamed.ViewClickUtilsKt", "lastThrottleTime"}, {"unnamed.AdapterClickUtilsKt", "lastItemClickTime"}}) {
                java.lang.reflect.Field last = Class.forName(f[0]).getDeclaredField(f[1]);
                last.setAccessible(true);
                last.setLong(null, 0L);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        server = BackendServer.start(0);
        System.setProperty("app.baseUrl", server.baseUrl());
    }

    /** Signs a new user in, as a login leaves the app: the stand-in's account, kept by UserStorage. */
    public stubs.backend.Store.User signIn() {
        return signIn("");
    }

    /** Signs a new user in; a non-empty mobile is bound to the account (so no bind-phone prompt). */
    public stubs.backend.Store.User signIn(String mobile) {
        stubs.backend.Store store = server.store();
        stubs.backend.Store.User user = store.createUser();
        store.setMobile(user, mobile);
        com.cyviria.common.bean.VquUserInfo info = new com.cyviria.common.bean.VquUserInfo();
        info.setUserId(user.id);
        info.setMobile(mobile);
        info.setToken(store.login(user));
        unnamed.UserStorage.putUserInfo(info);
        return user;
    }

    public void stop() {
        while (!stack.isEmpty()) {
            try {
                stack.pop().pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // a screen that fails to close must not hide the test's result
            }
        }
        server.stop();
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Launches the launcher activity of the manifest. */
    public Activity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app().getPackageName());
        List<ResolveInfo> found = app().getPackageManager().queryIntentActivities(main, 0);
        String name = found.isEmpty() ? "com.elmeno.screens.SplashActivity" : found.get(0).activityInfo.name;
        main.setClassName(app(), name);
        open(main);
        return settle();
    }

    /** Opens the screen of a router path, as the app's own navigation does. */
    public Activity route(String path) throws Exception {
        ARouter.getInstance().build(path).navigation();
        return settle();
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        if (!stack.isEmpty() && !stack.peek().get().isFinishing()) {
            stack.peek().pause();
        }
        stack.push(c);
        c.setup();
    }

    /** Runs the main looper and lets background requests finish; follows started activities. */
    public Activity settle() throws Exception {
        long seen = -1;
        long deadline = System.currentTimeMillis() + 15000;
        for (int i = 0; i < 20 && System.currentTimeMillis() < deadline; i++) {
            ShadowLooper.idleMainLooper();
            if (server.served() != seen || busy()) {
                seen = server.served();
                i = 0;
            }
            Intent next = shadowOf(app()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                open(next);
                i = 0;
                continue;
            }
            while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                stack.pop().pause().stop().destroy();
                if (!stack.isEmpty()) {
                    stack.peek().resume();
                }
            }
            SystemClock.sleep(50);
            // SystemClock.sleep only moves the looper's clock: let real time pass too, so that a
            // worker thread that was just handed a call gets to start it before settling ends
            Thread.sleep(5);
        }
        ShadowLooper.idleMainLooper();
        return current();
    }

    /** True while the app's client has requests under way or a worker thread of the app runs. */
    private static boolean busy() {
        if (((okhttp3.OkHttpClient) unnamed.ApiClient.getRetrofit().callFactory()).dispatcher().runningCallsCount() > 0) {
            return true;
        }
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            String n = t.getName();
            if (t.getState() == Thread.State.RUNNABLE && t != Thread.currentThread()
                    && (n.startsWith("DefaultDispatcher") || n.startsWith("OkHttp") || n.startsWith("ARouter"))) {
                return true;
            }
        }
        return false;
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    private View root() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing() && d.getWindow() != null) {
            return d.getWindow().getDecorView();
        }
        return current().getWindow().getDecorView();
    }

    public View find(String idName) {
        int id = app().getResources().getIdentifier(idName, "id", app().getPackageName());
        View v = id == 0 ? null : root().findViewById(id);
        if (v == null && id != 0) {
            v = current().getWindow().getDecorView().findViewById(id);
        }
        if (v == null) {
            throw new AssertionError("no view " + idName + " on " + current());
        }
        return v;
    }

    public Activity type(String idName, String text) throws Exception {
        ((EditText) find(idName)).setText(text);
        return settle();
    }

    /** Clicks the view that shows text (or the nearest clickable one holding it), as a finger on the words would. */
    public Activity tap(String text) throws Exception {
        View v = withText(root(), text);
        // A list lays out only the rows on screen: scroll each list until the row shows.
        java.util.List<androidx.recyclerview.widget.RecyclerView> lists = new java.util.ArrayList<>();
        collectLists(root(), lists);
        for (androidx.recyclerview.widget.RecyclerView list : lists) {
            int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
            for (int i = 0; v == null && i < count; i++) {
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                v = withText(root(), text);
            }
        }
        if (v == null) {
            throw new AssertionError("no text " + text + " on " + current());
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        return settle();
    }

    private static void collectLists(View v, java.util.List<androidx.recyclerview.widget.RecyclerView> lists) {
        if (v instanceof androidx.recyclerview.widget.RecyclerView) {
            lists.add((androidx.recyclerview.widget.RecyclerView) v);
        } else if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                collectLists(((android.view.ViewGroup) v).getChildAt(i), lists);
            }
        }
    }

    private static View withText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = withText(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public Activity click(String idName) throws Exception {
        View v = find(idName);
        if (!v.performClick()) {
            v.callOnClick();
        }
        return settle();
    }

    public Activity back() throws Exception {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) {
            d.onBackPressed();
        } else {
            current().onBackPressed();
        }
        return settle();
    }

    public Activity waitFor(long ms) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
        return settle();
    }

    public String latestToast() {
        CharSequence t = ShadowToast.getTextOfLatestToast();
        return t == null ? null : t.toString();
    }

    /** All texts shown on the screen, in tree order. */
    public String texts() {
        StringBuilder sb = new StringBuilder();
        collectTexts(root(), sb);
        return sb.toString();
    }

    private static void collectTexts(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            CharSequence h = ((TextView) v).getHint();
            sb.append(t).append(t.length() == 0 && h != null ? h : "").append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collectTexts(g.getChildAt(i), sb);
            }
        }
    }

    /** The view tree with ids and texts, one view a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder("screen: " + current().getClass().getName() + "\n");
        dump(root(), 0, sb);
        String toast = latestToast();
        if (toast != null) {
            sb.append("toast: ").append(toast).append('\n');
        }
        return sb.toString();
    }

    private static void dump(View v, int depth, StringBuilder sb) {
        if (v.getVisibility() == View.GONE) {
            return;
        }
        sb.append("  ".repeat(depth)).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                sb.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                // ids made in code have no name
            }
        }
        if (v.getVisibility() == View.INVISIBLE) {
            sb.append(" (invisible)");
        }
        if (v.isSelected()) {
            sb.append(" [selected]");
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            CharSequence h = ((TextView) v).getHint();
            if (t.length() > 0) {
                sb.append(" \"").append(t).append('"');
            } else if (h != null && h.length() > 0) {
                sb.append(" hint \"").append(h).append('"');
            }
        }
        sb.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), depth + 1, sb);
            }
        }
    }

    /** Saves what the screen shows as a PNG. */
    public void screenshot(File file) throws Exception {
        View v = root();
        int w = v.getWidth() > 0 ? v.getWidth() : 1080;
        int h = v.getHeight() > 0 ? v.getHeight() : 1920;
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        canvas.drawColor(Color.WHITE);
        v.draw(canvas);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

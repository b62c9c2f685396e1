package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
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
    private final Gallery gallery;
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** For each screen started for a result: the screen that started it and the intent it asked with. */
    private final java.util.Map<Activity, Object[]> requests = new java.util.HashMap<>();

    public AppDriver() {
        try {
            // The click throttles (the app's, the gallery's) keep the last click's time in statics; each test's clock starts over.
            for (String[] f : new String[][] {{"unnamed.ViewClickUtilsKt", "lastThrottleTime"}, {"unnamed.AdapterClickUtilsKt", "lastItemClickTime"},
                    {"com.luck.picture.lib.utils.DoubleUtils", "lastClickTime"}}) {
                java.lang.reflect.Field last = Class.forName(f[0]).getDeclaredField(f[1]);
                last.setAccessible(true);
                last.setLong(null, 0L);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        server = BackendServer.start(0);
        System.setProperty("app.baseUrl", server.baseUrl());
        try {
            gallery = Gallery.install();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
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
        gallery.shutdown();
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
        open(main, null);
        return settle();
    }

    /** Opens the screen of a router path, as the app's own navigation does. */
    public Activity route(String path) throws Exception {
        ARouter.getInstance().build(path).navigation();
        return settle();
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent, ShadowActivity.IntentForResult request) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        Activity caller = current();
        if (!stack.isEmpty() && !stack.peek().get().isFinishing()) {
            stack.peek().pause();
        }
        stack.push(c);
        if (request != null && request.requestCode >= 0) {
            requests.put(c.get(), new Object[] {caller, intent});
        }
        c.setup();
    }

    /** Answers a permission request as a user who taps "allow" does. */
    private void allow(Intent request) {
        Activity caller = current();
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (caller == null || names == null) {
            return;
        }
        shadowOf(app()).grantPermissions(names);
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[names.length]);
        shadowOf(caller).receiveResult(request, Activity.RESULT_OK, answer);
    }

    /** Closes the finished screen on top; one started for a result hands it to its starter, as Android does. */
    private void close() {
        ActivityController<? extends Activity> done = stack.pop();
        done.pause();
        Object[] request = requests.remove(done.get());
        if (request != null && stack.stream().anyMatch(c -> c.get() == request[0])) {
            shadowOf((Activity) request[0]).receiveResult((Intent) request[1], shadowOf(done.get()).getResultCode(),
                    shadowOf(done.get()).getResultIntent());
        }
        if (!stack.isEmpty()) {
            stack.peek().resume();
        }
        done.stop().destroy();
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
            // the instrumentation logs each start twice, plain and with its request code: take both
            ShadowActivity.IntentForResult request = next == null || stack.isEmpty() ? null
                    : shadowOf(current()).peekNextStartedActivityForResult();
            if (request != null && request.intent == next) {
                shadowOf(current()).getNextStartedActivityForResult();
            } else {
                request = null;
            }
            if (next != null && next.getComponent() != null) {
                open(next, request);
                i = 0;
                continue;
            }
            if (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                allow(next);
                i = 0;
                continue;
            }
            while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                close();
            }
            // a finished screen under the top one is destroyed too, as Android does (the main screen that "mainFinish" closed)
            for (java.util.Iterator<ActivityController<? extends Activity>> it = stack.iterator(); it.hasNext(); ) {
                ActivityController<? extends Activity> c = it.next();
                if (c != stack.peek() && c.get().isFinishing()) {
                    it.remove();
                    requests.remove(c.get());
                    c.stop().destroy();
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
                    && (n.startsWith("DefaultDispatcher") || n.startsWith("OkHttp") || n.startsWith("ARouter") || n.startsWith("glide-"))) {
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

    /** The view of an id; "ID#N" names the Nth view of that id in the tree. */
    public View find(String name) {
        java.util.regex.Matcher m = NTH.matcher(name);
        String idName = m.matches() ? m.group(1) : name;
        int n = m.matches() ? Integer.parseInt(m.group(2)) : 1;
        int id = app().getResources().getIdentifier(idName, "id", app().getPackageName());
        List<View> found = new ArrayList<>();
        if (id != 0) {
            withId(root(), id, found);
            if (found.isEmpty()) {
                withId(current().getWindow().getDecorView(), id, found);
            }
        }
        if (found.size() < n) {
            throw new AssertionError("no view " + name + " on " + current());
        }
        return found.get(n - 1);
    }

    private static final java.util.regex.Pattern NTH = java.util.regex.Pattern.compile("(.*)#(\\d+)");

    private static void withId(View v, int id, List<View> found) {
        if (v.getId() == id) {
            found.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                withId(((ViewGroup) v).getChildAt(i), id, found);
            }
        }
    }

    /** The view, if a finger can reach it: enabled, shown (it and every parent visible) and of some size. */
    private static View reachable(View v, String name) {
        String why = null;
        for (View p = v; why == null && p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            why = p.getVisibility() != View.VISIBLE ? "not shown" : null;
        }
        why = why != null ? why : !v.isEnabled() ? "disabled" : v.getWidth() <= 0 || v.getHeight() <= 0 ? "no size on screen" : null;
        if (why != null) {
            throw new AssertionError(name + " (" + why + ") can't be tapped");
        }
        return v;
    }

    public Activity type(String idName, String text) throws Exception {
        ((EditText) find(idName)).setText(text);
        return settle();
    }

    /** Clicks the view that shows text (or the nearest clickable one holding it), as a finger on the words would; "TEXT#N": the Nth such. */
    public Activity tap(String text) throws Exception {
        View v = withText(text);
        while (!v.isClickable() && v.getParent() instanceof View) {
            if (v.getParent() instanceof android.widget.AbsListView) {
                // a row of a list view (a dialog's items): the list hands the tap to its item listener
                android.widget.AbsListView list = (android.widget.AbsListView) v.getParent();
                int at = list.getPositionForView(reachable(v, text));
                list.performItemClick(v, at, list.getItemIdAtPosition(at));
                return settle();
            }
            v = (View) v.getParent();
        }
        reachable(v, text).performClick();
        return settle();
    }

    /** A long press on the view that shows text (or the nearest long-clickable one holding it). */
    public Activity longTap(String text) throws Exception {
        View v = withText(text);
        while (!v.isLongClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        reachable(v, text).performLongClick();
        return settle();
    }

    /** The shown view with the text; "TEXT#N" names the Nth. A list lays out only the rows on screen: each is scrolled until it shows. */
    private View withText(String name) {
        java.util.regex.Matcher m = NTH.matcher(name);
        String text = m.matches() ? m.group(1) : name;
        int n = m.matches() ? Integer.parseInt(m.group(2)) : 1;
        List<View> found = new ArrayList<>();
        withText(root(), text, found);
        java.util.List<androidx.recyclerview.widget.RecyclerView> lists = new java.util.ArrayList<>();
        collectLists(root(), lists);
        for (androidx.recyclerview.widget.RecyclerView list : lists) {
            int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
            for (int i = 0; found.size() < n && i < count; i++) {
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                found.clear();
                withText(root(), text, found);
            }
        }
        if (found.size() < n) {
            throw new AssertionError("no text " + name + " on " + current());
        }
        return found.get(n - 1);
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

    private static void withText(View v, String text, List<View> found) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString())) {
            found.add(v);
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                withText(g.getChildAt(i), text, found);
            }
        }
    }

    public Activity click(String idName) throws Exception {
        View v = reachable(find(idName), idName);
        if (!v.performClick()) {
            v.callOnClick();
        }
        return settle();
    }

    public Activity longClick(String idName) throws Exception {
        reachable(find(idName), idName).performLongClick();
        return settle();
    }

    /** A finger's down and up on the middle of the view, handed to its window's root at that place, as a screen does. */
    public Activity press(String idName) throws Exception {
        View v = reachable(find(idName), idName);
        View window = v.getRootView();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        long t = SystemClock.uptimeMillis();
        float x = at[0] + v.getWidth() / 2f;
        float y = at[1] + v.getHeight() / 2f;
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y, 0));
        return settle();
    }

    /** The soft keyboard's action key on a field: the field's own action (search, send, done...), or enter on a multi-line one. */
    public Activity enter(String idName) throws Exception {
        EditText field = (EditText) reachable(find(idName), idName);
        field.requestFocus();
        EditorInfo info = new EditorInfo();
        InputConnection ic = field.onCreateInputConnection(info);
        if (ic == null || (info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        } else {
            ic.performEditorAction(info.actionLabel != null ? info.actionId : info.imeOptions & EditorInfo.IME_MASK_ACTION);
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

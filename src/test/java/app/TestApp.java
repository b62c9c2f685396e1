package app;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import com.alibaba.android.arouter.utils.Consts;

import java.util.HashSet;
import java.util.Set;

/**
 * The application under Robolectric, which picks up "Test" + the manifest's application class.
 * ARouter finds its route tables by scanning the APK's dex files, which Robolectric has none of;
 * its other source is the cache it keeps from the last start of the same version. This seeds that
 * cache with the tables that arouter-compiler generated for the app and those arouter-api ships,
 * then starts the app as it is. Each test makes a new application in the same class loader, while
 * ARouter keeps its state in statics: it is started afresh for each.
 */
public class TestApp extends App {
    private static final String[] ROUTE_TABLES = {
            "ARouter$$Root$$app", "ARouter$$Providers$$app", "ARouter$$Interceptors$$app",
            "ARouter$$Root$$arouterapi", "ARouter$$Providers$$arouterapi",
    };

    @Override
    protected void initRouter() {
        Set<String> tables = new HashSet<>();
        for (String name : ROUTE_TABLES) {
            String cls = Consts.ROUTE_ROOT_PAKCAGE + "." + name;
            try {
                Class.forName(cls);
                tables.add(cls);
            } catch (ClassNotFoundException absent) {
                // a module without providers or interceptors has no such table
            }
        }
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            SharedPreferences sp = getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, MODE_PRIVATE);
            sp.edit().putStringSet(Consts.AROUTER_SP_KEY_MAP, tables)
                    .putString(Consts.LAST_VERSION_NAME, info.versionName)
                    .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
                    .commit();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        try {
            for (String holder : new String[]{"com.alibaba.android.arouter.launcher.ARouter",
                    "com.alibaba.android.arouter.launcher._ARouter"}) {
                java.lang.reflect.Field f = Class.forName(holder).getDeclaredField("hasInit");
                f.setAccessible(true);
                f.setBoolean(null, false);
            }
            java.lang.reflect.Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse")
                    .getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.initRouter();
    }
}

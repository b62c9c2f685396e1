// Stand-in for Aliyun's Conan environment setup (not served): remembers the application context the reporters run in.
package unnamed;

import android.content.Context;

public final class ConanEnvironment {
    public static volatile Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }
}

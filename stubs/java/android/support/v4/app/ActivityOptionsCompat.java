/*
 * Stands in for the support library's android.support.v4.app.ActivityOptionsCompat
 * (com.android.support, not served by Maven Central), a parameter type of arouter-api 1.5.2's
 * Postcard.withOptionsCompat: the options as a Bundle.
 */
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {

    public Bundle toBundle() {
        return null;
    }
}

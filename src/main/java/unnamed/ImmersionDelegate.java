/*
 * Binds a gv1 built from an Activity or either kind of Fragment and forwards configuration and
 * lifecycle calls to it. On a configuration change it records portrait state and display rotation
 * in a reused fj and posts itself to the decor view. run then fills in the remaining measurements
 * and navigation bar details and hands the fj to the listener from delegate.r().K. onDestroy nulls
 * the delegate, which turns later calls and any pending run into no-ops.
 */
package unnamed;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.res.Configuration;
import android.os.Build;
import android.view.Surface;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;

public class ImmersionDelegate implements Runnable {
    /**
     * Stays null when the subject is none of the supported types, and every method checks for
     * that.
     */
    public gv1 delegate;
    public tq2 listener;
    public fj orientationHelper;
    /**
     * Zero means the height has not been read yet; it is fetched once and then reused.
     */
    public int navBarHeight;

    public ImmersionDelegate(Object subject) {
        if (subject instanceof Activity) {
            if (delegate == null) {
                delegate = new gv1((Activity) subject);
            }
        } else if (subject instanceof Fragment) {
            if (delegate == null) {
                if (subject instanceof pn0) {
                    delegate = new gv1((pn0) subject);
                } else {
                    delegate = new gv1((Fragment) subject);
                }
            }
        } else if (subject instanceof android.app.Fragment) {
            if (delegate == null) {
                // DialogFragment extends the framework Fragment, so it must be tested before the
                // general case.
                if (subject instanceof DialogFragment) {
                    delegate = new gv1((DialogFragment) subject);
                } else {
                    delegate = new gv1((android.app.Fragment) subject);
                }
            }
        }
    }

    public void onConfigurationChanged(Configuration configuration){
        // Unlike onActivityConfigChanged, this does not pass the configuration to the delegate
        // first.
        updateOrientation(configuration);
    }

    public void onActivityConfigChanged(Configuration newConfig) {
        if (delegate != null) {
            delegate.P(newConfig);
            updateOrientation(newConfig);
        }
    }

    public void onDestroy() {
        orientationHelper = null;
        if (delegate != null) {
            delegate.Q();
            delegate = null;
        }
    }

    public void onStop() {
        if (delegate != null) {
            delegate.R();
        }
    }

    public gv1 getDelegate(){
        return delegate;
    }

    public final void updateOrientation(Configuration newConfig) {
        // Nothing happens unless delegate.G() holds and the device runs API 19 or newer.
        if (delegate != null && delegate.G() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            listener = delegate.r().K;
            // Without a listener, no fj is updated and nothing is posted.
            if (listener != null) {
                Activity activity = delegate.p();
                if (orientationHelper == null) {
                    orientationHelper = new fj();
                }
                orientationHelper.i(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT);
                int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
                // Rotation 90 sets b true and c false, 270 the reverse, and 0 or 180 leave both
                // false.
                if (rotation == Surface.ROTATION_90) {
                    orientationHelper.b(true);
                    orientationHelper.c(false);
                } else if (rotation == Surface.ROTATION_270) {
                    orientationHelper.b(false);
                    orientationHelper.c(true);
                } else {
                    orientationHelper.b(false);
                    orientationHelper.c(false);
                }
                Window window = activity.getWindow();
                View decorView = window.getDecorView();
                // Posting defers run until the decor view works through its queue on the UI
                // thread, after the current configuration handling.
                decorView.post(this);
            }
        }
    }

    @Override
    public void run() {
        // This is checked again because onDestroy may run between posting and running, which also
        // keeps run away from the nulled orientationHelper.
        if (delegate != null && delegate.p() != null) {
            Activity activity = delegate.p();
            ej fitsHelper = new ej(activity);
            orientationHelper.j(fitsHelper.i());
            orientationHelper.d(fitsHelper.k());
            orientationHelper.e(fitsHelper.d());
            orientationHelper.f(fitsHelper.f());
            orientationHelper.a(fitsHelper.a());
            boolean hasNavBar = qo2.k(activity);
            orientationHelper.h(hasNavBar);
            // Once a non-zero height is stored, g is not called again, and the reused fj keeps the
            // value.
            if (hasNavBar && navBarHeight == 0) {
                navBarHeight = qo2.d(activity);
                orientationHelper.g(navBarHeight);
            }
            listener.a(orientationHelper);
        }
    }
}

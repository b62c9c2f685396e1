/*
 * Stands in for the support library's android.support.v4.app.Fragment (com.android.support, not
 * served by Maven Central), which arouter-compiler 1.5.2 looks up when it classifies @Route
 * classes and fails without (ARouter issue #1074); ARouter's runtime also names it. Nothing in the
 * app extends it: the app's fragments are androidx.fragment.app.Fragment.
 */
package android.support.v4.app;

public class Fragment {
}

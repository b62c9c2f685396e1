/*
 * Callbacks forwarded for a face fragment: lifecycle events, activity results, fragment attach and
 * detach with the host activity, and back presses, which return a boolean.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.dtf.face.api.IDTFragment;

public interface FaceFragmentLifecycle {
    void onCreate();

    void onStart();

    void onResume();

    void onStop();

    void onDestroy();

    void onActivityResult(int i, int i2, Intent intent);

    void onFragmentAttached(IDTFragment iDTFragment, Activity activity);

    void onFragmentDetached(IDTFragment iDTFragment, Activity activity);

    boolean onBackPressed();
}

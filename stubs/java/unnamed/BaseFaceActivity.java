// Stand-in for the dtf face-verify SDK's base activity (not served): the window setup and the runtime-permission round of its screens.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFaceActivity extends Activity {
    private static final int PERMISSION_REQUEST = 1;

    /** Whether the session also needs the microphone. */
    public boolean hasPermissionGranted() {
        return false;
    }

    /** Whether the camera is needed (a face step). */
    public boolean needsSystemCheck() {
        return true;
    }

    public void onPermissionDenied(List<String> denied) {
    }

    /** The needed permissions not granted yet. */
    public List<String> getRequiredPermissions() {
        List<String> needed = new ArrayList<>();
        if (needsSystemCheck()) needed.add(android.Manifest.permission.CAMERA);
        if (hasPermissionGranted()) needed.add(android.Manifest.permission.RECORD_AUDIO);
        List<String> missing = new ArrayList<>();
        for (String permission : needed) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) missing.add(permission);
        }
        return missing;
    }

    /** True when everything is granted; otherwise asks for the rest and answers later. */
    public boolean onPermissionsChecked() {
        List<String> missing = getRequiredPermissions();
        if (missing.isEmpty()) return true;
        requestPermissions(missing.toArray(new String[0]), PERMISSION_REQUEST);
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSION_REQUEST) return;
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) denied.add(permissions[i]);
        }
        if (denied.isEmpty()) onPermissionsChecked(); else onPermissionDenied(denied);
    }

    /** Keeps the screen on while verifying; fullScreen also hides the status bar. */
    public void setupWindow(boolean fullScreen) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (fullScreen) getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** The screen's intent extras, handed to its fragments. */
    public Bundle getFragmentArguments(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        return extras == null ? new Bundle() : new Bundle(extras);
    }
}

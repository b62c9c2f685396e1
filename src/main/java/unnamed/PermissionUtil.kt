/*
 * Runtime permission requests. requestLocation asks for fine and coarse location and answers
 * (allGranted, grantedList, deniedList): at once when both are already granted, otherwise after
 * the system dialog, through a headless fragment that registers for the result.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object PermissionUtil {

    /**
     * Both location permissions are asked for together. The request counts as granted at once only
     * when both already are.
     */
    private val LOCATION = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    fun requestLocation(activity: FragmentActivity, callback: (Boolean, List<String>, List<String>) -> Unit) {
        request(activity, LOCATION, callback)
    }

    /**
     * Example: fine location denied, coarse location granted. Then granted has size 1, not 2, so
     * the dialog path runs and asks for both permissions.
     */
    fun request(activity: FragmentActivity, permissions: Array<String>, callback: (Boolean, List<String>, List<String>) -> Unit) {
        val granted = permissions.filter { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }
        if (granted.size == permissions.size) {
            callback(true, granted, emptyList())
            return
        }
        // The fields are set before the fragment is added because its onCreate reads them.
        val fragment = RequestFragment()
        fragment.permissions = permissions
        fragment.callback = callback
        // The fragment has no view and is added under a tag. commitAllowingStateLoss avoids the
        // exception a plain commit throws after the activity has saved its state.
        activity.supportFragmentManager.beginTransaction().add(fragment, "PermissionUtil").commitAllowingStateLoss()
    }

    class RequestFragment : Fragment() {
        var permissions: Array<String> = emptyArray()
        var callback: ((Boolean, List<String>, List<String>) -> Unit)? = null

        /**
         * The launcher is registered in a property initializer because a fragment must register
         * before it is created.
         */
        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val granted = result.filterValues { it }.keys.toList()
            val denied = result.filterValues { !it }.keys.toList()
            // allGranted is true only when no permission in the result map was denied.
            callback?.invoke(denied.isEmpty(), granted, denied)
            // The fragment removes itself once the callback has had its answer.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // A fragment recreated by the system has its default fields, with an empty array and a
            // null callback, so it removes itself instead of asking.
            if (permissions.isEmpty()) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            } else {
                launcher.launch(permissions)
            }
        }
    }
}

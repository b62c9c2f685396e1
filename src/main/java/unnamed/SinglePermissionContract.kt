/*
 * Requests one runtime permission and turns the outcome into a Boolean. If the permission is
 * already granted, the synchronous result answers true without launching anything. Otherwise the
 * request goes through the multiple-permissions intent, and parseResult reads the grant results
 * from it.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

/**
 * A contract to request a single runtime permission.
 */
class SinglePermissionContract : ActivityResultContract<String, Boolean>() {

    override fun createIntent(context: Context, permission: String): Intent {
        return ActivityResultContracts.RequestMultiplePermissions().createIntent(context, arrayOf(permission))
    }

    override fun getSynchronousResult(
        context: Context,
        permission: String
    ): SynchronousResult<Boolean>? {
        // Returning null when the permission is not granted makes the caller launch the request
        // intent.
        return if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            SynchronousResult(true)
        } else null
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
        // A missing intent or a result other than RESULT_OK counts as denied.
        if (intent == null || resultCode != Activity.RESULT_OK) return false
        val result =
            intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS") ?: return false
        // Only one permission is put in the intent, so any granted entry means that permission was
        // granted.
        return result.any { it == PackageManager.PERMISSION_GRANTED }
    }

}
